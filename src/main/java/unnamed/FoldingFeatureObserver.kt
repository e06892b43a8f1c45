/*
 * Watches an activity's window layout and sorts each update into tabletop, book or flat posture
 * for a single listener. Registering starts a collection job on a dispatcher built from the
 * executor and cancels any earlier job; unregistering cancels it. The listener field is read on
 * each update, so it can be set before or after registering. Updates that arrive while no listener
 * is set are dropped.
 */
package unnamed

import android.app.Activity
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

class FoldingFeatureObserver(
    private val windowInfoTracker: WindowInfoTracker,
    private val executor: Executor
) {

    private var layoutJob: Job? = null
    private var foldingFeatureListener: FoldingFeatureListener? = null

    // First display feature that is a fold, or null when there is none.
    private fun getFoldingFeature(windowLayoutInfo: WindowLayoutInfo): FoldingFeature? {
        return windowLayoutInfo.displayFeatures.firstOrNull { it is FoldingFeature } as? FoldingFeature
    }

    fun registerLayoutStateChangeCallback(activity: Activity) {
        layoutJob?.cancel()
        layoutJob = CoroutineScope(executor.asCoroutineDispatcher()).launch {
            windowInfoTracker.windowLayoutInfo(activity).collect { newLayoutInfo ->
                val foldingFeature = getFoldingFeature(newLayoutInfo)

                // Order matters: a half-opened horizontal fold is reported as tabletop even if it
                // also separates. Only other separating folds count as book posture.
                when {
                    foldingFeature?.state == FoldingFeature.State.HALF_OPENED &&
                        foldingFeature.orientation == FoldingFeature.Orientation.HORIZONTAL -> {
                      foldingFeatureListener?.onTableTop(foldingFeature)
                    }

                    foldingFeature?.isSeparating == true -> {
                        foldingFeatureListener?.onBookPosture(foldingFeature)
                    }

                    else -> {
                        // Also reached when there is no fold at all, so the listener can receive
                        // null.
                        foldingFeatureListener?.onFlatOrNormal(foldingFeature)
                    }
                }
            }
        }
    }

    fun setOnFoldingFeatureChangeListener(onFoldingFeatureChangeListener: FoldingFeatureListener) {
        foldingFeatureListener = onFoldingFeatureChangeListener
    }

    fun unregisterLayoutStateChangeCallback() {
        layoutJob?.cancel()
    }
}
