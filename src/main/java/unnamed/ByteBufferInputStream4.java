/*
 * Presents a ByteBuffer as an InputStream that reads from the buffer's own position and advances
 * it, so the buffer holds all read state. mark saves that position and reset moves back to it.
 * available, skip and bulk read are each bounded by the bytes remaining.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferInputStream4 extends InputStream {
    public final ByteBuffer buffer;
    /**
     * A value of -1 means no mark has been set, and reset throws IOException while it holds that
     * value.
     */
    public int markPosition = -1;

    public ByteBufferInputStream4(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public int available() {
        return this.buffer.remaining();
    }

    @Override
    public synchronized void mark(int readLimit) {
        this.markPosition = this.buffer.position();
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public int read() {
        if (this.buffer.hasRemaining()) {
            // Masking with 255 maps a signed byte such as -1 to 255, so results stay in 0..255 and
            // never clash with the end-of-stream value.
            return this.buffer.get() & 255;
        }
        return -1;
    }

    @Override
    public synchronized void reset() throws IOException {
        int position = this.markPosition;
        if (position == -1) {
            throw new IOException("Cannot reset to unset mark position");
        }
        ((Buffer) this.buffer).position(position);
    }

    @Override
    public long skip(long n) {
        if (!this.buffer.hasRemaining()) {
            return -1L;
        }
        long skipped = Math.min(n, available());
        ((Buffer) this.buffer).position((int) (this.buffer.position() + skipped));
        return skipped;
    }

    @Override
    public int read(byte[] bytes, int offset, int length) {
        if (!this.buffer.hasRemaining()) {
            return -1;
        }
        // A request for 10 bytes with 4 remaining copies 4 bytes and returns 4.
        int count = Math.min(length, available());
        this.buffer.get(bytes, offset, count);
        return count;
    }
}
