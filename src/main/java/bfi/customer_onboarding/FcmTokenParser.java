/*
 * Builds a CustomerOnboarding.FcmToken from a protobuf coded stream by passing the stream and
 * extension registry straight to that message's decoding constructor.
 */
package bfi.customer_onboarding;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class FcmTokenParser extends com.google.protobuf.AbstractParser {
  @Override
  public CustomerOnboarding.FcmToken parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new CustomerOnboarding.FcmToken(input, extensionRegistry, 0);
  }
}
