/*
 * Helpers for a scale factor stored as two floats in one long, x in the high 32 bits and y in the
 * low 32 bits. They build, divide, multiply and interpolate sizes and scales one component at a
 * time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ScaleFactorKt {
    public static final long ScaleFactor(float scaleX, float scaleY) {
        // For example, 2f and 0.5f have raw bits 0x40000000 and 0x3F000000, so the packed value is
        // 0x400000003F000000.
        return ScaleFactor.constructor_impl((((long)Float.floatToRawIntBits(scaleX)) << 32) | (((long)Float.floatToRawIntBits(scaleY)) & 4294967295L));
    }

    public static final long div_UQTWf7w(long size, long scaleFactor) {
        // Each dimension of the size is divided by the matching scale component, so 100x50 divided
        // by 2x0.5 gives 50x100; a zero component yields Infinity or NaN under IEEE float rules.
        return Size.constructor_impl((((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(size >> 32)) / Float.intBitsToFloat((int)(scaleFactor >> 32)))) << 32) | (((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(size & 4294967295L)) / Float.intBitsToFloat((int)(scaleFactor & 4294967295L)))) & 4294967295L));
    }

    public static final boolean isSpecified_FK8aYYs(long v) {
        return v != ScaleFactor.Companion.getUnspecified__hLwfpc();
    }

    public static void isSpecified_FK8aYYs$annotations(long v) {
    }

    /**
     * Compares the raw long with the Unspecified sentinel, so the match is bit for bit rather than
     * float equality.
     */
    public static final boolean isUnspecified_FK8aYYs(long v) {
        return v == ScaleFactor.Companion.getUnspecified__hLwfpc();
    }

    public static void isUnspecified_FK8aYYs$annotations(long v) {
    }

    /**
     * Interpolates x and y separately with the same fraction, for example 1x1 to 3x5 at 0.5 gives
     * 2x3.
     */
    public static final long lerp__bDIf60(long start, long stop, float fraction) {
        return ScaleFactor.constructor_impl((((long)Float.floatToRawIntBits(MathHelpers.lerp(Float.intBitsToFloat((int)(start >> 32)), Float.intBitsToFloat((int)(stop >> 32)), fraction))) << 32) | (((long)Float.floatToRawIntBits(MathHelpers.lerp(Float.intBitsToFloat((int)(start & 4294967295L)), Float.intBitsToFloat((int)(stop & 4294967295L)), fraction))) & 4294967295L));
    }

    /**
     * The block runs only for the Unspecified sentinel, and its result must be a ScaleFactor or
     * the cast throws.
     */
    public static final long takeOrElse_oyDd2qo(long v, Function0 block) {
        return v != ScaleFactor.Companion.getUnspecified__hLwfpc() ? v : ((ScaleFactor) block.invoke()).unbox_impl();
    }

    public static final long times_UQTWf7w(long size, long scaleFactor) {
        return Size.constructor_impl((((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scaleFactor >> 32)) * Float.intBitsToFloat((int)(size >> 32)))) << 32) | (((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scaleFactor & 4294967295L)) * Float.intBitsToFloat((int)(size & 4294967295L)))) & 4294967295L));
    }

    /**
     * Same product with the arguments in the other order; the multiplication is componentwise, so
     * the order does not change the result.
     */
    public static final long times_m_w2e94(long scaleFactor, long size) {
        return times_UQTWf7w(size, scaleFactor);
    }
}
