package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class SmsTxnSetupRequestParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.SmsTxnSetupRequest parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // Decoding is left to the message constructor, which receives 0 as its last argument.
        return new InstaBanking.SmsTxnSetupRequest(input, extensionRegistry, 0);
    }
}
