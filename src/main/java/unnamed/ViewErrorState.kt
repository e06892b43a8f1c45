package unnamed

import android.view.View
import android.widget.TextView

/** Takes the error message off a text field. */
fun TextView.clearError() {
    error = null
}

/** Enables or disables a button as the form's validity says, with the shared button look. */
fun View.updateButtonState(enabled: Boolean?) = ViewUtils3.updateButtonState(enabled, this)
