package unnamed

import kotlin.math.abs

class SnapToVisibleSuspendLambda(
    val owner: ScrollPanelOwner,
) {
    /**
     * A change of exactly 1 in either direction, +1 or -1, triggers the snap; zero and larger
     * jumps do nothing, and a null scrollPanel is skipped.
     */
    suspend fun invoke(offset: Int) {
        // Only a single-step change triggers the snap.
        if (abs(offset) == 1) owner.scrollPanel?.snapToVisibleAndAnimate()
    }
}
