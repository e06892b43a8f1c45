/*
 * Byte-order-aware input stream with absolute seeking. The start is marked on construction, and a
 * backward seek resets to that mark and skips forward from there.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedInputBase {
    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        this.inputStream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(InputStream in) {
        super(in);
        if (!in.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        } else {
            this.inputStream.mark(Integer.MAX_VALUE);
        }
    }

    public void seek(long position) throws IOException {
        // Example: at position 10, seek(25) skips 15 bytes, while seek(4) resets to 0 and skips 4.
        if (this.position > position) {
            this.position = 0;
            this.inputStream.reset();
        } else {
            position -= (long) this.position;
        }

        this.skipFully((int) position);
    }
}
