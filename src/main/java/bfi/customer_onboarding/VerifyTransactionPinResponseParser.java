/*
 * Decodes a CustomerOnboarding.VerifyTransactionPinRespone from a protobuf coded stream by passing
 * the stream and extension registry to that message's constructor, which reads every field.
 */
package bfi.customer_onboarding;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class VerifyTransactionPinResponseParser extends com.google.protobuf.AbstractParser {
  @Override
  public CustomerOnboarding.VerifyTransactionPinRespone parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new CustomerOnboarding.VerifyTransactionPinRespone(input, extensionRegistry, 0);
  }
}
