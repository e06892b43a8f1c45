/*
 * A Glide transformation contract. transform maps a resource to one for the target width and
 * height. As a Key, each implementation feeds its identity into the disk cache digest.
 */
package unnamed;

import android.content.Context;

import java.security.MessageDigest;
import com.bumptech.glide.load.engine.Resource;

public interface Transformation2 extends com.bumptech.glide.load.Key {
    Resource transform(Context context, Resource resource, int width, int height);

    @Override
    void updateDiskCacheKey(MessageDigest messageDigest);
}
