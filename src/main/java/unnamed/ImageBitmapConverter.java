/*
 * Stateless singleton that turns a DrawLayer into a Bitmap by wrapping it in a LayerPicture; it
 * returns the bitmap directly and never suspends.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

public final class ImageBitmapConverter implements BitmapConverter {
    public static final ImageBitmapConverter INSTANCE = new ImageBitmapConverter();

    @Override
    public Object toBitmap(DrawLayer layer, Continuation<? super Bitmap> continuation2) {
        return Bitmap.createBitmap(new LayerPicture(layer));
    }
}
