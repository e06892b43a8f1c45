package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class GetUserStatusResponseParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.GetUserStatusResponse parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // Decoding is left to the message constructor, called with a trailing 0.
        return new InstaBanking.GetUserStatusResponse(input, extensionRegistry, 0);
    }
}
