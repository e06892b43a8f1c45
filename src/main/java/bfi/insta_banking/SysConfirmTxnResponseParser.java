package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class SysConfirmTxnResponseParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.sysConfirmTxnResponse parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The lowercase-named message type decodes itself in its constructor, with a trailing 0.
        return new InstaBanking.sysConfirmTxnResponse(input, extensionRegistry, 0);
    }
}
