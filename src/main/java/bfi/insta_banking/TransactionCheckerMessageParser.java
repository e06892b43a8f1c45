/*
 * Delegates all wire reading for InstaBanking.TransactionCheckerMessage to its three-argument
 * constructor, given the input and extension registry, and adds no catching or partial-message
 * recovery.
 */
package bfi.insta_banking;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class TransactionCheckerMessageParser extends com.google.protobuf.AbstractParser {
    @Override
    public InstaBanking.TransactionCheckerMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new InstaBanking.TransactionCheckerMessage(input, extensionRegistry, 0);
    }
}
