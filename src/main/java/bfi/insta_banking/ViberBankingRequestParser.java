package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class ViberBankingRequestParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.ViberBankingRequest parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // Decoding is left to the message constructor, with 0 passed unchanged as its last
        // argument.
        return new InstaBanking.ViberBankingRequest(input, extensionRegistry, 0);
    }
}
