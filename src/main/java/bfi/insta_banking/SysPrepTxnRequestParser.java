package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class SysPrepTxnRequestParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.sysPrepTxnRequest parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // Decoding happens in the lowercase-named message's constructor; 0 is passed unchanged.
        return new InstaBanking.sysPrepTxnRequest(input, extensionRegistry, 0);
    }
}
