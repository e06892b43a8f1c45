package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class SysVerifyTxnResponseParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.sysVerifyTxnResponse parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The lowercase-named message type decodes itself in its constructor; 0 is passed
        // unchanged.
        return new InstaBanking.sysVerifyTxnResponse(input, extensionRegistry, 0);
    }
}
