/*
 * Protobuf parser that builds a VersionRequirementTableProto directly from a coded input stream
 * and extension registry, as the partial-parse step of the message parser.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;

public final class PartialParser extends AbstractMessageParser {
    @Override
    public VersionRequirementTableProto parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return new VersionRequirementTableProto(input, extensionRegistry);
    }
}
