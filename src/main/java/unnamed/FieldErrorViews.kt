package unnamed

import android.widget.EditText
import androidx.core.widget.NestedScrollView
import com.google.android.material.textfield.TextInputLayout

/**
 * Shows [message] as the field's error and scrolls [scrollView] so the field is in sight.
 */
fun EditText.showErrorAndScrollToView(message: String, scrollView: NestedScrollView) {
    error = message
    scrollView.requestChildFocus(this, this)
}

/**
 * The amount field's check icon follows the amount's validity: shown for a valid amount, hidden
 * otherwise.
 */
fun TextInputLayout.setEndIcon(enabled: Boolean?) {
    isEndIconVisible = enabled == true
}
