package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class ViberBankingResponseParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.ViberBankingResponse parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The constructor parses the whole message; the trailing 0 is passed unchanged.
        return new InstaBanking.ViberBankingResponse(input, extensionRegistry, 0);
    }
}
