package unnamed

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowLayoutInfo

/**
 * Source of an activity's folding feature: [WindowLayoutCollector] reads layout info from
 * [windowInfoTracker], [FoldingFeatureMapper] picks the fold out of it with [getFoldingFeature], and
 * [FoldingFeatureForwarder] hands each changed fold to [listener].
 */
class FoldingFeatureOwner(
    val windowInfoTracker: WindowInfoTracker
) {
    /** Receives the folding feature each time it changes. */
    fun interface OnFoldingFeatureChangeListener {
        fun onFoldingFeatureChange(foldingFeature: FoldingFeature)
    }

    // Changes arriving while no listener is set are dropped.
    var listener: OnFoldingFeatureChangeListener? = null

    // First display feature that is a fold, or null when there is none.
    fun getFoldingFeature(windowLayoutInfo: WindowLayoutInfo): FoldingFeature? {
        return windowLayoutInfo.displayFeatures.firstOrNull { it is FoldingFeature } as? FoldingFeature
    }
}
