package unnamed;

import android.content.Context;

import java.security.MessageDigest;
import com.bumptech.glide.load.DataSource;

/**
 * The digest written to the cache key must change whenever transform would produce different
 * output.
 */
public interface Transformation2 extends com.bumptech.glide.load.Key {
    DataSource transform(Context context, DataSource dataSource, int width, int height);

    @Override
    void updateDiskCacheKey(MessageDigest messageDigest);
}
