package unnamed;

import android.graphics.Bitmap;

/**
 * Renders a draw layer into a bitmap synchronously; the continuation is never used.
 */
public final class ImageBitmapConverter implements BitmapConverter {
    public static final ImageBitmapConverter INSTANCE = new ImageBitmapConverter();

    @Override
    public Object toBitmap(DrawLayer layer, Continuation2<? super Bitmap> continuation2) {
        return Bitmap.createBitmap(new LayerPicture(layer));
    }
}
