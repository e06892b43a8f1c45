/*
 * Implements the public parse entry points of a protobuf-style message parser. Each parseFrom or
 * parseDelimitedFrom variant calls the matching parsePartial method, then runs the result through
 * checkInitialized, which rejects a message that reports itself uninitialized. The partial stream
 * variants wrap the input in a CodedInputStream2 and hand it to the abstract
 * parsePartialFrom(CodedInputStream2, ...) that subclasses supply. They then require that the last
 * tag read was 0. Checked exceptions escape through sneakyThrow, so methods that declare no throws
 * clause can still raise InvalidProtocolBufferException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public abstract class AbstractMessageParser implements MessageParser6 {

    static {
        // Runs once when the class loads; the registry it returns is discarded.
        ExtensionRegistry3.getEmptyRegistry();
    }

    /**
     * A null message passes silently. An uninitialized one is reported as an
     * InvalidProtocolBufferException that carries the partial message, so callers can still
     * inspect what was read.
     */
    public static void checkInitialized(MessageLite2 message) {
        try {
            if(message != null) {
                if(!message.isInitialized()) {
                    UninitializedMessageException uninitializedMessageException;
                    // Only the choice of UninitializedMessageException constructor overload
                    // depends on this type test; both branches end in the same throw.
                    if(message instanceof AbstractMessageLite) {
                        uninitializedMessageException = new UninitializedMessageException(((AbstractMessageLite)message));
                    }
                    else {
                        uninitializedMessageException = new UninitializedMessageException(message);
                    }

                    throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(message);
                }
            }
        }
        catch(Throwable thrown) {
            // This catch also receives the exception thrown just above; sneakyThrow rethrows it
            // unchanged instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public MessageLite2 parseDelimitedFrom(InputStream stream, ExtensionRegistry3 registry) {
        MessageLite2 message = this.parsePartialDelimitedFrom(stream, registry);
        AbstractMessageParser.checkInitialized(message);
        return message;
    }

    @Override
    public MessageLite2 parseFrom(ByteInput input, ExtensionRegistry3 extensionRegistry) throws InvalidProtocolBufferException {
        MessageLite2 message = this.parsePartialFrom(input, extensionRegistry);
        AbstractMessageParser.checkInitialized(message);
        return message;
    }

    @Override
    public MessageLite2 parseFrom(InputStream stream, ExtensionRegistry3 registry) {
        MessageLite2 message = this.parsePartialFrom(stream, registry);
        AbstractMessageParser.checkInitialized(message);
        return message;
    }

    /**
     * Reads a varint32 length prefix and then parses the message from the stream wrapped with that
     * size. End of stream before the first byte returns null rather than failing, and
     * parseDelimitedFrom then passes that null to checkInitialized, which accepts it.
     */
    public MessageLite2 parsePartialDelimitedFrom(InputStream stream, ExtensionRegistry3 registry) {
        try {
            int size;
            try {
                int firstByte = stream.read();
                if(firstByte == -1) {
                    return null;
                }
                // The first byte has already been consumed to detect end of stream, so it is
                // handed to readRawVarint32 to continue decoding the length.
                size = CodedInputStream2.readRawVarint32(firstByte, stream);
            }
            catch(IOException e) {
                // I/O failures while reading the length are reported as
                // InvalidProtocolBufferException with the same message.
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            return this.parsePartialFrom(new StreamInput(stream, size), registry);
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public MessageLite2 parsePartialFrom(ByteInput input, ExtensionRegistry3 registry) throws InvalidProtocolBufferException {
        CodedInputStream2 inputStream = input.newCodedInput();
        MessageLite2 message = (MessageLite2)this.parsePartialFrom(inputStream, registry);
        try {
            // Requiring a last tag of 0 means parsing stopped at the end of the input. If the
            // check fails, the partly built message is attached to the exception.
            inputStream.checkLastTagWas(0);
        }
        catch(InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.setUnfinishedMessage(message);
        }
        return message;
    }

    public MessageLite2 parsePartialFrom(InputStream stream, ExtensionRegistry3 registry) {
        try {
            CodedInputStream2 codedInput = CodedInputStream2.newInstance(stream);
            MessageLite2 partialMessage = (MessageLite2)this.parsePartialFrom(codedInput, registry);
            try {
                codedInput.checkLastTagWas(0);
            }
            catch(InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(partialMessage);
            }

            return partialMessage;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public abstract Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistry3 registry)
            throws InvalidProtocolBufferException;

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
