package unnamed

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

/**
 * Takes a failed biometric PIN read as (message, whether the sensor is locked out after too many
 * tries). A fun interface, so plain (code, message) lambdas keep resolving to the other overloads.
 */
fun interface LockoutErrorHandler {
    fun onError(message: String, isLockedOut: Boolean)
}

/** Reads the transaction PIN behind the biometric prompt, a failure going to a LockoutErrorHandler. */
fun Fragment.decryptPINCredentialsWithLockout(onSuccess: (String) -> Any?, onError: LockoutErrorHandler) =
    decryptPINCredentialsWithBioMetric({ pin: String -> onSuccess(pin) }) { code: Int, message: String ->
        onError.onError(message, code == BiometricPrompt.ERROR_LOCKOUT || code == BiometricPrompt.ERROR_LOCKOUT_PERMANENT)
    }

/**
 * The locked-out sensor's dialog: its action button unlocks (onUnlock), its cancel button forgets
 * the PIN stored behind the biometric prompt (onForget).
 */
fun Fragment.fingerPrintScannerLockedMessageDialog(onUnlock: () -> Any?, onForget: () -> Any?, message: String) =
    genericMessageDialogWithCancelCustomizedV2(
        getString(AppStrings.app_name),
        getString(StringResources.label_use_pin),
        message.ifEmpty { getString(StringResources.fingerprint_lock_maxlimit) },
        true,
        { onUnlock() },
        { onForget() }
    )

/** With the sensor locked out, the stored PIN is reached the other way: the user types it. */
fun BaseTransactionWithLaterPinRequestFragment.unlockCredentialDecryption() = requestForPinV2(null)

/**
 * Forgets the PIN stored behind the biometric prompt (biometric transactions off, as after the
 * prompt's code 9) and asks for the PIN instead.
 */
fun BaseTransactionWithLaterPinRequestFragment.forgetCredentialsDecryption() {
    GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false)
    GIBLApplication.getStorage().storeBiometricTransactionNeverStatus(false)
    requestForPinV2(null)
}
