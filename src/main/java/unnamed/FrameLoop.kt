package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class FrameLoop(private val host: SourceValue) {

    // Runs the frame callback on every frame while the scope is active; the duration scale is read once up front.
    suspend operator fun invoke(scope: CoroutineScope) {
        val durationScale = scope.coroutineContext.durationScale

        while (scope.isActive) {
            // Each frame gets a new callback, but all share the scale captured before the loop.
            withFrameNanos(AnimationFrameCallback(host, durationScale))
        }
    }
}
