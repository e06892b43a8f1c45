/*
 * Picks a typeface from a fallback list of fonts by loading strategy, sharing one
 * AsyncTypefaceCache. A Blocking font always ends the search. An OptionalLocal font ends it only
 * when it loads. An Async font ends it only on a usable cached result; when it is not cached, it
 * is queued for later loading. Cache reads for the first two strategies go through the cache lock.
 */
package unnamed

/**
 * Walks the fonts in order and returns the first typeface that can be used right away,
 * paired with the async fonts met before it that still have to be loaded.
 * Falls back to the default typeface when no font is available.
 */
private fun List<Font>.firstImmediatelyAvailable(
    typefaceRequest: TypefaceRequest,
    asyncTypefaceCache: AsyncTypefaceCache,
    platformFontLoader: PlatformFontLoader,
    createDefaultTypeface: (TypefaceRequest) -> Any
): Pair<List<Font>?, Any> {
    // Stays null until an uncached async font is met, so callers can tell that no async work is
    // pending.
    var asyncFontsToLoad: MutableList<Font>? = null
    for (idx in indices) {
        val font = get(idx)
        when (font.loadingStrategy) {
            FontLoadingStrategy.Blocking -> {
                val cached = synchronized(asyncTypefaceCache.cacheLock) {
                    val key = AsyncTypefaceCache.Key(font, platformFontLoader.cacheKey)
                    asyncTypefaceCache.resultCache.get(key) ?: asyncTypefaceCache.permanentCache.get(key)
                }
                val result = if (cached != null) {
                    cached.result
                } else {
                    // A failed blocking load is replaced by the default typeface, and that default
                    // is what gets put in the cache for this font.
                    val loaded = try {
                        platformFontLoader.loadBlocking(font)
                    } catch (cause: Exception) {
                        createDefaultTypeface(typefaceRequest)
                    }
                    asyncTypefaceCache.put(font, platformFontLoader, loaded)
                    loaded
                }
                // A cached null result also falls back to the default, so a blocking font never
                // lets the loop continue.
                val typeface = result ?: createDefaultTypeface(typefaceRequest)
                return asyncFontsToLoad to typefaceRequest.fontSynthesis.synthesizeTypeface(
                    typeface,
                    font,
                    typefaceRequest.fontWeight,
                    typefaceRequest.fontStyle
                )
            }
            FontLoadingStrategy.OptionalLocal -> {
                val cached = synchronized(asyncTypefaceCache.cacheLock) {
                    val key = AsyncTypefaceCache.Key(font, platformFontLoader.cacheKey)
                    asyncTypefaceCache.resultCache.get(key) ?: asyncTypefaceCache.permanentCache.get(key)
                }
                val result = if (cached != null) {
                    cached.result
                } else {
                    // a missing optional font is skipped, not reported
                    val loaded = runCatching { platformFontLoader.loadBlocking(font) }.getOrNull()
                    // A null result is handed to the cache as well. If it is stored, a later pass
                    // finds it and skips this font without calling the loader again.
                    asyncTypefaceCache.put(font, platformFontLoader, loaded)
                    loaded
                }
                if (result != null) {
                    return asyncFontsToLoad to typefaceRequest.fontSynthesis.synthesizeTypeface(
                        result,
                        font,
                        typefaceRequest.fontWeight,
                        typefaceRequest.fontStyle
                    )
                }
            }
            FontLoadingStrategy.Async -> {
                val cacheResult = asyncTypefaceCache.get(font, platformFontLoader)
                if (cacheResult == null) {
                    if (asyncFontsToLoad == null) {
                        asyncFontsToLoad = mutableListOf(font)
                    } else {
                        asyncFontsToLoad.add(font)
                    }
                } else if (!cacheResult.isPermanentFailure && cacheResult.result != null) {
                    return asyncFontsToLoad to typefaceRequest.fontSynthesis.synthesizeTypeface(
                        cacheResult.result,
                        font,
                        typefaceRequest.fontWeight,
                        typefaceRequest.fontStyle
                    )
                }
            }
            else -> throw IllegalStateException("Unknown font type $font")
        }
    }
    // Reached when no font returned. For example, [uncached Async, missing OptionalLocal] yields a
    // list holding the async font, paired with the default typeface.
    return asyncFontsToLoad to createDefaultTypeface(typefaceRequest)
}
