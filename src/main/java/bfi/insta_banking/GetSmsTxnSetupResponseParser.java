/*
 * Delegates all wire reading for InstaBanking.GetSmsTxnSetupResponse to its three-argument
 * constructor, given the input and extension registry, and adds no catching or partial-message
 * recovery.
 */
package bfi.insta_banking;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class GetSmsTxnSetupResponseParser extends com.google.protobuf.AbstractParser {
    @Override
    public InstaBanking.GetSmsTxnSetupResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new InstaBanking.GetSmsTxnSetupResponse(input, extensionRegistry, 0);
    }
}
