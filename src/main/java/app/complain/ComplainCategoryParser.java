package app.complain;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a Complain.ComplainCategory by passing the stream to its parsing constructor.
 */
public final class ComplainCategoryParser extends AbstractParser {
    @Override
    public Complain.ComplainCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new Complain.ComplainCategory(input, extensionRegistry, 0);
    }
}
