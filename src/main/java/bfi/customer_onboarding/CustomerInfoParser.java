/*
 * Produces a CustomerOnboarding.CustomerInfo from a protobuf coded stream by passing the stream
 * and extension registry directly to that message's decoding constructor.
 */
package bfi.customer_onboarding;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class CustomerInfoParser extends com.google.protobuf.AbstractParser {
  @Override
  public CustomerOnboarding.CustomerInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new CustomerOnboarding.CustomerInfo(input, extensionRegistry, 0);
  }
}
