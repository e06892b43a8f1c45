/*
 * Decodes a CustomerOnboarding.OnBoardingResponse from a protobuf coded stream by giving the
 * stream and extension registry to that message's constructor, which does the decoding.
 */
package bfi.customer_onboarding;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class OnBoardingResponseParser extends com.google.protobuf.AbstractParser {
  @Override
  public CustomerOnboarding.OnBoardingResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new CustomerOnboarding.OnBoardingResponse(input, extensionRegistry, 0);
  }
}
