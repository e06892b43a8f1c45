package unnamed

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout

/**
 * Shows or clears a payment form's input error on the field whose view id the form posts
 * (BillPaymentState2's error triples: view id, message, whether it is an error).
 */
fun Fragment.showPaymentInputError(viewId: Int, message: String?, isError: Boolean) {
    val error = if (isError) message else null
    when (val field = view?.findViewById<android.view.View>(viewId)) {
        is TextInputLayout -> field.error = error
        is TextView -> field.error = error
    }
}
