package unnamed

import androidx.compose.animation.core.Animatable
/**
 * Top-level coroutine body that collects snapshot changes from [state] and propagates them to [animatable].
 *
 * Observed [snapshotFlow] updates are forwarded via [LongUpdater] onto the animatable.
 */
suspend fun CoroutineScope.collectSnapshots(
    state: LongState,
    animatable: Animatable
): Unit = snapshotFlow { state.longValue }.collect(LongUpdater(animatable, this))
