package unnamed

import android.os.Bundle
import androidx.biometric.BiometricPrompt
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * How a biometric PIN read ended when it did not give the PIN: the user cancelled the prompt, or
 * it failed with a message to raise.
 */
sealed class BiometricOutcome {
    object Cancelled : BiometricOutcome()
    data class Raise(val value: String) : BiometricOutcome()
}

/** Takes how a biometric PIN read ended (a callable reference such as a screen's handler). */
fun interface BiometricOutcomeHandler {
    fun onOutcome(outcome: BiometricOutcome)
}

/** Key of the decrypted PIN in the bundle handed to onSuccess below. */
const val BIOMETRIC_PIN_KEY = "biometricPin"

/**
 * Reads the transaction PIN behind the biometric prompt for callers that take the PIN as the data
 * of their PIN request (a bundle holding it under BIOMETRIC_PIN_KEY) and the failure as a
 * BiometricOutcome: a cancel by the user or the negative button is Cancelled, any other error is
 * raised with its message. The handler is a fun interface, so plain lambdas keep resolving to the
 * other overloads.
 */
@JvmName("decryptPINCredentialsWithBioMetricOutcomeOf")
fun decryptPINCredentialsWithBioMetric(
    fragment: Fragment,
    onSuccess: (Bundle?) -> Any?,
    onOutcome: BiometricOutcomeHandler
) = fragment.decryptPINCredentialsWithBioMetric(
    { pin: String -> onSuccess(bundleOf(BIOMETRIC_PIN_KEY to pin)) },
    { code: Int, message: String ->
        onOutcome.onOutcome(
            if (code == BiometricPrompt.ERROR_USER_CANCELED || code == BiometricPrompt.ERROR_NEGATIVE_BUTTON) BiometricOutcome.Cancelled
            else BiometricOutcome.Raise(message)
        )
    }
)
