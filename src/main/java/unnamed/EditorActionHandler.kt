/*
 * Handles the soft keyboard's editor actions for a login fragment, with kind choosing the
 * behavior. Kind 0 reacts only to Done: it clears focus from the view that fired and hides the
 * keyboard through the input method service. Every other kind also accepts a hardware Enter press
 * and clears the password field. A return of true marks the action as consumed.
 */
package unnamed

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment

class EditorActionHandler(val fragment: LoginFragment, val kind: Int) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        when (kind) {
            0 -> {
                var isConsumed = false
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    v!!.clearFocus()
                    val imm =
                        fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                    isConsumed = true
                }

                return isConsumed
            }

            else -> {
                // Enter counts only on ACTION_DOWN, so the key-up of the same press returns false
                // instead of being handled twice.
                return if (actionId == EditorInfo.IME_ACTION_DONE || event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                    fragment.loginFragmentBinding.etPassword.clearFocus()
                    fragment.hideKeyboard()
                    true
                } else false
            }
        }
    }
}
