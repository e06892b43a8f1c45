/*
 * A protobuf parser that builds a MetadataMessage by reading the given input. The extension
 * registry is not passed on.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class MetadataMessageParser extends ProtoParserBase {
    @Override
    public MetadataMessage parsePartialFrom(ProtoInput protoInput, ProtoExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return new MetadataMessage(protoInput);
    }
}
