/*
 * Parser whose only parsing step constructs a ProtoMessage from the input stream and extension
 * registry, leaving all reading to that constructor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoMessageParser extends AbstractMessageParser
{
    @Override
    public ProtoMessage parsePartialFrom(CodedInputStream2 codedinputstream2, ExtensionRegistry3 extensionregistry3)
            throws InvalidProtocolBufferException
    {
        return new ProtoMessage(codedinputstream2, extensionregistry3);
    }

    public ProtoMessageParser()
    {
    }
}
