/*
 * Resolves a font with default weight, style and synthesis, and preloads a font.
 */
package unnamed

interface ProviderResolver {
    fun resolve(font: MI1? = null, weight: XJ1 = XJ1.Normal, style: NJ1 = NJ1.Normal, synthesis: PJ1 = PJ1.All): zz5<Any>

    suspend fun preload(font: MI1?)
}
