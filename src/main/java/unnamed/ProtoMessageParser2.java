/*
 * Parses a message by building a ParsedMessage2 straight from the coded input stream and the
 * extension registry.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoMessageParser2 extends AbstractMessageParser {
    @Override
    public ParsedMessage2 parsePartialFrom(CodedInputStream2 input, ExtensionRegistry3 extensionRegistry)
            throws InvalidProtocolBufferException {
        // The constructor call is the only statement, so any declared
        // InvalidProtocolBufferException comes from it.
        return new ParsedMessage2(input, extensionRegistry);
    }
}
