/*
 * Forwards the source value to the holder target's emitSource and returns what that call returns.
 */
package unnamed

internal suspend fun <T> liveDataEmitSourceJob(
    liveDataHolder: F03<T>,
    sourceValue: t03<T>,
): E11 {
    return liveDataHolder.target.emitSource(sourceValue)
}
