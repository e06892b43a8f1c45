/*
 * Protobuf parser that fills a fresh ParsedMessage builder and returns buildPartial, so required
 * fields are not enforced on the result. Every failure becomes an InvalidProtocolBufferException
 * carrying what was parsed so far as the unfinished message.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class MessageParser7 extends com.google.protobuf.d {
  @Override
  public ParsedMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    com.google.protobuf.B builder = ParsedMessage.newBuilder();

    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }

      return builder.buildPartial();
  }
}
