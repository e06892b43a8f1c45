package unnamed

import android.view.View

/**
 * One step of a screen's guided tour: the view the tooltip points at, its title and description,
 * the side the text shows on (a Gravity value), the step counter text ("3/10"; null lets the tour
 * count), and an optional action run for the step (scrolling or opening what the step shows).
 */
data class WalkThroughStep(
    val targetView: View,
    val title: String,
    val description: String,
    val textPosition: Int,
    val footerText: String? = null,
    val action: (suspend () -> Unit)? = null
)
