package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

/** Key of the request data telling the PIN step whether the biometric prompt is still offered. */
const val PIN_REQUEST_WITH_BIOMETRIC_KEY = "withBioMetric"

/** Hands the PIN read behind the biometric prompt to the screen's PIN step, as an entered PIN. */
fun decodePinKey(pin: String, fragment: BaseTransactionWithLaterPinRequestFragment) =
    fragment.setPinWithData(pin, null)

/**
 * Reads the transaction PIN behind the biometric prompt; when that fails, onFallback gets the data
 * for the PIN request (none), whether the biometric prompt is still offered (no, it just failed)
 * and whether the user's biometric PIN is still registered (the error handler drops the
 * registration on code 9), so the screen asks for the PIN the matching way.
 */
@JvmName("decryptPINCredentialsWithBioMetricFallbackToPinOf")
fun decryptPINCredentialsWithBioMetric(
    fragment: Fragment,
    onSuccess: (String?) -> Any?,
    onFallback: (Bundle?, Boolean, Boolean) -> Any?
) = fragment.decryptPINCredentialsWithBioMetric(
    { pin: String -> onSuccess(pin) },
    { _: Int, _: String -> onFallback(null, false, GIBLApplication.getStorage().fingerPrintTransactionStatus) }
)

/**
 * Asks the host for the PIN for a user whose biometric PIN is not registered, telling the PIN step
 * whether the biometric prompt is offered.
 */
fun BaseTransactionWithLaterPinRequestFragment.requestForPinV1(withBioMetric: Boolean) =
    requestForPinV2(bundleOf(PIN_REQUEST_WITH_BIOMETRIC_KEY to withBioMetric))
