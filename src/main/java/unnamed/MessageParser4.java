package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds ParsedMessage straight from the stream, without checking required fields.
 */
public final class MessageParser4 extends AbstractParser {
    @Override
    public ParsedMessage parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ParsedMessage(stream, extensionRegistry);
    }
}
