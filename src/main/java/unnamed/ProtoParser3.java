/*
 * Parses a ProtoMessage3 by constructing it straight from the coded input stream and the extension
 * registry.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoParser3 extends AbstractMessageParser {
    @Override
    public ProtoMessage3 parsePartialFrom(CodedInputStream2 codedInputStream2, ExtensionRegistry3 extensionRegistryLite) throws InvalidProtocolBufferException {
        return new ProtoMessage3(codedInputStream2, extensionRegistryLite);
    }
}
