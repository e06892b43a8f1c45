/*
 * Protobuf parser whose partial parse builds a ProtoMessage6 directly from the coded input stream
 * and the extension registry.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class PartialMessageParser extends AbstractMessageParser {
    @Override
    public ProtoMessage6 parsePartialFrom(CodedInputStream2 codedInputStream, ExtensionRegistry3 extensionRegistry3) throws InvalidProtocolBufferException {
        return new ProtoMessage6(codedInputStream, extensionRegistry3);
    }
}
