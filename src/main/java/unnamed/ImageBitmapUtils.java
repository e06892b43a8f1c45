/*
 * Converts an Image whose first plane packs four bytes per pixel into an ARGB_8888 Bitmap of the
 * same size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageBitmapUtils {
    public static final Bitmap _access$toBitmap(Image image) {
        Image.Plane[] planes = image.getPlanes();
        Intrinsics.checkNotNull(planes);
        Image.Plane plane = planes[0];
        int width = image.getWidth();
        int pixelCount = image.getHeight() * width;
        int[] pixels = new int[pixelCount];
        // Exactly width times height ints are read from the start of the first plane's buffer. A
        // shorter buffer makes get throw BufferUnderflowException.
        plane.getBuffer().asIntBuffer().get(pixels);
        // Each pixel's bytes are read as red, green, blue, alpha and repacked as ARGB
        for (int index = 0; index < pixelCount; index++) {
            int pixel = pixels[index];
            // Example: 0x11223344 gives red 0x44, green 0x33, blue 0x22 and alpha 0x11.
            pixels[index] = ColorConversions.toArgb_8_81llA(ColorConversions.Color(pixel & 0xff, pixel >> 8 & 0xff, pixel >> 16 & 0xff, pixel >> 24 & 0xff));
        }
        return Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
