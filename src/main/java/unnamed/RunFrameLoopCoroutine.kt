package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that runs the recomposer's frame loop against the parent clock. */
internal fun runFrameLoopCoroutine(
    recomposer: Recomposer,
    parentFrameClock: MonotonicFrameClock,
    frameSignal: js4,
): suspend CoroutineScope.() -> Unit = {
    recomposer.runFrameLoop(parentFrameClock, frameSignal)
}
