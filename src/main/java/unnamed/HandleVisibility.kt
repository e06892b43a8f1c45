package unnamed

import android.view.View

/** Shows the view when hidden and hides it (GONE) when shown, e.g. with a toolbar switch. */
fun View.handleVisibility() {
    visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
}
