/*
 * Abstract base that keeps a sun.misc.Unsafe instance for subclasses and declares typed reads and
 * writes addressed by an object plus a long offset; subclasses supply the actual memory access.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeMemoryAccessor4 {

    public final Unsafe unsafe;

    public UnsafeMemoryAccessor4(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract boolean getBoolean(Object obj, long j);

    public abstract double getDouble(Object obj, long j);

    public abstract float getFloat(Object obj, long j);

    public abstract void putBoolean(Object obj, long j, boolean z);

    public abstract void putByte(Object obj, long j, byte b);

    public abstract void putDouble(Object obj, long j, double d);

    public abstract void putFloat(Object obj, long j, float f);
}
