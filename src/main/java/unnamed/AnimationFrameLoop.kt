/*
 * Keeps waiting for the next animation frame while the scope is active, then asks the positioner
 * to check whether its on-screen location changed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class AnimationFrameLoop(private val locationPoller: PopupPositioner) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            withInfiniteAnimationFrameNanos { nanos ->
            }
            locationPoller.pollForLocationOnScreenChange()
        }
    }
}
