package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class TransactionAttributesParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.TransactionAttributes parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The message constructor parses the input; the trailing 0 is passed unchanged.
        return new InstaBanking.TransactionAttributes(input, extensionRegistry, 0);
    }
}
