/*
 * Helpers for a size packed into a long, with width in the high 32 bits and height in the low 32
 * bits, each stored as raw float bits. They pack, halve, interpolate and scale such values, and
 * treat one fixed bit pattern as the unspecified size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SizeKt2 {

    /**
     * Halves each dimension to give the centre offset. For example, width 100 and height 50 give
     * (50, 25), repacked with the same layout.
     */
    public static final long getCenter_uvyYCjk(long j) {
        float f = 2;
        return ColorValue.constructor_impl(((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) / f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 0xffffffffL)) / f) & 0xffffffffL));
    }

    public static void getCenter_uvyYCjk$annotations(long j) {
    }

    public static final long Size(float f, float f2) {
        // Width f goes to the high half and height f2 to the low half. Masking the height's bits
        // to 32 stops a negative int from sign-extending over the width.
        return Size3.constructor_impl((Float.floatToRawIntBits(f2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(f) << 32));
    }

    // Both halves holding a NaN bit pattern mark an unspecified size
    public static final boolean isSpecified_uvyYCjk(long j) {
        return j != 9205357640488583168L;
    }

    public static void isSpecified_uvyYCjk$annotations(long j) {
    }

    public static final boolean isUnspecified_uvyYCjk(long j) {
        return j == 9205357640488583168L;
    }

    public static void isUnspecified_uvyYCjk$annotations(long j) {
    }

    public static final long lerp_VgWVRYQ(long j, long j2, float f) {
        // Interpolates width and height separately with fraction f. For example, widths 0 and 100
        // at f = 0.25 give a width of 25.
        return Size3.constructor_impl(((long) Float.floatToRawIntBits(FloatMath.lerp(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)), f)) << 32) | (Float.floatToRawIntBits(FloatMath.lerp(Float.intBitsToFloat((int) (j & 0xffffffffL)), Float.intBitsToFloat((int) (j2 & 0xffffffffL)), f)) & 0xffffffffL));
    }

    public static final long takeOrElse_TmRCtEA(long j, Function0 function0) {
        // Returns j unless it is the unspecified value. Only in that case does it call function0
        // and unbox the Size3 it returns.
        return j != 9205357640488583168L ? j : ((Size3) function0.invoke()).unbox_impl();
    }

    public static final ToolbarTarget toRect_uvyYCjk(long j) {
        // Builds a rect from the zero offset with this size.
        return RectFactory.Rect_tz77jQw(ColorValue.Companion.getZero_F1C5BW0(), j);
    }

    /**
     * Scaling overloads with the factor first. Each one converts the factor to float and forwards
     * to Size3.times_7Ah8Wj8, so the double version loses precision.
     */
    public static final long times_d16Qtg0_3(float f, long j) {
        return Size3.times_7Ah8Wj8(j, f);
    }

    public static final long times_d16Qtg0_2(double d, long j) {
        return Size3.times_7Ah8Wj8(j, (float) d);
    }

    public static final long times_d16Qtg0(int i, long j) {
        return Size3.times_7Ah8Wj8(j, i);
    }
}
