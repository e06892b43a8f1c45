package app.complain;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a Complain.GetComplainByIdResponse by passing the stream to its parsing constructor.
 */
public final class GetComplainByIdResponseParser extends AbstractParser {
    @Override
    public Complain.GetComplainByIdResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new Complain.GetComplainByIdResponse(input, extensionRegistry, 0);
    }
}
