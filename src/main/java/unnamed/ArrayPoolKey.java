/*
 * Lookup key for an array pool that matches on array class and size; offer hands the key back to
 * the pool it was built with so the key can be reused.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ArrayPoolKey implements Offerable {

    public final ArrayPool2 pool;

    @Nullable()
    public Class arrayClass;
    public int size;

    public ArrayPoolKey(@NonNull() ArrayPool2 pool) {
        this.pool = pool;
    }

    @Override
    public boolean equals(@Nullable() Object other) {
        boolean result;
        if (other instanceof ArrayPoolKey) {
            // Classes are compared by identity, and size and class together decide equality, in
            // step with hashCode.
            if (this.size == ((ArrayPoolKey) other).size && this.arrayClass == ((ArrayPoolKey) other).arrayClass) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public int hashCode() {
        // For example, size 4 with a null class hashes to 4 * 31 = 124.
        int sizeHash = this.size * 31;
        Class arrayClass = this.arrayClass;
        return sizeHash + (arrayClass != null ? arrayClass.hashCode() : 0);
    }

    @Override
    public void offer() {
        this.pool.offer(this);
    }

    @Override
    @NonNull()
    public String toString() {
        return "Key{size=" + this.size + "array=" + this.arrayClass + '}';
    }
}
