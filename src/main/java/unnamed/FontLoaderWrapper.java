/*
 * Adapts a PlatformFontLoader to AsyncFontLoader. Both the blocking and the awaiting path call
 * loader.load directly, so awaitLoad never suspends and ignores its continuation.
 */
package unnamed;

import androidx.compose.ui.text.font.Font;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.text.font.PlatformFontLoader;

public final class FontLoaderWrapper implements AsyncFontLoader {
    public static final int $stable = 8;
    public final Object cacheKey;
    public final PlatformFontLoader loader;

    public FontLoaderWrapper(PlatformFontLoader loader) {
        this.loader = loader;
        // A fresh Object per wrapper, so two wrappers around the same loader never share a cache
        // key under identity equality.
        this.cacheKey = new Object();
    }

    public final PlatformFontLoader getLoader$ui_text_release() {
        return this.loader;
    }

    @Override // unnamed.AsyncFontLoader
    public Object getCacheKey() {
        return this.cacheKey;
    }

    @Override // unnamed.AsyncFontLoader
    public Object loadBlocking(Font timeoutBlock) {
        return this.loader.load(timeoutBlock);
    }

    @Override // unnamed.AsyncFontLoader
    public Object awaitLoad(Font timeoutBlock, Continuation<Object> continuation) {
        return this.loader.load(timeoutBlock);
    }
}
