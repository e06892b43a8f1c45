package unnamed

import android.widget.ImageView

/**
 * The water supply organization typed on the Khanepani schedule screen for its bill fetch: its
 * name (organizationId), the view showing its logo and the note shown with its bills.
 */
data class CounterDetail2(
    val organizationId: String,
    val organizationIcon: ImageView?,
    val specialMessage: String?
)
