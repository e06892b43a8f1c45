package app.complain;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a Complain.ComplainCategoryByIdResponse by passing the stream to its parsing constructor.
 */
public final class ComplainCategoryByIdResponseParser extends AbstractParser {
    @Override
    public Complain.ComplainCategoryByIdResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new Complain.ComplainCategoryByIdResponse(input, extensionRegistry, 0);
    }
}
