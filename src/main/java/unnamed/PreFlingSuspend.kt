/*
 * Forwards a fling velocity to the owner's nested scroll dispatcher as a pre-fling, suspending
 * until that call returns.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

internal suspend fun preFlingSuspend(owner: ScrollableState, velocity: Velocity) {
    owner.nestedScrollDispatcher.dispatchPreFling(velocity)
}
