/*
 * Parses a ParsedMessage straight from the coded stream; the extension registry is not used.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class MessageParser5 extends AbstractMessageParser {
    @Override
    public ParsedMessage parsePartialFrom(CodedInputStream2 codedInputStream, ExtensionRegistry3 extensionRegistry) throws InvalidProtocolBufferException {
        return new ParsedMessage(codedInputStream);
    }
}
