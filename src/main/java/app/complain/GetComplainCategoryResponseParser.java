package app.complain;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a Complain.GetComplainCategoryResponse by passing the stream to its parsing constructor.
 */
public final class GetComplainCategoryResponseParser extends AbstractParser {
    @Override
    public Complain.GetComplainCategoryResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new Complain.GetComplainCategoryResponse(input, extensionRegistry, 0);
    }
}
