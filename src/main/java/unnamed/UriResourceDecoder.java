/*
 * handles accepts a Uri by its scheme alone. decode runs the wrapped drawable decoder and, when
 * that yields a result, passes the drawable, the requested size and the pool to
 * DrawableBitmapConverter. The Object overloads cast their argument and forward to the Uri
 * versions, so a source that is not a Uri fails with ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Decodes "android.resource" {@link Uri Uris} with the wrapped decoder and converts the
 * resulting {@link Drawable} with the bitmap pool.
 */
public class UriResourceDecoder implements ResourceDecoder {
    public final DrawableDecoder decoder;
    public final BitmapPool bitmapPool;

    public UriResourceDecoder(DrawableDecoder decoder, BitmapPool bitmapPool) {
        this.decoder = decoder;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public DataSource decode(Object source, int width, int height, TranscodeOptions options) {
        return decode((Uri) source, width, height, options);
    }

    @Override
    public boolean handles(Object source, TranscodeOptions options) {
        return handles((Uri) source, options);
    }

    public boolean handles(Uri source, TranscodeOptions options) {
        // Calling equals on the constant makes a null scheme give false rather than throw.
        return ContentResolver.SCHEME_ANDROID_RESOURCE.equals(source.getScheme());
    }

    public DataSource decode(Uri source, int width, int height, TranscodeOptions options) {
        DataSource result = decoder.decode(source, width, height, options);
        if (result == null) {
            // A null from the wrapped decoder is returned as is, and the pool is not used.
            return null;
        }
        Drawable drawable = (Drawable) result.get();
        return DrawableBitmapConverter.convert(bitmapPool, drawable, width, height);
    }
}
