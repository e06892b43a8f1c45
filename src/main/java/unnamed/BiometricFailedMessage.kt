package unnamed

import androidx.fragment.app.Fragment

/**
 * Tells the user the fingerprint could not be used (message, or the lock-out text when it is
 * empty); the dialog only closes.
 */
fun biometricFailedMessage(fragment: Fragment, message: String) {
    fragment.genericMessageDialogV2(
        fragment.getString(AppStrings.app_name),
        fragment.getString(StringResources.label_ok),
        message.ifEmpty { fragment.getString(com.velvivan.globalsmart.R.string.fingerprint_lock_maxlimit) },
        false
    ) { }
}
