/*
 * Parser whose partial parse builds a ParsedMessage straight from the input and the extensions.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ParsedMessageParser extends MessageParserBase {
    @Override
    public ParsedMessage parsePartialFrom(ProtoInput input, ProtoExtensions extensions) throws InvalidProtocolBufferException {
        // The reading itself happens inside the ParsedMessage constructor.
        return new ParsedMessage(input, extensions);
    }
}
