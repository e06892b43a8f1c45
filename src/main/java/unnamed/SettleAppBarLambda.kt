/*
 * A suspending block that settles the app bar for a given fling velocity. It reads the state and
 * both animation specs from the holder on each call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SettleAppBarLambda(
    private val holder: ScrollBehavior
) : suspend (CoroutineScope, Float) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        settleAppBar(
            holder.state,
            velocity,
            holder.flingAnimationSpec,
            holder.snapAnimationSpec,
        )
    }
}
