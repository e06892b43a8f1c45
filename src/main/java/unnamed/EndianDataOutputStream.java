/*
 * Writes bytes, shorts and ints to a wrapped stream in a byte order that starts as big-endian and
 * can be switched between calls with setByteOrder. Multi-byte values are split with shifts and
 * masks and written one byte at a time. The unsigned variants narrow their argument and reuse the
 * signed writers, so only the low 32 or 16 bits reach the stream.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class EndianDataOutputStream extends FilterOutputStream {
    /**
     * Read on every multi-byte write; a null order makes writeInt and writeShort write nothing.
     */
    public ByteOrder byteOrder;
    /**
     * Array writes go straight to this stream instead of through FilterOutputStream's default,
     * which writes one byte at a time.
     */
    public final OutputStream out;

    public EndianDataOutputStream(OutputStream outputStream) {
        super(outputStream);
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        this.out = outputStream;
        this.byteOrder = byteOrder;
    }

    public final void setByteOrder(ByteOrder byteOrder) {
        this.byteOrder = byteOrder;
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        this.out.write(bytes);
    }

    public final void writeByte(int i) throws IOException {
        this.out.write(i);
    }

    public final void writeInt(int value) throws IOException {
        OutputStream outputStream;
        // Little-endian writes the lowest byte first, so 0x12345678 goes out as 78 56 34 12; the
        // big-endian branch below writes 12 34 56 78.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            int value2 = value & 255;
            outputStream = this.out;
            outputStream.write(value2);
            outputStream.write((value >>> 8) & 255);
            outputStream.write((value >>> 16) & 255);
            outputStream.write((value >>> 24) & 255);
            return;
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            outputStream = this.out;
            outputStream.write((value >>> 24) & 255);
            outputStream.write((value >>> 16) & 255);
            outputStream.write((value >>> 8) & 255);
            outputStream.write(value & 255);
        }
    }

    public final void writeShort(short value) throws IOException {
        OutputStream outputStream;
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            int i = value & 255;
            outputStream = this.out;
            outputStream.write(i);
            // The short is sign-extended before the shift, but the mask keeps only bits 8 to 15,
            // so -2 (0xFFFE) still writes FE FF.
            outputStream.write((value >>> 8) & 255);
            return;
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            outputStream = this.out;
            outputStream.write((value >>> 8) & 255);
            outputStream.write(value & 255);
        }
    }

    public final void writeUnsignedInt(long value) throws IOException {
        // The cast keeps the low 32 bits, so 4294967295L is written as the int -1, which is four
        // FF bytes; any higher bits are dropped.
        writeInt((int) value);
    }

    public final void writeUnsignedShort(int value) throws IOException {
        // Keeps the low 16 bits: 65535 becomes (short) -1 and writes FF FF.
        writeShort((short) value);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        this.out.write(bytes, offset, length);
    }
}
