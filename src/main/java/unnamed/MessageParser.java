package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Builds a ParsedMessage straight from the stream; the extension registry is ignored.
 */
public final class MessageParser extends AbstractParser {
    @Override
    public ParsedMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ParsedMessage(input);
    }
}
