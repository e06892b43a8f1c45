/*
 * Packs two floats into one long, x in the high 32 bits and y in the low 32, and tests or combines
 * such packed values without objects. The finite and specified checks work directly on the bit
 * patterns. lerp unpacks both halves, interpolates each, and packs the results again.
 */
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

import kotlin.jvm.functions.Function0;

public abstract class OffsetKt {

    public static final long Offset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // Example: Offset(1f, 2f) packs 0x3F800000 and 0x40000000 into 0x3F80000040000000; the
        // mask keeps y's sign bit from spreading into x's half.
        return (Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
    }

    public static final boolean isFinite_k_4lQ0M(long $this$isFinite) {
        // Each half keeps only its exponent bits and is XORed with all ones there, which gives
        // zero only for infinity or NaN. Subtracting 0x100000001 then borrows into a half's sign
        // bit only when that half is zero, so the result is zero only if both halves are finite.
        return (($this$isFinite & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static void isFinite_k_4lQ0M$annotations(long arg0) {
    }

    // Both components being the packed NaN pattern marks an unspecified offset.
    public static final boolean isSpecified_k_4lQ0M(long $this$isSpecified) {
        // The mask drops both sign bits, so NaN halves with the sign set also count as
        // unspecified.
        return ($this$isSpecified & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static void isSpecified_k_4lQ0M$annotations(long arg0) {
    }

    public static final boolean isUnspecified_k_4lQ0M(long $this$isUnspecified) {
        return ($this$isUnspecified & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static void isUnspecified_k_4lQ0M$annotations(long arg0) {
    }

    public static final long lerp_Wko1d7g(long $this$lerp, long stop, float fraction) {
        // Example: interpolating from (0, 0) to (10, 20) at fraction 0.5 gives (5, 10).
        float lerp = MathHelpersKt.lerp(Float.intBitsToFloat((int) ($this$lerp >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float lerp2 = MathHelpersKt.lerp(Float.intBitsToFloat((int) ($this$lerp & 0xffffffffL)), Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        return ((long) Float.floatToRawIntBits(lerp) << 32 | Float.floatToRawIntBits(lerp2) & 0xffffffffL);
    }

    public static final long takeOrElse_3MmeM6k(long $this$takeOrElse, Function0 block) {
        if ((0x7fffffff7fffffffL & $this$takeOrElse) != 9205357640488583168L) {
            return $this$takeOrElse;
        }
        // Only an unspecified input calls block; its result is cast to ColorValue and that packed
        // value is returned as is.
        return ((ColorValue) block.invoke()).getPackedValue();
    }
}
