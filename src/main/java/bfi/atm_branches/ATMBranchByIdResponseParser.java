/*
 * Protobuf parser for ATMBranchByIdResponse that hands the coded stream and extension registry to
 * the message's stream-reading constructor; parse errors surface as
 * InvalidProtocolBufferException.
 */
package bfi.atm_branches;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ATMBranchByIdResponseParser extends AbstractParser {
    @Override
    public AtmBranches.ATMBranchByIdResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws com.google.protobuf.InvalidProtocolBufferException {
        return new AtmBranches.ATMBranchByIdResponse(codedInputStream, extensionRegistryLite2, 0);
    }
}
