package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class SysVerifyTxnRequestParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.sysVerifyTxnRequest parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // Parsing happens in the lowercase-named message's constructor, with 0 as its last
        // argument.
        return new InstaBanking.sysVerifyTxnRequest(input, extensionRegistry, 0);
    }
}
