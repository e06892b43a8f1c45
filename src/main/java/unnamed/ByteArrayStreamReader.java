package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * A {@link StreamReader} that reads data from a stream into a byte array.
 */
public final class ByteArrayStreamReader implements StreamReader {

    public final byte[] bytes;
    /**
     * A one-element array shared with the caller, so the caller sees the offset after each read.
     */
    public final int[] offset;

    /**
     * Creates a new instance that will write data into the given byte array.
     *
     * @param bytes  the byte array
     * @param offset single-element holder of the current offset
     */
    public ByteArrayStreamReader(byte[] bytes, int[] offset) {
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public void read(InputStream from, int to) throws IOException {
        try {
            int count = 0;
            while (count < to) {
                int n = from.read(bytes, offset[0] + count, to - count);
                if (n < 0) {
                    break;
                }
                count += n;
            }
            // to is a byte count, not an end index, so consecutive reads fill adjacent regions of
            // bytes.
            offset[0] += count;
        } finally {
            // The stream is closed even when read throws, so the caller must not use it again.
            from.close();
        }
    }
}
