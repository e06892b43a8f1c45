@file:JvmName("ShowErrorMessageKt")

package unnamed

import android.widget.EditText

/**
 * Shows the validation message on the field; an empty message clears the error.
 */
fun EditText.showErrorMessage(message: String) {
    error = message.ifEmpty { null }
}
