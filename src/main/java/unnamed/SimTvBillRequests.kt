package unnamed

import androidx.fragment.app.Fragment
import banking.messages.Banking

/**
 * The SIM TV bill lookup of a customer: the customer id under the product's transfer code, the
 * request TvBillPresenter2 sends. The bank's DishHomeBillingRequest holds only those two fields, so
 * the menu's service code and the bill type the screen names are not sent.
 */
fun requestForBillInformationByCustomerID(
    customerId: String,
    transferCode: String,
    serviceCode: String,
    billType: String
): Banking.DishHomeBillingRequest =
    Banking.DishHomeBillingRequest.newBuilder().setCode(transferCode).setCustomerId(customerId).build()

/** The tag under which androidx.biometric's BiometricPrompt adds its fragment. */
private const val BIOMETRIC_FRAGMENT_TAG = "androidx.biometric.BiometricFragment"

/** Closes the biometric prompt if it is still showing (its fragment in the activity's manager). */
fun Fragment.hideBioMetricSensorDialog() {
    val manager = activity?.supportFragmentManager ?: return
    manager.findFragmentByTag(BIOMETRIC_FRAGMENT_TAG)?.let {
        manager.beginTransaction().remove(it).commitAllowingStateLoss()
    }
}
