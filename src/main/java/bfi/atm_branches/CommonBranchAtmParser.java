package bfi.atm_branches;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

public final class CommonBranchAtmParser extends AbstractParser {
    @Override
    public AtmBranches.CommonBranchAtm parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite2 extensionRegistryLite2) {
        // Partial parse, so the message is built straight from the stream with no required-field
        // check.
        return new AtmBranches.CommonBranchAtm(codedInputStream, extensionRegistryLite2, 0);
    }
}
