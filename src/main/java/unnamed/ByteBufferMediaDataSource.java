/*
 * Exposes an in-memory ByteBuffer to Android's MediaDataSource so a media reader can fetch bytes
 * at any offset. The size is the buffer's limit, and each read seeks by moving the buffer's single
 * shared position.
 */
package unnamed;

import android.media.MediaDataSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferMediaDataSource extends MediaDataSource {
    public final ByteBuffer buffer;

    public ByteBufferMediaDataSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public void close() {
    }

    @Override // android.media.MediaDataSource
    public long getSize() {
        return (long) this.buffer.limit();
    }

    @Override // android.media.MediaDataSource
    public int readAt(long position, byte[] buf, int offset, int size) {
        // At or past the limit it returns -1, so the later cast of position to int only sees
        // values below an int limit.
        if (position >= ((long) this.buffer.limit())) {
            return -1;
        }
        ((Buffer) this.buffer).position((int) position);
        // Example: limit 100, position 90, size 20 leaves 10 remaining, so 10 bytes are copied and
        // 10 is returned.
        int min = Math.min(size, this.buffer.remaining());
        this.buffer.get(buf, offset, min);
        return min;
    }
}
