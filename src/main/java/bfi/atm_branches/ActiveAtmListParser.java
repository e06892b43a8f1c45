/*
 * Protobuf parser that builds an ActiveAtmList by passing the coded stream and extension registry
 * to the message's stream constructor; errors surface as InvalidProtocolBufferException.
 */
package bfi.atm_branches;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ActiveAtmListParser extends AbstractParser {
    @Override
    public AtmBranches.ActiveAtmList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws com.google.protobuf.InvalidProtocolBufferException {
        return new AtmBranches.ActiveAtmList(codedInputStream, extensionRegistryLite2, 0);
    }
}
