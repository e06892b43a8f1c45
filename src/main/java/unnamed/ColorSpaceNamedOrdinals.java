/*
 * Gives the ordinal of ten ColorSpace.Named constants through static getters, turning each named
 * color space into an int. Each value is the constant's position in the platform enum's
 * declaration order, so it matches only ordinals taken from that same enum.
 */
package unnamed;

import android.graphics.ColorSpace;

/**
 * Abstract with only static members, so it is used without creating an instance.
 */
public abstract class ColorSpaceNamedOrdinals {
    public static int getSmpteCOrdinal() {
        return ColorSpace.Named.SMPTE_C.ordinal();
    }

    public static int getAcesOrdinal() {
        return ColorSpace.Named.ACES.ordinal();
    }

    public static int getDisplayP3Ordinal() {
        return ColorSpace.Named.DISPLAY_P3.ordinal();
    }

    public static int getExtendedSrgbOrdinal() {
        return ColorSpace.Named.EXTENDED_SRGB.ordinal();
    }

    public static int getLinearExtendedSrgbOrdinal() {
        return ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal();
    }

    public static int getLinearSrgbOrdinal() {
        return ColorSpace.Named.LINEAR_SRGB.ordinal();
    }

    public static int getBt2020Ordinal() {
        return ColorSpace.Named.BT2020.ordinal();
    }

    public static int getNtsc1953Ordinal() {
        return ColorSpace.Named.NTSC_1953.ordinal();
    }

    public static int getSrgbOrdinal() {
        return ColorSpace.Named.SRGB.ordinal();
    }

    public static int getProPhotoRgbOrdinal() {
        return ColorSpace.Named.PRO_PHOTO_RGB.ordinal();
    }
}
