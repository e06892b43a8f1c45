/*
 * Suspends until the holder's session config repository has removed its configs.
 */
package unnamed

internal suspend fun removeConfigs(holder: SessionConfigHolder) {
    holder.sessionConfigRepository().removeConfigs()
}
