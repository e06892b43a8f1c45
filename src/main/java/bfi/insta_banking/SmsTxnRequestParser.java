package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class SmsTxnRequestParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.SmsTxnRequest parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The message constructor parses the input; the 0 is passed as given.
        return new InstaBanking.SmsTxnRequest(input, extensionRegistry, 0);
    }
}
