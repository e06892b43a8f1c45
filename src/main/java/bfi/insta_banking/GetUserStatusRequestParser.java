package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class GetUserStatusRequestParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.GetUserStatusRequest parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The constructor decodes the input; 0 is passed unchanged as its last argument.
        return new InstaBanking.GetUserStatusRequest(input, extensionRegistry, 0);
    }
}
