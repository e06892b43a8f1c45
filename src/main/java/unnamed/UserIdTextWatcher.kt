/*
 * Watches the login user-id field and switches it between two modes based on what is typed.
 * Mobile-number mode has no prefix, a visible country flag and a drop-down arrow at the end;
 * user-id mode has an "@" prefix, a hidden flag and no drawables. When the field becomes empty or
 * blank, it also resets the form to the verify step: it hides the password, forgot-password and
 * fingerprint views, clears the password and stores false as the old-user active status.
 * onTextChanged picks the mode first, then afterTextChanged repeats the empty reset, applies
 * updateUserType and asks the fragment to re-check visibility. All shared state lives in the
 * fragment's binding.
 */
package unnamed

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment

class UserIdTextWatcher(@JvmField val loginFragment: LoginFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val lc = loginFragment.loginFragmentBinding
        // Read before any branch changes it, so the checks below can tell whether user-id mode is
        // already on.
        val prefixUserMobileId =
            lc.userMobileField.inputLayoutUserId.prefixText // "@" or ""

        val input = s?.toString().orEmpty()

        // isBlank already covers empty text. Whitespace-only input such as "  " also takes this
        // reset path and returns before any mode logic.
        if ((input.isEmpty() || input.isBlank())) {
            lc.userMobileField.inputLayoutUserId.prefixText = ""
            lc.userMobileField.imgCountryFlag.visibility = View.VISIBLE
            lc.userMobileField.etUserId.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                DrawableResources2.ic_filled_arrow_down,
                0
            )

            lc.tvForgotPassword.visibility = View.GONE
            lc.inputLayoutPassword.visibility = View.GONE
            lc.btnLogin.text = loginFragment.getString(StringResources.label_verify)
            lc.btnFingerPrint.visibility = View.GONE
            val etPassWord = lc.etPassword
            etPassWord.text?.clear()
            // Stores false as the old-user active status whenever the id field is cleared.
            GIBLApplication.storage.storeOldUserActiveStatus(false)
            lc.btnFingerPrint.visibility = View.GONE
            return
        } else if (input.startsWith("@") && !TextUtils.isDigitsOnly(input)) {
            // userId mode
            if (input.length == 1 && prefixUserMobileId != "@") {
                // শুধু '@' টাইপ করলে
                lc.userMobileField.etUserId.setText("")
                // Any input starting with '@' reaches this branch, because '@' is never a digit,
                // and only a lone '@' is turned into the prefix. setText("") above notifies this
                // watcher again with empty text, and that reset branch clears the prefix. So the
                // prefix and icons must be set after it. Longer '@' text passes through unchanged.
                lc.userMobileField.inputLayoutUserId.prefixText = "@"
                lc.userMobileField.imgCountryFlag.visibility = View.GONE
                lc.userMobileField.etUserId.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0, 0, 0
                )
                return
            }
        } else if (!TextUtils.isDigitsOnly(input)) {
            // mixed বা non-digit
            if (!input.startsWith("@") && prefixUserMobileId != "@") {
                // Reached only for non-digit text that does not start with '@', such as "ab". It
                // turns on user-id mode but keeps the typed text; if the prefix is already '@',
                // nothing changes.
                lc.userMobileField.inputLayoutUserId.prefixText = "@"
                lc.userMobileField.imgCountryFlag.visibility = View.GONE
                lc.userMobileField.etUserId.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0, 0, 0
                )
                // লেখা আগে থেকেই আছে, তাই clear কোরো না
                return
            }
        } else if (TextUtils.isDigitsOnly(input)) {
            // digits input: Number-এ রাখো
            lc.userMobileField.inputLayoutUserId.prefixText = ""
            // Reached only for digits-only input such as "017", which returns the field to number
            // mode.
            lc.userMobileField.imgCountryFlag.visibility = View.VISIBLE
            lc.userMobileField.etUserId.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                DrawableResources2.ic_filled_arrow_down,
                0
            )
        }
    }

    /**
     * Runs after onTextChanged for the same edit, so the reset and mode set here override whatever
     * that method chose.
     */
    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString().orEmpty()
        val lc = loginFragment.loginFragmentBinding
        // reset to the verify step when the user id is empty or blank
        if (text.isEmpty() || (text.isBlank() && lc.userMobileField.etUserId.text.isNullOrBlank())) {
            lc.userMobileField.inputLayoutUserId.prefixText = ""
            lc.userMobileField.inputLayoutUserId.prefixText = ""
            lc.userMobileField.imgCountryFlag.visibility = View.VISIBLE
            lc.userMobileField.etUserId.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                DrawableResources2.ic_filled_arrow_down,
                0
            )
            lc.tvForgotPassword.visibility = View.GONE
            lc.inputLayoutPassword.visibility = View.GONE
            lc.btnLogin.text = loginFragment.getString(StringResources.label_verify)
            lc.btnFingerPrint.visibility = View.GONE
            val etPassWord = lc.etPassword
            etPassWord.text?.clear()
            GIBLApplication.storage.storeOldUserActiveStatus(false)
        }
        // TextUtils.isDigitsOnly returns true for an empty string, so after a reset updateUserType
        // also leaves the field in number mode. For non-digit text it changes nothing.
        updateUserType(text)

        // Called at the end of every edit, so the fragment works from the prefix and visibility
        // already set above.
        loginFragment.handleVisibilityCases()
    }

    /**
     * Forces number mode for digits-only text and leaves any other text in the mode onTextChanged
     * chose.
     */
    private fun updateUserType(eInput: String) {
        val lc = loginFragment.loginFragmentBinding
        if (TextUtils.isDigitsOnly(eInput)) {
            lc.userMobileField.inputLayoutUserId.prefixText = ""
            lc.userMobileField.imgCountryFlag.visibility = View.VISIBLE
            lc.userMobileField.etUserId.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                DrawableResources2.ic_filled_arrow_down,
                0
            )
            if (!TextUtils.isDigitsOnly(eInput)) {
                lc.userMobileField.inputLayoutUserId.prefixText = ""
                lc.userMobileField.imgCountryFlag.visibility = View.GONE
                lc.userMobileField.etUserId.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
            }
        }
    }


}
