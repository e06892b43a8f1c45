/*
 * Resolves a typeface request through a platform font loader into cacheable state, given one
 * callback and one fallback function.
 */
package unnamed;

import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.TypefaceRequest;

public interface Resolver {
    CacheableState resolve(
            TypefaceRequest fontMatcher,
            final PlatformFontLoader platformFontLoader,
            Function1 callback,
            Function1 fallback
    );
}
