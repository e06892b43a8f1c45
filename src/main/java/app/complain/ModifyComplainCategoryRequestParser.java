package app.complain;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a Complain.ModifyComplainCategoryRequest by passing the stream to its parsing
 * constructor.
 */
public final class ModifyComplainCategoryRequestParser extends AbstractParser {
    @Override
    public Complain.ModifyComplainCategoryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new Complain.ModifyComplainCategoryRequest(input, extensionRegistry, 0);
    }
}
