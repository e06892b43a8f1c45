package app.complain;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a Complain.CategoryName by passing the stream to its parsing constructor.
 */
public final class CategoryNameParser extends AbstractParser {
    @Override
    public Complain.CategoryName parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new Complain.CategoryName(input, extensionRegistry, 0);
    }
}
