package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Partial parsing hands all reading to the VersionRequirementTableProto stream constructor.
 */
public final class PartialParser extends AbstractMessageParser {
    @Override
    public VersionRequirementTableProto parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return new VersionRequirementTableProto(input, extensionRegistry);
    }
}
