package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class GetSmsTxnSetupListResponseParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.GetSmsTxnSetupListResponse parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // Decoding is left entirely to the message constructor, which gets 0 as its last argument.
        return new InstaBanking.GetSmsTxnSetupListResponse(input, extensionRegistry, 0);
    }
}
