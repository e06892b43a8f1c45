package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class SmsTxnResponseParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.SmsTxnResponse parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // All parsing happens in the message constructor; the trailing 0 is passed unchanged.
        return new InstaBanking.SmsTxnResponse(input, extensionRegistry, 0);
    }
}
