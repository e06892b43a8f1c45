/*
 * Base class for lite messages that turns a message into bytes in one pass over an exactly sized
 * array. getSerializedSize gives the length, writeTo fills a MessageBuilder wrapped around an
 * array of that length, and verifyFull is called on the output before the bytes are handed back.
 * Subclasses supply the size, the writer, the builders and the default instance.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractMessageLite2 implements LiteMessage {
    protected int memoizedValue = 0;

    public int computeSerializedSize(MessageSchema schema) {
        throw null;
    }

    @Override
    public final CodedByteNode toByteString() {
        try {
            if (false) {
                throw new IOException("");
            }
            // The size is read before allocating because the array is never grown. writeTo must
            // write exactly this many bytes for the result to hold the whole message.
            int size = getSerializedSize();
            CodedByteNode empty = CodedByteNode.EMPTY;
            byte[] bArr = new byte[size];
            CodedOutput output = new MessageBuilder(bArr, size);
            writeTo(output);
            output.verifyFull();
            return new LiteralByteString(bArr);
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, so callers of toByteString need no
            // throws clause.
            throw new RuntimeException("Serializing " + getClass().getName() + " to a ByteString threw an IOException (should never happen).", e);
        }
    }

    /**
     * Uses the same size, write and verify steps as toByteString but returns the filled array
     * itself rather than wrapping it.
     */
    public final byte[] toByteArray() {
        try {
            if (false) {
                throw new IOException("");
            }
            int size = getSerializedSize();
            byte[] bArr = new byte[size];
            CodedOutput output = new MessageBuilder(bArr, size);
            writeTo(output);
            output.verifyFull();
            return bArr;
        } catch (IOException e) {
            throw new RuntimeException("Serializing " + getClass().getName() + " to a byte array threw an IOException (should never happen).", e);
        }
    }

    @Override
    public abstract int getSerializedSize();

    @Override
    public abstract LiteMessageBuilder newBuilder();

    @Override
    public abstract LiteMessageBuilder toBuilder();

    @Override
    public abstract void writeTo(CodedOutput output);

    @Override
    public abstract LiteMessage getDefaultInstance();

    @Override
    public abstract boolean isInitialized();
}
