/*
 * Applies a bitmap transformation to an animated GIF by running it on the first frame and handing
 * the result to the drawable as its frame transformation. Equality, hash and disk cache key all
 * defer to the wrapped transformation, so wrappers of equal transformations share cache entries.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Transformation;

public class GifFrameTransformation implements Transformation {
    public final Transformation wrappedTransformation;

    public GifFrameTransformation(Transformation transformation) {
        this.wrappedTransformation = ArgumentChecks.checkNotNull(transformation);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof GifFrameTransformation) {
            GifFrameTransformation other = (GifFrameTransformation) object;
            return this.wrappedTransformation.equals(other.wrappedTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.wrappedTransformation.hashCode();
    }

    @Override
    public Resource transform(Context context, Resource resource, int width, int height) {
        GifDrawable drawable = (GifDrawable) resource.get();
        BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Bitmap firstFrame = drawable.getFirstFrame();
        // The first frame is wrapped in a pooled bitmap resource so that the wrapped
        // transformation can take it as input.
        Resource bitmapResource = new BitmapResource(firstFrame, bitmapPool);
        Transformation wrappedTransformation = this.wrappedTransformation;
        Resource transformed = wrappedTransformation.transform(context, bitmapResource, width, height);
        // If the transformation returned a new resource, the temporary one is recycled; if it
        // returned the same one, recycling would free the bitmap just produced.
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }
        drawable.setFrameTransformation(wrappedTransformation, (Bitmap) transformed.get());
        // The same GIF resource comes back; only the drawable's frame transformation has changed.
        return resource;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        this.wrappedTransformation.updateDiskCacheKey(messageDigest);
    }
}
