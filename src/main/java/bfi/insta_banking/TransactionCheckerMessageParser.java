package bfi.insta_banking;

import unnamed.ik1;
import unnamed.me0;

public final class TransactionCheckerMessageParser extends com.google.protobuf.d {
    @Override
    public InstaBanking.TransactionCheckerMessage parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // Decoding is left entirely to the message constructor, called with 0 as its last
        // argument.
        return new InstaBanking.TransactionCheckerMessage(input, extensionRegistry, 0);
    }
}
