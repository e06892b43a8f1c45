/*
 * Collects the activity's window layout info from the owner's tracker and maps each update to a
 * folding feature. distinctUntilChanged drops a feature equal to the previous one, and each new
 * feature is forwarded to the owner's listener.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.flow.distinctUntilChanged

class WindowLayoutCollector(
    private val owner: FoldingFeatureOwner,
    private val activity: Activity
) {
    suspend fun collect() {
        FoldingFeatureFlow(
            owner.windowInfoTracker.windowLayoutInfo(activity),
            owner
        ).distinctUntilChanged().collect(
            FoldingFeatureForwarder(owner),
        )
    }
}
