/*
 * Reads 4-byte int elements of a FlatBuffers vector from a ByteBuffer. __assign must set the
 * position first.
 */
package unnamed;

import java.nio.ByteBuffer;
import androidx.emoji2.text.flatbuffer.BaseVector;

public final class FlatBufferIntVector extends BaseVector {
    public FlatBufferIntVector __assign(int i, ByteBuffer byteBuffer) {
        init(i, 4, byteBuffer);
        return this;
    }

    public int get(int i) {
        return this.bb.getInt(this.bbPos + (i * this.elementSize));
    }

    public long getAsUnsigned(int i) {
        // Masks to the low 32 bits, so -1 reads as 4294967295.
        return ((long) get(i)) & 4294967295L;
    }
}
