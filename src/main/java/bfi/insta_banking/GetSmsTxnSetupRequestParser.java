package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class GetSmsTxnSetupRequestParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.GetSmsTxnSetupRequest parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The message constructor reads the input; the trailing 0 is passed as given.
        return new InstaBanking.GetSmsTxnSetupRequest(input, extensionRegistry, 0);
    }
}
