/*
 * Handles the results of the home screen's biometric checks and dialogs, using one callback class
 * whose behaviour depends on the action id given at construction. A device status result (id 0)
 * can lead to a setup prompt (id 1). That prompt's dialog is wired to the enable, never and later
 * actions (ids 5 to 7), and never and later can schedule the transaction prompt through delayed
 * actions. Flags in the application storage decide at each step whether to prompt again.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.widget.Toast
import androidx.core.os.bundleOf
import bfi.customer_user_service.CustomerUserService
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.Function1

/**
 * Each instance is bound to one fragment and one action id; instances with other ids are created
 * as the callbacks for the next step.
 */
class BiometricSetupAction(
    private val fragment: HomeScreenHomeFragment,
    private val actionId: Int
) : Function1<Any?, Any?> {
    /**
     * Casts p1 to the type each branch expects: String for ids 0 and 1, ByteArray for 2, Boolean
     * otherwise. A mismatched argument fails with ClassCastException, and the result is always
     * Unit.
     */
    override fun invoke(p1: Any?): Any {
        when (actionId) {
            0 -> { // device biometric status result
                val errorCode = p1 as String
                // Codes for no enrolment, unavailable or missing hardware and a required security
                // update are ignored, as is any unlisted code.
                when (errorCode) {
                    "BIOMETRIC_SUCCESS" -> {
                        // Login setup is prompted only while biometric login is off and never was
                        // not chosen, otherwise the transaction prompt is considered instead. The
                        // later flag holds a day-month-year string, so a value equal to today's
                        // formatted date suppresses the prompt until the date changes.
                        if (!GIBLApplication.storage.fingerPrintLoginStatus && !GIBLApplication.storage.biometricNeverStatus) {
                            // CHECK BIOMETRIC LATER STATUS
                            if (GIBLApplication.storage.biometricLaterStatus != null && GIBLApplication.storage.biometricLaterStatus == SimpleDateFormat("dd-MMM-yyyy").format(Date())) {
                            } else {
                                // PROMPT BIOMETRIC LOGIN SETUP
                                fragment.biometricPromptManager.bioMetricCanAuthenticates(BiometricSetupAction(fragment, 1))
                            }
                        } else {
                            /* STORE TRANSACTION WITH BIOMETRIC STATUS*/
                            if (!GIBLApplication.storage.fingerPrintTransactionStatus && !GIBLApplication.storage.biometricTransactionNeverStatus) {
                                fragment.checkBiometricTransactionPrompt()
                            }
                        }
                    }
                    "BIOMETRIC_ERROR_NONE_ENROLLED", "BIOMETRIC_ERROR_HW_UNAVAILABLE", "BIOMETRIC_ERROR_NO_HARDWARE", "BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED" -> {
                    }
                }
            }
            1 -> { // show the biometric enable dialog unless the hardware is missing
                val errorCode = p1 as String
                // Only the two hardware codes skip the dialog; any other code, including no
                // enrolment, still shows it.
                when (errorCode) {
                    "BIOMETRIC_ERROR_HW_UNAVAILABLE", "BIOMETRIC_ERROR_NO_HARDWARE" -> {
                    }
                    else -> {
                        CallbackDispatcher.biometricDialog(
                            fragment,
                            fragment.getString(R.string.biometric_enable_description),
                            BiometricSetupAction(fragment, 5), // enable
                            BiometricSetupAction(fragment, 6), // never
                            BiometricSetupAction(fragment, 7)  // later
                        )
                    }
                }
            }
            2 -> { // biometric login setup completed
                val password = p1 as ByteArray
                fragment.saveLoginBMSetupStatus(true, "BioMetric Setup Complete")
            }
            3 -> { // storeTransactionWithBiometricStatus
                val isValid = p1 as Boolean
                // The cast requires the host activity to be a HomeScreenActivityOperator.
                if (!GIBLApplication.storage.fingerPrintTransactionStatus) {
                    val bundle = bundleOf("pinForFingerPrintValidation" to true)
                    (fragment.activity as HomeScreenActivityOperator).showFragmentInActivityOnly(R.id.wallet_pin_fragment, fragment.getString(R.string.transaction_pin), bundle)
                }
            }
            4 -> { // open the app's store page
                val isReviewNow = p1 as Boolean
                try {
                    // A failure to start the view intent is reported with a long toast instead of
                    // propagating.
                    fragment.startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + AppInfo2.applicationId())))
                } catch (e: Exception) {
                    Toast.makeText(fragment.context, "Unable to Connect Try Again...", Toast.LENGTH_LONG).show()
                    e.printStackTrace()
                }
            }
            5 -> { // enable biometric login with the stored password
                val isProceed = p1 as Boolean
                fragment.showCustomProgressBar(true, "")
                // The password comes from the activity's secuKey intent extra, or is null when
                // there are no extras or the key is absent; BiometricPasswordCallback handles the
                // response.
                GlobalSmartApiProvider.getGlobalSmartApiInterface().bmSetupPassword(
                    CustomerUserService.PasswordFingerPrintRequest.newBuilder()
                        .setPassword(if (fragment.activity?.intent?.extras != null && fragment.activity?.intent?.hasExtra("secuKey") == true) fragment.activity?.intent?.extras?.getString("secuKey") else null)
                        .build()
                ).enqueue(ApiCallbackAdapter(BiometricPasswordCallback(fragment)))
            }
            6 -> { // never ask again
                val isCancel = p1 as Boolean
                GIBLApplication.storage.storeBiometricNeverStatus(true)
                if (!GIBLApplication.storage.fingerPrintTransactionStatus && !GIBLApplication.storage.biometricTransactionNeverStatus) {
                    // The no-argument Handler uses the calling thread's looper, so this must run
                    // on a thread that has one.
                    Handler().postDelayed(BiometricDelayedAction(fragment, 1), 500)
                }
            }
            7 -> { // remind me later
                val isLater = p1 as Boolean
                if (!GIBLApplication.storage.fingerPrintTransactionStatus && !GIBLApplication.storage.biometricTransactionNeverStatus) {
                    // Unlike never, later is stored only while the transaction prompt is still
                    // due, so otherwise the login prompt returns next time.
                    val todayDate = SimpleDateFormat("dd-MMM-yyyy").format(Date())
                    GIBLApplication.storage.storeBiometricLaterStatus(todayDate)
                    Handler().postDelayed(BiometricDelayedAction(fragment, 2), 500)
                }
            }
            8 -> { // showBiometricDialog
                val isShow = p1 as Boolean
                if (GIBLApplication.storage.biometricDialogueShowStatus) {
                    fragment.showBiometricDialog()
                }
            }
            9 -> { // proceedBiometricLogin
                val isBio = p1 as Boolean
                fragment.saveBiometricStatus("true")
            }
            10 -> { // proceedPasswordLogin
                val isPass = p1 as Boolean
                fragment.saveBiometricStatus("false")
            }
            else -> { // proceedAfterBiometric
                // Every id not listed above, including negative ones, ends here.
                val isAuth = p1 as Boolean
                fragment.proceedAfterBiometric()
            }
        }
        return Unit
    }
}
