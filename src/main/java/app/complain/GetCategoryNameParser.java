package app.complain;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a Complain.GetCategoryName by passing the stream to its parsing constructor.
 */
public final class GetCategoryNameParser extends AbstractParser {
    @Override
    public Complain.GetCategoryName parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new Complain.GetCategoryName(input, extensionRegistry, 0);
    }
}
