package app.complain;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a Complain.ComplainRequest by passing the stream to its parsing constructor.
 */
public final class ComplainRequestParser extends AbstractParser {
    @Override
    public Complain.ComplainRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new Complain.ComplainRequest(input, extensionRegistry, 0);
    }
}
