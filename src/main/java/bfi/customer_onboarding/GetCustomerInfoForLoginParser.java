package bfi.customer_onboarding;

import unnamed.ik1;
import unnamed.me0;

public final class GetCustomerInfoForLoginParser extends com.google.protobuf.d {
  @Override
  public CustomerOnboarding.GetCustomerInfoForLogin parsePartialFrom(me0 input, ik1 extensionRegistry) {
    // Reading is done in the message constructor, which consumes the input.
    return new CustomerOnboarding.GetCustomerInfoForLogin(input, extensionRegistry, 0);
  }
}
