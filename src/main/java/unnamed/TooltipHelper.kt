package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Starts a screen's guided tour: one tooltip per step, shown by ActionRunnable. A tour saved under
 * prefKey is shown once: ActionRunnable stores "<prefKey>_shown" in the app's preferences when
 * its last step is passed, and a tour so marked is not started again. onDismiss runs when the user
 * closes the tour early.
 */
object TooltipHelper {
    @JvmStatic
    @JvmOverloads
    fun showBubbleCaseWithSharedPref(
        steps: List<WalkThroughStep>,
        prefKey: String?,
        context: Context?,
        onDismiss: (() -> Any?)? = null,
        gotItOnLast: Boolean = false,
    ) {
        if (context == null || steps.isEmpty()) return
        val prefs = context.getSharedPreferences("GIBL_PREFS", Context.MODE_PRIVATE)
        if (prefKey != null && prefs.getBoolean("${prefKey}_shown", false)) return
        ActionRunnable(
            arrayOfNulls(1),
            intArrayOf(0),
            steps,
            prefKey,
            CoroutineScope(Dispatchers.Main + SupervisorJob()),
            context,
            prefs,
            null,
            gotItOnLast,
            Handler(Looper.getMainLooper()),
            onDismiss?.let { dismiss -> { dismiss(); Unit } }
        ).run()
    }

    /**
     * The same tour from ActionChain steps (the form the home, hub and login screens build); a step
     * whose view is not laid out (null) is left out, and its onComplete runs as the step's action.
     */
    @JvmStatic
    @JvmOverloads
    @JvmName("showActionChainWithSharedPref")
    fun showBubbleCaseWithSharedPref(
        steps: List<ActionChain>,
        prefKey: String?,
        context: Context?,
        onDismiss: (() -> Any?)? = null,
        gotItOnLast: Boolean = false,
    ) {
        showBubbleCaseWithSharedPref(
            steps.mapNotNull { step ->
                val view = step.dstView ?: return@mapNotNull null
                val onComplete = step.onComplete
                WalkThroughStep(
                    view,
                    step.title,
                    step.desc,
                    step.gravity,
                    step.stageTag,
                    onComplete?.let { complete -> suspend { complete() } }
                )
            },
            prefKey,
            context,
            onDismiss,
            gotItOnLast
        )
    }
}
