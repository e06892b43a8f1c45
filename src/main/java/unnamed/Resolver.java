package unnamed;

public interface Resolver {
    CacheableState resolve(
            FontKey fontMatcher,
            final PlatformFontLoader platformFontLoader,
            Function1 callback,
            Function1 fallback
    );
}
