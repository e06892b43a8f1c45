/*
 * Holds two SharingStarted instances created once, while WhileSubscribed builds a new
 * SharingTimeouts from its two timeouts on each call.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted
object SharingStartedFactory {
    val eagerly : SharingStarted = StartedEagerly()

    val lazily : SharingStarted = LazilyStartedSharing()

    fun WhileSubscribed(
        stopTimeoutMillis: Long = 0,
        replayExpirationMillis: Long = Long.MAX_VALUE
    ): SharingStarted =  SharingTimeouts(stopTimeoutMillis, replayExpirationMillis)
}
