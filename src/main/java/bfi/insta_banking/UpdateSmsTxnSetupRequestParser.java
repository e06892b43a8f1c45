package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class UpdateSmsTxnSetupRequestParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.UpdateSmsTxnSetupRequest parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // All decoding is done by the message constructor, which receives 0 as its last argument.
        return new InstaBanking.UpdateSmsTxnSetupRequest(input, extensionRegistry, 0);
    }
}
