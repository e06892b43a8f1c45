/*
 * Parser for ProtoMessage under Kotlin's bundled protobuf runtime. The message's own stream
 * constructor does all the reading, so errors are whatever it throws.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoMessageParser4 extends AbstractParser {
    @Override
    public ProtoMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProtoMessage(input);
    }
}
