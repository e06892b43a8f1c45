/*
 * Passes the stop velocity to mutatorMutex's onScrollStopped with the flag false.
 */
package unnamed

internal suspend fun ScrollableNode.stopScroll(velocity: Velocity) {
    mutatorMutex.onScrollStopped(velocity, false)
}
