package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class TransactionValidatorParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.TransactionValidator parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // Parsing happens in the message constructor, with a trailing 0 passed as given.
        return new InstaBanking.TransactionValidator(input, extensionRegistry, 0);
    }
}
