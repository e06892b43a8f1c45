/*
 * A Glide bitmap transformation that scales an image down to fit inside the requested size,
 * keeping its aspect ratio. Glide uses its equality, hash and disk-cache key to match cached
 * results.
 */
package unnamed;

import android.graphics.Bitmap;

import java.security.MessageDigest;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public class CenterInsideTransformation extends BitmapTransformation {
    /**
     * Fixed identifier bytes fed into the disk cache key, so cached output of this transformation
     * is told apart from other transformations.
     */
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(com.bumptech.glide.load.Key.CHARSET);

    @Override
    public final Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        return TransformationUtils.centerInside(pool, bitmap, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object obj) {
        // Every instance is equal to every other and shares one constant hash, because the
        // transformation has no settings.
        return obj instanceof CenterInsideTransformation;
    }

    @Override
    public int hashCode() {
        return -670243078;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
