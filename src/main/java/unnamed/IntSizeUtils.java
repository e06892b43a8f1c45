/*
 * Packs two 32-bit values into one long, with the first in the high half and the second in the low
 * half, and converts such packed values between int pairs and float-bit pairs. Each method unpacks
 * with a shift or a mask, converts each half, and repacks through the constructor_impl of
 * IntSizeBox, DpValue or Size3.
 */
package unnamed;

public abstract class IntSizeUtils {
    public static final long IntSize(int i, int i2) {
        // Masking i2 keeps a negative second value from sign-extending into the high half, so
        // IntSize(1, -1) gives 0x00000001FFFFFFFF.
        return IntSizeBox.constructor_impl((i2 & 4294967295L) | ((i & 4294967295L) << 32));
    }

    public static final long getCenter_ozmzZPI(long j) {
        // Halves both packed halves with an arithmetic shift
        return DpValue.constructor_impl((((j << 32) >> 33) & 4294967295L) | ((j >> 33) << 32));
    }

    public static void getCenter_ozmzZPI$annotations(long j) {
    }

    public static final long roundToIntSize_uvyYCjk(long j) {
        return IntSizeBox.constructor_impl((Math.round(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L) | (((long) Math.round(Float.intBitsToFloat((int) (j >> 32)))) << 32));
    }

    public static final long times_O0kMr_c(int i, long j) {
        return IntSizeBox.times_YEO4UFw(j, i);
    }

    public static final IntRectangle toIntRect_ozmzZPI(long j) {
        return IntRectangleFactory.IntRect_VbeCjmY(DpValue.Companion.getZero_nOcc_ac(), j);
    }

    public static final long toIntSize_uvyYCjk(long j) {
        // The casts truncate toward zero, so 2.9f gives 2 and -2.9f gives -2, while roundToIntSize
        // gives 3 and -3.
        return IntSizeBox.constructor_impl((((long) (int) Float.intBitsToFloat((int) (j >> 32))) << 32) | (((int) Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L));
    }

    public static final long toSize_ozmzZPI(long j) {
        return Size3.constructor_impl((Float.floatToRawIntBits((int) (j & 4294967295L)) & 4294967295L) | (((long) Float.floatToRawIntBits((int) (j >> 32))) << 32));
    }
}
