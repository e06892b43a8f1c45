/*
 * Reads a sequence of ByteBuffers as one InputStream, taking each buffer from its position up to
 * its limit in turn. nextBuffer moves to the next buffer and caches either its backing array and
 * offset or its direct memory address. advance moves the shared cursor and switches buffers once
 * the current one is used up. End of stream is reached when bufferIndex equals the counted number
 * of buffers.
 */
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteBufferInputStream extends InputStream {
    public final Iterator<ByteBuffer> bufferIterator;
    public int bufferCount;
    public int bufferIndex;
    public ByteBuffer currentBuffer;
    public long currentAddress;
    public int currentPosition;
    public byte[] array;
    public int arrayOffset;
    public boolean hasArray;

    /**
     * The iterable is walked twice, once here to count and once through the kept iterator, so it
     * must yield the same buffers both times.
     */
    public ByteBufferInputStream(Iterable<ByteBuffer> inputByteBuffers) {
        this.bufferIterator = inputByteBuffers.iterator();
        this.bufferCount = 0;
        for (ByteBuffer inputByteBuffer : inputByteBuffers) {
            this.bufferCount++;
        }

        // Starting at -1 puts the first buffer at index 0; with no buffers the index is 0, equal
        // to a count of 0, so reads return -1 at once.
        this.bufferIndex = -1;
        if (!this.nextBuffer()) {
            this.currentBuffer = Utf8Holder.EMPTY_BYTE_BUFFER;
            this.bufferIndex = 0;
            this.currentPosition = 0;
            this.currentAddress = 0;
        }
    }

    public final boolean nextBuffer() {
        // Incremented even when no buffer is left, so after the last buffer bufferIndex equals
        // bufferCount, which both read methods treat as end of stream.
        ++this.bufferIndex;
        if (!this.bufferIterator.hasNext()) {
            return false;
        } else {
            this.currentBuffer = this.bufferIterator.next();
            this.currentPosition = this.currentBuffer.position();
            if (this.currentBuffer.hasArray()) {
                this.hasArray = true;
                this.array = this.currentBuffer.array();
                this.arrayOffset = this.currentBuffer.arrayOffset();
            } else {
                this.hasArray = false;
                this.currentAddress = DirectMemory.addressOf(this.currentBuffer);
                this.array = null;
            }

            return true;
        }
    }

    public final void advance(int numBytes) {
        this.currentPosition += numBytes;
        // Switching only on exact equality relies on reads never passing the limit, which is why
        // the array read clamps its length.
        if (this.currentPosition == this.currentBuffer.limit()) {
            nextBuffer();
        }

    }

    @Override
    public int read() {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        } else if (this.hasArray) {
            int result = this.array[this.currentPosition + this.arrayOffset] & 255;
            this.advance(1);
            return result;
        } else {
            int result = DirectMemory.memory.getByte(this.currentPosition + this.currentAddress) & 255;
            this.advance(1);
            return result;
        }
    }

    @Override
    public int read(byte[] data, int offset, int length) {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        } else {
            // One call never spans buffers: asking for 10 bytes with 4 left in the current buffer
            // returns 4.
            int currentRemaining = this.currentBuffer.limit() - this.currentPosition;
            if (length > currentRemaining) {
                length = currentRemaining;
            }

            if (this.hasArray) {
                System.arraycopy(this.array, this.currentPosition + this.arrayOffset, data, offset, length);
                this.advance(length);
            } else {
                // The buffer's own position is saved and restored around get, so only
                // currentPosition tracks progress.
                int curPos = this.currentBuffer.position();
                this.currentBuffer.position(this.currentPosition);
                this.currentBuffer.get(data, offset, length);
                this.currentBuffer.position(curPos);
                this.advance(length);
            }

            return length;
        }
    }
}
