/*
 * Wraps a stream so that at most a fixed number of bytes can be read or skipped through it. The
 * count in remaining goes down on each read or skip and is restored on reset to a mark.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * FilterInputStream wrapper to manually limit reads to a given number of bytes.
 */
public final class LimitedInputStream extends FilterInputStream {

    public long remaining;
    /**
     * Holds the value of remaining when mark was called; -1 means no mark has been set.
     */
    public long markPosition;

    public LimitedInputStream(InputStream input, long limit) {
        super(input);
        markPosition = -1;
        remaining = limit;
    }

    @Override
    public int available() throws IOException {
        // The minimum fits in an int because in.available() already returns an int.
        return (int) Math.min(in.available(), remaining);
    }

    @Override
    public synchronized void mark(int readlimit) {
        in.mark(readlimit);
        markPosition = remaining;
    }

    @Override
    public int read() throws IOException {
        // Once the limit is reached, end of stream is reported without touching the wrapped
        // stream.
        if (remaining == 0) {
            return -1;
        }

        int result = in.read();
        if (result != -1) {
            remaining--;
        }
        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (!in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        if (markPosition == -1) {
            throw new IOException("Mark not set");
        }

        in.reset();
        remaining = markPosition;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long toSkip = Math.min(byteCount, remaining);
        long skipped = in.skip(toSkip);
        remaining -= skipped;
        return skipped;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (remaining == 0) {
            return -1;
        }
        // For example, with 5 bytes remaining and a request of 8192, at most 5 bytes are asked of
        // the wrapped stream.
        int canRead = (int) Math.min(length, remaining);
        int result = in.read(buffer, offset, canRead);
        if (result != -1) {
            remaining -= result;
        }
        return result;
    }

}
