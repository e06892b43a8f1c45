package app.complain;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a Complain.GetComplainResponse by passing the stream to its parsing constructor.
 */
public final class GetComplainResponseParser extends AbstractParser {
    @Override
    public Complain.GetComplainResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new Complain.GetComplainResponse(input, extensionRegistry, 0);
    }
}
