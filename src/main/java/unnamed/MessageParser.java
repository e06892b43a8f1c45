/*
 * Protobuf parser whose partial parse hands the whole input stream to the ParsedMessage
 * constructor. The extension registry argument is not passed on.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class MessageParser extends AbstractParser {
    @Override
    public ParsedMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ParsedMessage(input);
    }
}
