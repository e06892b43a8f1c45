package app.complain;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a Complain.ComplainCategoryRequest by passing the stream to its parsing constructor.
 */
public final class ComplainCategoryRequestParser extends AbstractParser {
    @Override
    public Complain.ComplainCategoryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new Complain.ComplainCategoryRequest(input, extensionRegistry, 0);
    }
}
