package unnamed;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;
import java.security.MessageDigest;

/**
 * A transformation that does not alter the resource in any way.
 */
public final class IdentityTransformation implements Transformation2 {

    public final static IdentityTransformation INSTANCE = new IdentityTransformation();

    public static <T> IdentityTransformation get() {
        // Ignore type for caller convenience.
        return INSTANCE;
    }

    @Override
    public Resource transform(Context context, Resource resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

}
