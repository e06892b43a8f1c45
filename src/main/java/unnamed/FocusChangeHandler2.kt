package unnamed

import android.view.View
import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment

/**
 * Focus listener of the login password field, set when the user leaves the biometric prompt for
 * password entry (kind 3, alongside EditorActionHandler kind 1): when the field loses focus the
 * soft keyboard that was opened for it is hidden.
 */
class FocusChangeHandler2(
    private val fragment: LoginFragment,
    private val kind: Int
) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            fragment.hideKeyboard()
        }
    }
}
