package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class SysPrepTxnResponseParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.sysPrepTxnResponse parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The constructor of the lowercase-named message type parses the input; 0 is passed.
        return new InstaBanking.sysPrepTxnResponse(input, extensionRegistry, 0);
    }
}
