/*
 * InputStream that reads the remaining bytes of a sequence of ByteBuffers one after another, each
 * from its position to its limit. nextBuffer moves to the next non-empty buffer and caches either
 * its backing array and offset or an address from UnsafeMemory. advance moves on once the current
 * buffer is used up. currentIndex reaching bufferCount marks the end of the stream.
 */
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class MultiBufferInputStream extends InputStream {

    public byte[] currentArray;
    public ByteBuffer currentBuffer;
    public long currentAddress;
    public final Iterator bufferIterator;
    public boolean currentHasArray;
    public int currentArrayOffset;
    public int bufferCount;
    public int currentIndex;
    public int currentPosition;

    /**
     * The iterable is iterated twice, once kept for reading and once to count, so it must yield
     * the same buffers each time.
     */
    public MultiBufferInputStream(Iterable iterable) {

        this.bufferIterator = iterable.iterator();
        this.bufferCount = 0;
        Iterator bufferIterator = iterable.iterator();

        while (bufferIterator.hasNext()) {
            bufferIterator.next();
            bufferCount++;
        }

        this.currentIndex = -1;
        // With no non-empty buffer, an empty buffer is installed so later limit() calls have a
        // target, and reads return -1.
        if (!nextBuffer()) {
            this.currentBuffer = HashUtil2.EMPTY_BYTE_BUFFER;
            this.currentIndex = bufferCount;
            this.currentPosition = 0;
            this.currentAddress = 0;
        }
    }

    /**
     * Every step raises currentIndex, including skipped empty buffers, so it equals bufferCount
     * when the iterator runs out. Example: buffers of 4, 0 and 2 bytes are read at indexes 0 and
     * 2, then index 3 ends the stream.
     */
    public final boolean nextBuffer() {
        currentIndex += 1;
        if (!bufferIterator.hasNext()) {
            return false;
        }
        currentBuffer = (ByteBuffer) bufferIterator.next();
        currentPosition = currentBuffer.position();
        while (currentPosition == currentBuffer.limit()) {
            currentIndex += 1;
            if (!bufferIterator.hasNext()) {
                return false;
            }
            currentBuffer = (ByteBuffer) bufferIterator.next();
            currentPosition = currentBuffer.position();
        }
        if (currentBuffer.hasArray()) {
            currentHasArray = true;
            currentArray = currentBuffer.array();
            currentArrayOffset = currentBuffer.arrayOffset();
        } else {
            currentHasArray = false;
            currentAddress = UnsafeMemory.addressOf(currentBuffer);
            currentArray = null;
        }
        return true;
    }

    /**
     * Moving on as soon as the limit is hit keeps the current buffer non-empty until the end, so
     * each read has at least one byte.
     */
    public final void advance(int amount) {
        currentPosition += amount;
        if (currentPosition == currentBuffer.limit()) {
            nextBuffer();
        }
    }

    @Override
    public int read() {
        if (currentIndex == bufferCount) return -1;
        if (currentHasArray) {
            int b = currentArray[currentPosition + currentArrayOffset] & 0xFF;
            advance(1);
            return b;
        }
        int b = UnsafeMemory.UNSAFE.getByte(currentPosition + currentAddress) & 0xFF;
        advance(1);
        return b;
    }

    @Override
    public int read(byte[] data, int offset, int length) {
        if (currentIndex == bufferCount) return -1;

        // Reads stop at the current buffer's limit: with 3 bytes left and length 8, 3 is returned
        // and the next call starts on the next buffer.
        int maxRead = currentBuffer.limit() - currentPosition;
        if (length > maxRead) length = maxRead;

        if (currentHasArray) {
            System.arraycopy(currentArray, currentPosition + currentArrayOffset, data, offset, length);
            advance(length);
            return length;
        }

        // Direct buffer: read through the buffer itself, then restore its position.
        int savedPosition = currentBuffer.position();
        currentBuffer.position(currentPosition);
        currentBuffer.get(data, offset, length);
        currentBuffer.position(savedPosition);
        advance(length);
        return length;
    }
}
