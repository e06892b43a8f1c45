/*
 * Memory accessor over sun.misc.Unsafe that reads and writes values at a target object plus an
 * offset, keeping no state of its own. Doubles and floats are stored as their raw IEEE bit
 * patterns through the long and int accessors. Bytes and booleans go through UnsafeAccess helpers
 * chosen by the platform's endianness flag.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor5 extends UnsafeMemoryAccessor2 {
   public UnsafeMemoryAccessor5(Unsafe unsafe) {
      super(unsafe);
   }

   @Override
   public final double getDouble(Object target, long offset) {
      // The eight stored bytes are reinterpreted without numeric conversion, so for example -0.0
      // keeps its sign through a put and get.
      return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
   }

   @Override
   public final float getFloat(Object target, long offset) {
      return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
   }

   @Override
   public final void putBoolean(Object target, long offset, boolean value) {
      if (UnsafeAccess.isBigEndian) {
         // true is written as byte 1 and false as 0; the endian-specific helper is chosen on every
         // call from UnsafeAccess.isBigEndian.
         UnsafeAccess.putByteBigEndian(target, offset, (byte)(value ? 1 : 0));
      } else {
         UnsafeAccess.putByteLittleEndian(target, offset, (byte)(value ? 1 : 0));
      }
   }

   @Override
   public final void putByte(Object target, long offset, byte value) {
      if (UnsafeAccess.isBigEndian) {
         UnsafeAccess.putByteBigEndian(target, offset, value);
      } else {
         UnsafeAccess.putByteLittleEndian(target, offset, value);
      }
   }

   @Override
   public final void putDouble(Object target, long offset, double value) {
      // doubleToLongBits collapses every NaN to one canonical pattern; all other values round-trip
      // exactly, for example 1.0 is stored as 0x3FF0000000000000.
      this.unsafe.putLong(target, offset, Double.doubleToLongBits(value));
   }

   @Override
   public final void putFloat(Object target, long offset, float value) {
      this.unsafe.putInt(target, offset, Float.floatToIntBits(value));
   }

   @Override
   public final boolean getBoolean(Object target, long offset) {
      // Reading uses the same endianness choice as putBoolean, so a value written there reads back
      // the same.
      return UnsafeAccess.isBigEndian ? UnsafeAccess.getBooleanBigEndian(target, offset) : UnsafeAccess.getBooleanLittleEndian(target, offset);
   }
}
