/*
 * Converts between Android bitmap color spaces and ComposeColorSpace, and creates bitmaps from a
 * config code and a ComposeColorSpace.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class ColorSpaceBitmaps {
    public static final ColorSpaceBitmaps INSTANCE = new ColorSpaceBitmaps();

    public static final ComposeColorSpace composeColorSpace$ui_graphics_release(Bitmap bitmap) {
        ColorSpace colorSpace = bitmap.getColorSpace();
        // Falls back to sRGB when the bitmap has no color space or the converter gives null, so
        // the result is never null.
        if (colorSpace != null) {
            ComposeColorSpace composeColorSpace = ColorSpaceConverter.toComposeColorSpace(colorSpace);
            if (composeColorSpace != null) {
                return composeColorSpace;
            }
        }
        return NamedColorSpaces.INSTANCE.getSrgb();
    }

    public static final Bitmap createBitmap_x___hDU$ui_graphics_release(int i, int i1, int i2, boolean z, ComposeColorSpace colorSpace) {
        // Only i2 is mapped, from a code to a Bitmap.Config. i, i1 and z go to
        // BitmapCreator.create unchanged, with the color space converted back to an Android one.
        Bitmap createBitmap = BitmapCreator.create(i, i1, BitmapConfigs.toBitmapConfig_1JJdX4A(i2), z, ColorSpaceConverter.toAndroidColorSpace(colorSpace));
        return createBitmap;
    }
}
