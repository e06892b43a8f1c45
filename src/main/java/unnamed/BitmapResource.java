/*
 * Wraps a Bitmap as a Glide Resource so it can travel through Glide's resource handling, reporting
 * Bitmap as its class and the bitmap's byte count as its size.
 */
package unnamed;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Util;

public final class BitmapResource implements Resource {
    public final Bitmap bitmap;

    public BitmapResource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public int getSize() {
        // Size comes from Glide's Util.getBitmapByteSize, so it follows the bitmap's dimensions
        // and pixel config.
        return Util.getBitmapByteSize(bitmap);
    }

    @Override
    public void recycle() {

    }
}
