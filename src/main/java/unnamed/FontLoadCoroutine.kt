package unnamed

import kotlinx.coroutines.withTimeout

// Loads a font with a 15-second timeout
// Throws IllegalStateException if loading fails, times out or yields null
suspend fun loadFont(fontResource: FontResource, fontFamily: FontFamilyLoader): Any = try {
    // Use withTimeout to limit font loading to 15 seconds
    withTimeout(timeMillis = 15000L) {
        // The catch also wraps the timeout cancellation, so callers see an IllegalStateException
        // instead of a cancellation.
        loadFontResource(fontResource, fontFamily)  // Delegate the actual font loading
    }
} catch (e: Exception) {
    // Wrap any exceptions (timeout, loading errors) in IllegalStateException
    throw IllegalStateException("Unable to load font $fontResource", e)
} ?: throw IllegalStateException("Unable to load font $fontResource")  // Fallback if result is null
