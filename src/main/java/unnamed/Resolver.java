package unnamed;

import androidx.compose.ui.text.font.PlatformFontLoader;

public interface Resolver {
    CacheableState resolve(
            FontKey fontMatcher,
            final PlatformFontLoader platformFontLoader,
            Function1 callback,
            Function1 fallback
    );
}
