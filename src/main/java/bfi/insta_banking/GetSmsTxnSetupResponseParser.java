package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class GetSmsTxnSetupResponseParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.GetSmsTxnSetupResponse parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // Parsing happens in the message constructor, with 0 passed unchanged as its last
        // argument.
        return new InstaBanking.GetSmsTxnSetupResponse(input, extensionRegistry, 0);
    }
}
