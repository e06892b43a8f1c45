package bfi.customer_onboarding;

import unnamed.ik1;
import unnamed.me0;

public final class VerifyTransactionPinResponseParser extends com.google.protobuf.d {
  @Override
  public CustomerOnboarding.VerifyTransactionPinRespone parsePartialFrom(me0 input, ik1 extensionRegistry) {
    // The message type name is spelled VerifyTransactionPinRespone and must be used as it stands.
    return new CustomerOnboarding.VerifyTransactionPinRespone(input, extensionRegistry, 0);
  }
}
