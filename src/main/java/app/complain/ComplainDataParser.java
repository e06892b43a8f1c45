package app.complain;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a Complain.ComplainData by passing the stream to its parsing constructor.
 */
public final class ComplainDataParser extends AbstractParser {
    @Override
    public Complain.ComplainData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new Complain.ComplainData(input, extensionRegistry, 0);
    }
}
