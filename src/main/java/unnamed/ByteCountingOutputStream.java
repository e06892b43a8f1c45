/*
 * Discards the bytes written and only adds up how many there were in the public count field, which
 * callers read afterwards to learn a stream's size.
 */
package unnamed;

import java.io.OutputStream;

public final class ByteCountingOutputStream extends OutputStream {
    public long count;

    @Override
    public final void write(int b) {
        count++;
    }

    @Override
    public final void write(byte[] b) {
        count += (long) b.length;
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        // The check off + len >= 0 catches int overflow: off 1 with len Integer.MAX_VALUE wraps to
        // a negative sum that would pass the <= b.length test.
        if (off >= 0 && off <= b.length && len >= 0 && off + len <= b.length && off + len >= 0) {
            count += (long) len;
            return;
        }
        throw new IndexOutOfBoundsException();
    }
}
