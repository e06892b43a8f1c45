package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class UserStatusParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.UserStatus parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The message constructor parses the input; 0 is passed as given.
        return new InstaBanking.UserStatus(input, extensionRegistry, 0);
    }
}
