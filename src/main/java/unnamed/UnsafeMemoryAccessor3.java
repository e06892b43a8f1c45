/*
 * Reads and writes primitive fields through the base class's Unsafe instance, given an object and
 * a raw offset. Doubles and floats are stored as their long and int bit patterns, so the exact
 * bits round-trip. Boolean and byte access goes through static ws7 helpers, and the ws7.g flag
 * picks which variant is used.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor3 extends ts7 {
    public UnsafeMemoryAccessor3(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final boolean zzg(Object obj, long j) {
        if (ws7.g) {
            return ws7.m(obj, j);
        }
        return ws7.n(obj, j);
    }

    @Override
    public final double zza(Object obj, long j) {
        return Double.longBitsToDouble(this.a.getLong(obj, j));
    }

    @Override
    public final float zzb(Object obj, long j) {
        return Float.intBitsToFloat(this.a.getInt(obj, j));
    }

    @Override
    public final void zzc(Object obj, long j, boolean z) {
        if (ws7.g) {
            // A boolean is stored as byte 1 for true and 0 for false.
            ws7.c(obj, j, z ? (byte) 1 : (byte) 0);
        } else {
            ws7.d(obj, j, z ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void zzd(Object obj, long j, byte b) {
        if (ws7.g) {
            ws7.c(obj, j, b);
        } else {
            ws7.d(obj, j, b);
        }
    }

    @Override
    public final void zze(Object obj, long j, double d) {
        this.a.putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void zzf(Object obj, long j, float f) {
        this.a.putInt(obj, j, Float.floatToIntBits(f));
    }
}
