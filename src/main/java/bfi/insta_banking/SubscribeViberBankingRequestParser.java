package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class SubscribeViberBankingRequestParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.SubscribeViberBankingRequest parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // All decoding happens in the message constructor, which receives 0 as its last argument.
        return new InstaBanking.SubscribeViberBankingRequest(input, extensionRegistry, 0);
    }
}
