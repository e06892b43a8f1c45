/*
 * Renders a recorded Picture into a new Bitmap sized to the Picture's own width and height.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Picture;

public abstract class PictureBitmapConverter {
    public static Bitmap toBitmap(Picture picture) {
        return Bitmap.createBitmap(picture);
    }
}
