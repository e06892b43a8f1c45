/*
 * Protobuf parser for ActiveAtmListResponse that feeds the coded stream and extension registry
 * into the message's stream-reading constructor; parse errors surface as
 * InvalidProtocolBufferException.
 */
package bfi.atm_branches;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ActiveAtmListResponseParser extends AbstractParser {
    @Override
    public AtmBranches.ActiveAtmListResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws com.google.protobuf.InvalidProtocolBufferException {
        return new AtmBranches.ActiveAtmListResponse(codedInputStream, extensionRegistryLite2, 0);
    }
}
