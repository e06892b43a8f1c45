/*
 * Loads fonts for text rendering. A ResourceFont is loaded through its own typeface loader with
 * the stored Context, and any other Font goes to the PlatformFontLoader, on both the blocking and
 * the suspending path.
 */
package unnamed;

import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.text.font.Font;
import android.content.Context;
import kotlin.coroutines.Continuation;

public final class TypefaceResolverAdapter implements TypefaceResolver {

    public static final int $stable = 8;

    public final PlatformFontLoader loader;
    public final Context context;
    public final Object cacheKey;

    public TypefaceResolverAdapter(PlatformFontLoader loader, Context context) {
        this.loader = loader;
        this.context = context;
        // A fresh Object is created for each instance, so two adapters never share a cache key.
        this.cacheKey = new Object();
    }

    public final PlatformFontLoader getLoader$ui_text_release() {
        return this.loader;
    }

    @Override
    public Object getCacheKey() {
        return this.cacheKey;
    }

    @Override
    public Object loadBlocking(Font call) {
        if (call instanceof ResourceFont) {
            ResourceFont font = (ResourceFont) call;
            // The cast throws a ClassCastException if the font's loader is not a
            // ResourceFontLoader.
            return ((ResourceFontLoader) font.getTypefaceLoader()).loadBlocking(context, font);
        }

        return loader.load(call);
    }

    @Override
    public Object awaitLoad(Font block, Continuation<Object> continuation) {
        if (block instanceof ResourceFont) {
            ResourceFont font = (ResourceFont) block;
            return ((ResourceFontLoader) font
                    .getTypefaceLoader())
                    .awaitLoad(context, font, continuation);
        }

        // Non-resource fonts load through the same synchronous call as in loadBlocking, and the
        // result is returned directly rather than by suspending.
        return loader.load(block);
    }
}
