/*
 * Holds one lazily created image loader client shared across the process, which callers can
 * replace through setImageLoader or clear through reset so that the next imageLoader call builds a
 * new one. The request methods execute and enqueue always throw IllegalStateException.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class ImageLoaderProvider {
    public static ImageLoaderClient cachedImageLoader;
    public static final ImageLoaderProvider INSTANCE = new ImageLoaderProvider();
    private static final String UNSUPPORTED_ERROR = "Unsupported";

    /**
     * Ignores the factory and only clears the cached client, so the next imageLoader call creates
     * one through ImageLoaderClients.
     */
    public static final synchronized void setImageLoader(ImageLoaderClientFactory imageLoader) {
        cachedImageLoader = null;
    }

    public static final synchronized void setImageLoader(ImageLoaderClient imageLoader) {
        ImageLoaderProvider.cachedImageLoader = imageLoader;
    }

    public static final synchronized void reset() {
        ImageLoaderProvider.cachedImageLoader = null;
    }

    public static final ImageLoaderClient imageLoader(Context context) {
        ImageLoaderClient localImageLoader;
        // Reads the field once without a lock as the fast path, then checks it again while holding
        // the INSTANCE lock so only one thread creates the client when several see null.
        if ((localImageLoader = cachedImageLoader) == null) {
            synchronized (INSTANCE) {
                localImageLoader = cachedImageLoader;
                if (localImageLoader == null) {
                    Context applicationContext = context.getApplicationContext();
                    cachedImageLoader = ImageLoaderClients.create(context);
                    return cachedImageLoader;
                }
            }
        }
        return localImageLoader;
    }

    public static final Object execute(RequestParams imageRequest, Continuation<? super ResultValue> continuation) {
        throw new IllegalStateException(UNSUPPORTED_ERROR);
    }

    public static final RequestDisposable enqueue(RequestParams imageRequest) {
        throw new IllegalStateException(UNSUPPORTED_ERROR);
    }
}
