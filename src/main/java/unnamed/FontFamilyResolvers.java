/*
 * Builds a FontFamilyResolverImpl around a FontResourceLoader. One overload adapts the loader
 * together with the application context; the other wraps it without any context.
 */
package unnamed;

import android.content.Context;

public abstract class FontFamilyResolvers {
  @InternalApi
  public static final ProviderResolver createFontFamilyResolver(FontResourceLoader platformLoader, Context context) {
    // Holding getApplicationContext rather than the given context means the adapter never retains
    // the caller's own context.
    TypefaceResolverAdapter androidFontResourceLoader = new TypefaceResolverAdapter(platformLoader, context.getApplicationContext());
    return new FontFamilyResolverImpl(androidFontResourceLoader, null, null, null, null, 30, null);
  }

  @InternalApi
  public static final ProviderResolver createFontFamilyResolver(FontResourceLoader platformLoader) {
    // Without a Context, the loader gets a different wrapper type before reaching the same
    // resolver constructor.
    FontLoaderWrapper androidTypefaceLoader = new FontLoaderWrapper(platformLoader);
    return new FontFamilyResolverImpl(androidTypefaceLoader, null, null, null, null, 30, null);
  }
}
