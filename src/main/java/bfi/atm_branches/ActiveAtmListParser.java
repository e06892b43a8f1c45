package bfi.atm_branches;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

public final class ActiveAtmListParser extends AbstractParser {
    @Override
    public AtmBranches.ActiveAtmList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite2 extensionRegistryLite2) {
        // Partial parse: the stream is read directly and required fields are not enforced.
        return new AtmBranches.ActiveAtmList(codedInputStream, extensionRegistryLite2, 0);
    }
}
