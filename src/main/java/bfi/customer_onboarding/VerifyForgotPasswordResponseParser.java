/*
 * Decodes a CustomerOnboarding.VerifyForgotPasswordResponse from a protobuf coded stream by
 * handing the stream and extension registry to the message's constructor, which reads every field.
 */
package bfi.customer_onboarding;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class VerifyForgotPasswordResponseParser extends com.google.protobuf.AbstractParser {
  @Override
  public CustomerOnboarding.VerifyForgotPasswordResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new CustomerOnboarding.VerifyForgotPasswordResponse(input, extensionRegistry, 0);
  }
}
