package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class SmsTxnSetupDataParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.SmsTxnSetupData parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The constructor reads the whole message; 0 is passed unchanged as its last argument.
        return new InstaBanking.SmsTxnSetupData(input, extensionRegistry, 0);
    }
}
