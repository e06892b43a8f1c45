package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class TransactionCredentialsParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.TransactionCredentials parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The constructor reads the input; 0 is passed unchanged as its last argument.
        return new InstaBanking.TransactionCredentials(input, extensionRegistry, 0);
    }
}
