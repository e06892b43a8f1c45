/*
 * Memory accessor that reads and writes object fields or array elements at offsets through
 * sun.misc.Unsafe. Doubles and floats travel as their long and int bit patterns. Booleans and
 * bytes are routed to one of two UnsafeUtil helper pairs, chosen by the UnsafeUtil.g flag. Every
 * offset must be valid for the given target.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends BaseMemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public double getDouble(Object target, long offset) {
        // The bits are converted back exactly, so a stored -0.0 reads back as -0.0.
        return Double.longBitsToDouble(unsafe.getLong(target, offset));
    }

    @Override
    public float getFloat(Object target, long offset) {
        return Float.intBitsToFloat(unsafe.getInt(target, offset));
    }

    @Override
    public void putBoolean(Object target, long offset, boolean value) {
        // A boolean is written as byte 1 for true and 0 for false. getBoolean reads through the
        // helper pair selected by the same flag.
        if (UnsafeUtil.g) {
            UnsafeUtil.c(target, offset, value ? (byte) 1 : 0);
        } else {
            UnsafeUtil.d(target, offset, value ? (byte) 1 : 0);
        }
    }

    @Override
    public void putByte(Object target, long bufferOffset, byte value) {
        if (UnsafeUtil.g) {
            UnsafeUtil.c(target, bufferOffset, value);
        } else {
            UnsafeUtil.d(target, bufferOffset, value);
        }
    }

    @Override
    public void putDouble(Object target, long offset, double value) {
        // doubleToLongBits folds every NaN to a single canonical bit pattern before storing, and
        // floatToIntBits does the same for floats.
        unsafe.putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public void putFloat(Object target, long offset, float value) {
        unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public boolean getBoolean(Object target, long offset) {
        if (UnsafeUtil.g) {
            return UnsafeUtil.m(target, offset);
        }
        return UnsafeUtil.n(target, offset);
    }
}
