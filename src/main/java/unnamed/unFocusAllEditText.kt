package unnamed

import android.view.View

/** Takes the focus off each of the form's views and hides the keyboard before a step runs. */
fun unFocusAllEditText(vararg views: View) {
    views.forEach { it.clearFocus() }
    views.firstOrNull()?.hideKeyboard()
}
