/*
 * Protobuf parser whose partial parse just constructs a ParsedMessage from the stream and
 * extension registry, leaving all reading and its InvalidProtocolBufferException to that
 * constructor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class MessageParser4 extends AbstractParser {
    @Override
    public ParsedMessage parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ParsedMessage(stream, extensionRegistry);
    }
}
