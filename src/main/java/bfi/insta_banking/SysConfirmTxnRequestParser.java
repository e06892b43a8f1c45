package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class SysConfirmTxnRequestParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.sysConfirmTxnRequest parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The message type name starts lowercase; the constructor does the decoding, with 0
        // passed.
        return new InstaBanking.sysConfirmTxnRequest(input, extensionRegistry, 0);
    }
}
