package bfi.customer_onboarding;

import unnamed.ik1;
import unnamed.me0;

public final class ResetPasswordResponseParser extends com.google.protobuf.d {
  @Override
  public CustomerOnboarding.ResetPasswordResponse parsePartialFrom(me0 input, ik1 extensionRegistry) {
    // Reading is done in the message constructor, which consumes the input.
    return new CustomerOnboarding.ResetPasswordResponse(input, extensionRegistry, 0);
  }
}
