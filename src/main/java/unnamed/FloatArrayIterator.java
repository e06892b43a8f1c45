/*
 * Walks a float array from front to back and returns primitive floats without boxing.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.FloatIterator;
import kotlin.jvm.internal.Intrinsics;

public final class FloatArrayIterator extends FloatIterator {
    public final float[] array;
    public int index;

    public FloatArrayIterator(float[] fArr) {
        Intrinsics.checkNotNullParameter(fArr, "array");
        this.array = fArr;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public float nextFloat() {
        try {
            float[] fArr = this.array;
            int i = this.index;
            // The index moves forward before the read. If the read fails past the end, the catch
            // undoes the step, so hasNext stays false and every later call throws
            // NoSuchElementException.
            this.index = i + 1;
            return fArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
