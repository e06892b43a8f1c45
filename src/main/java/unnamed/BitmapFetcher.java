/*
 * Serves an in-memory Bitmap to the image loader by wrapping it in a drawable, with no decoding or
 * I/O. Factory builds one fetcher per request from the bitmap data.
 */
package unnamed;

import coil.fetch.FetchResult;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import kotlin.coroutines.Continuation;
import coil.fetch.DrawableResult;

/**
 * A fetcher that reads an image from a [Bitmap].
 */
public final class BitmapFetcher implements FetchSource {
    public final Bitmap bitmap;
    public final ImageSize request;

    public BitmapFetcher(Bitmap bitmap, ImageSize request) {
        this.bitmap = bitmap;
        this.request = request;
    }

    @Override
    public Object fetch(Continuation<? super FetchResult> continuation2) {
        // The drawable takes its target density from the request context's resources.
        Resources resources = this.request.getContext().getResources();
        // The bitmap is passed through unchanged, so it is reported as not sampled and as coming
        // from memory.
        return new DrawableResult(
                new BitmapDrawable(resources, this.bitmap),
                false,
                DataSource3.MEMORY
        );
    }

    /**
     * Creates a [BitmapFetcher] for bitmap data.
     */
    public static final class Factory implements FetchSourceFactory {
        @Override
        public FetchSource create(Object data, ImageSize request, FetcherContext context) {
            // The cast throws ClassCastException if the data is not a Bitmap.
            return create((Bitmap) data, request, context);
        }

        public FetchSource create(Bitmap bitmap, ImageSize request, FetcherContext context) {
            return new BitmapFetcher(bitmap, request);
        }
    }
}
