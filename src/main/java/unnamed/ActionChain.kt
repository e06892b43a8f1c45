package unnamed

import android.view.View

/**
 * One walkthrough step: the view to highlight, its title and description, where the bubble sits
 * (a Gravity value), the step counter shown with it (e.g. "9/10") and what to run once the step
 * completes.
 */
data class ActionChain(
    val dstView: View?,
    val title: String,
    val desc: String,
    val gravity: Int,
    val stageTag: String? = null,
    val onComplete: (() -> Unit)? = null
)
