/*
 * Resolves a Compose Font into an Android Typeface and memoizes results in one process-wide LRU
 * cache keyed by a string. Resource fonts are keyed by "res:" plus the resource's resolved string
 * value, and other cacheable fonts by their own key. A cache hit returns at once; otherwise the
 * font is loaded, cached when a key exists, and returned. Fonts of any other type, and loads that
 * yield null, end in IllegalArgumentException.
 */
package unnamed;


import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.text.font.Font;

import androidx.core.content.res.ResourcesCompat;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import kotlin.jvm.internal.Intrinsics;

public final class FontTypefaceLoader {
    public static final FontTypefaceLoader INSTANCE = new FontTypefaceLoader();
    public static final int $stable = 8;
    public static final TypefaceLruCache cache = new TypefaceLruCache(16, 16, null, null, null, 28, null);

    public final Typeface getOrCreate(Context context, Font timeoutBlock) {
        boolean z = timeoutBlock instanceof ResourceFont;
        String str = null;
        if (z) {
            TypedValue typedValue = new TypedValue();
            // The resolved resource's string value forms the key; a resource with no string value
            // fails the null check below.
            context.getResources().getValue(((ResourceFont) timeoutBlock).getResId(), typedValue, true);
            StringBuilder sb = new StringBuilder("res:");
            CharSequence charSequence = typedValue.string;
            if (charSequence != null) {
                str = charSequence.toString();
            }
            Intrinsics.checkNotNull(str);
            str = sb.append(str).toString();
        } else if (timeoutBlock instanceof CachedTypefaceFont) {
            // This key may be null, in which case the cache is neither read nor written.
            str = ((CachedTypefaceFont) timeoutBlock).getCacheKey();
        } else {
            throw new IllegalArgumentException("Unknown font type: " + timeoutBlock);
        }
        TypefaceLruCache typefaceLruCache = cache;
        if (str != null) {
            Typeface cached = (Typeface) typefaceLruCache.get(str);
            if (cached != null) {
                return cached;
            }
        }
        Typeface create;
        if (z) {
            // API 26 and above load through FontLoader2; older versions use ResourcesCompat, and a
            // null result from it fails the check.
            if (Build.VERSION.SDK_INT >= 26) {
                create = FontLoader2.INSTANCE.create(context, ((ResourceFont) timeoutBlock).getResId());
            } else {
                Typeface font = ResourcesCompat.getFont(context, ((ResourceFont) timeoutBlock).getResId());
                Intrinsics.checkNotNull(font);
                create = font;
            }
        } else if (timeoutBlock instanceof LoaderFontRequest) {
            LoaderFontRequest loaderFontRequest = (LoaderFontRequest) timeoutBlock;
            create = ((BlockingTypefaceLoader) loaderFontRequest.getTypefaceLoader()).loadBlocking(context, loaderFontRequest);
        } else {
            throw new IllegalArgumentException("Unknown font type: " + timeoutBlock);
        }
        if (create != null) {
            if (str != null) {
                typefaceLruCache.put(str, create);
            }
            return create;
        }
        throw new IllegalArgumentException("Unable to load font " + timeoutBlock);
    }
}
