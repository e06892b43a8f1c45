/*
 * Declares the contract for a lite protocol message and its builder, and implements one concrete
 * operation: writing the message with a varint length prefix. Subclasses supply getSerializedSize
 * and writeTo. writeDelimitedTo relies on the two agreeing, because the prefix it writes is the
 * size reported before writeTo runs.
 */
package unnamed;

import java.io.OutputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public abstract class AbstractMessageLite implements MessageLite2 {
    @Override
    public abstract MessageLite2 getDefaultInstanceForType();

    @Override
    public abstract MessageParser6 getParserForType();

    @Override
    public abstract boolean isInitialized();

    @Override
    public abstract MessageLiteBuilder newBuilderForType();

    @Override
    public abstract MessageLiteBuilder toBuilder();

    @Override
    public abstract void writeTo(CodedOutputStream2 output);

    @Override
    public abstract int getSerializedSize();

    public void writeDelimitedTo(OutputStream outputStream) {
        int serializedSize = getSerializedSize();
        // The buffer size is the body length plus the bytes its varint prefix needs. For example,
        // a 200-byte body needs a 2-byte prefix, which gives 202.
        int computeRawVarint32Size = serializedSize + CodedOutputStream2.computeRawVarint32Size(serializedSize);
        // The stream buffer is capped at 4096 bytes.
        if (computeRawVarint32Size > 4096) {
            computeRawVarint32Size = 4096;
        }
        CodedOutputStream2 newInstance = CodedOutputStream2.newInstance(outputStream, computeRawVarint32Size);
        // The length prefix must go out before the body so that a reader can tell where this
        // message ends in a stream of several messages.
        newInstance.writeRawVarint32(serializedSize);
        writeTo(newInstance);
        // The coded stream is created with a buffer of the chosen size, so flushing is what pushes
        // the buffered prefix and body out to outputStream.
        newInstance.flush();
    }

    /**
     * Builder narrows mergeFrom and clone so that they return Builder, which keeps chained calls
     * typed as this abstract builder.
     */
    public abstract static class Builder implements MessageLiteBuilder {
        @Override
        public abstract Builder mergeFrom(CodedInputStream2 input, ExtensionRegistry3 extensionRegistry) throws InvalidProtocolBufferException;

        @Override
        public abstract boolean isInitialized();

        @Override
        public abstract MessageLite2 build();

        @Override
        public abstract MessageLite2 getDefaultInstanceForType();

        @Override
        public abstract Builder clone();
    }
}
