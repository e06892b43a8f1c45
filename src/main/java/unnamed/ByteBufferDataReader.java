/*
 * Reads unsigned big-endian integers and raw bytes from a ByteBuffer and advances its position;
 * the constructor switches the given buffer to big-endian order.
 */
package unnamed;


import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A binary reader that uses {@link ByteBuffer}.
 */
public final class ByteBufferDataReader implements BinaryReader {

    public final ByteBuffer buffer;

    public ByteBufferDataReader(ByteBuffer buffer) {
        this.buffer = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    @Override
    public short getUInt8()
        throws EndOfFileException {
        if (buffer.remaining() < 1) {
            throw new EndOfFileException();
        }

        // Masking with 0xFF turns a signed byte such as -1 into 255.
        return (short) (buffer.get() & 0xFF);
    }

    @Override
    public int getUInt16()
        throws EndOfFileException {
        // The high byte is read first, so bytes 0x12 then 0x34 give 0x1234.
        return (getUInt8() << 8 & 0xFF00) | (getUInt8() & 0xFF);
    }

    @Override
    public long skip(long total) {
        // The skip is capped at the bytes remaining, so the returned count can be smaller than the
        // request.
        int toSkip = (int) Math.min(buffer.remaining(), total);
        ((Buffer) buffer).position(buffer.position() + toSkip);
        return toSkip;
    }

    @Override
    public int read(byte[] buffer, int byteCount) {
        int toRead = Math.min(byteCount, this.buffer.remaining());
        // -1 signals that no bytes remain.
        if (toRead == 0) {
            return -1;
        }

        this.buffer.get(buffer, 0, toRead);
        return toRead;
    }
}
