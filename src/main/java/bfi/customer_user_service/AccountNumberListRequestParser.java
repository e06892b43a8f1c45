/*
 * Decodes an AccountNumberListRequest by merging the input into a new builder, turning each
 * failure into InvalidProtocolBufferException with the partial message attached through
 * setUnfinishedMessage.
 */
package bfi.customer_user_service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class AccountNumberListRequestParser extends AbstractParser {
  @Override
  public CustomerUserService.AccountNumberListRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    CustomerUserService.AccountNumberListRequest.Builder builder = CustomerUserService.AccountNumberListRequest.newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Catch order matters: InvalidProtocolBufferException is a subclass of IOException, so this
      // clause must come before the general IOException one.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Plain stream errors are wrapped so the method keeps its single declared exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial does not enforce required fields; AbstractParser's parseFrom checks them
    // afterwards.
    return builder.buildPartial();
  }
}
