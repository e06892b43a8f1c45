/*
 * Decodes protobuf wire input into a CustomerUserThirdparty.fetchCustomerSSfDteails, leaving the
 * required-field check to AbstractParser's parseFrom methods.
 */
package bfi.customer_user_thirdparty;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class CustomerSsfDetailsParser extends AbstractParser {
  @Override
  public CustomerUserThirdparty.fetchCustomerSSfDteails parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding is delegated to the message's stream constructor, and any exception it throws
    // propagates uncaught.
    return new CustomerUserThirdparty.fetchCustomerSSfDteails(input, extensionRegistry, 0);
  }
}
