/*
 * Runs one home screen action, chosen by the index given at construction, when the instance is
 * invoked as a no-argument function. Some branches update stored preferences and hide a dialog,
 * one opens a separate activity, and one starts a biometric prompt or a password dialog. One sends
 * an unblock request through the API and hands the reply to a callback. The remaining branches
 * open fragments through the fragment's activity operator, passing bundled arguments.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import banking.messages.Banking
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.activity.OnBoardSelfRegistrationActivity

/**
 * The index is fixed at construction, so each instance always performs the same branch; it reads
 * and changes the given fragment's binding and fields.
 */
class HomeEnhancedFragmentAction(
    private val fragment: HomeScreenHomeEnhancedFragment,
    private val index: Int
) : Function0<kotlin.Unit> {

    override fun invoke() {
        when (index) {
            0 -> {
                // The reminder flag is stored before the alert is hidden, so the saved state
                // matches what is shown.
                GIBLApplication.getStorage().isPasswordReminderAlertVisible(true)
                fragment.homeScreenBinding.homeScreenAlertDialogue.updatePasswordAlert.root.visibility = View.GONE
            }

            1 -> {
                GIBLApplication.getStorage().storePasswordChangeTypeData(3)
                // The target screen is passed as a layout id extra with an empty title; the
                // receiving activity picks which screen to show from these extras.
                Intent(
                    fragment.activity,
                    OnBoardSelfRegistrationActivity::class.java
                ).apply {
                    putExtra("fragmentId", LayoutIds.profile_change_password)
                    putExtra("fragmentTitle", "")
                }.also {
                    fragment.startActivity(it)
                    // Zero enter and exit animations make the switch to the new activity show no
                    // transition.
                    fragment.activity?.overridePendingTransition(0, 0)
                }
            }

            2 -> {
                // When fingerprint login is enabled, the biometric prompt is used; otherwise the
                // extend-password dialog is shown instead.
                if (GIBLApplication.getStorage().getFingerPrintLoginStatus()) {
                    val failedAction = BiometricSetupResultHandler(fragment, 1)
                    val successAction = HomeScreenEnhancedCallback(fragment, 6)
                    // The first lambda receives a state and message on failure and forwards them
                    // to the result handler; the second forwards the success result to the home
                    // screen callback.
                    fragment.biometricPromptManager.decryptPrompt(
                        "LOGIN",
                        { state, message -> failedAction.invoke(state, message) },
                        { successAction.invoke(it) }
                    )
                } else {
                    fragment.showExtendPasswordDialog()
                }
            }

            3 -> {
                GIBLApplication.getStorage().storeDashboardIsTransactionEnableState(false)
                fragment.homeScreenBinding.homeScreenTransactionEnableDisableDialogue.root.visibility = View.GONE
            }

            4 -> {
                // OTP is only required when the block auth level is "2"
                var blockTxnAuthLevel: Banking.TransactionValidator
                // The safe-call equals also accepts a null status or level, and a null value
                // compares as not equal, so a missing status yields a validator with OTP off and
                // the transaction PIN on.
                blockTxnAuthLevel = if (PaymentMenuHelper.customerTxnStatus?.blockTxnAuthLevel.equals("2"))
                    Banking.TransactionValidator.newBuilder().setOtp(true).setTransactionPin(true).build()
                else
                    Banking.TransactionValidator.newBuilder().setOtp(false).setTransactionPin(true).build()

                val requestData = Banking.selfTxnUnblockRequest.newBuilder()
                    .setMobileNumber(CustomerDataHelper().mobileNumber.toString()).setVerify(blockTxnAuthLevel)
                    .build()

                // The progress bar is shown before the request is queued, so it is visible while
                // the asynchronous call is in progress.
                fragment.showCustomProgressBar(true, "")
                Log.d(fragment.logTag, "requestDatat   $requestData")
                GlobalSmartApiProvider.globalSmartApiInterface.selfTransactionUnblockInitiator(requestData)
                    .enqueue(ApiCallbackAdapter(TransactionBlockCallback(fragment)))
            }

            5 -> {
                val bundle = bundleOf("KEY_NOTIFICATION_TYPE" to "Alert")
                (fragment.activityOperator)?.showFragmentInActivityOnly(
                    LayoutIds.notification_landing_fragment,
                    fragment.getString(StringResources.label_notification),
                    bundle
                )
            }

            6 -> {
                val allServicesMenuList = PaymentMenuHelper.allServicesMenuList
                val args = Bundle()
                args.putString("allItemJson", Gson().toJson(allServicesMenuList))
                args.putString("ModuleName", "Search All Services,Search,")

                // Copies the JSON list of all services and the module name into the arguments; the
                // same bundle is then passed to the activity operator.
                GenericMenuSearchListFragment().also { it.arguments = args }

                (fragment.activityOperator)?.showFragmentInActivityOnly(
                    LayoutIds.generic_menu_search_fragment,
                    fragment.getString(StringResources.services),
                    args
                )
            }

            7 -> {
                (fragment.activityOperator)?.showFragmentInActivityOnly(
                    LayoutIds.home_screen_organized_balance_card_fragment,
                    "",
                    null
                )
            }

            8 -> {
                // If no account is selected, the bundle holds a null account number under the key.
                val arguments = bundleOf("accountNumber" to fragment.selectedAccount?.linkedAccountNumber)

                (fragment.context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                    LayoutIds.view_statement_fragment,
                    fragment.getString(StringResources.view_statement),
                    arguments
                )

            }

            9 -> {
                (fragment.activityOperator)?.showFragmentInActivityOnly(LayoutIds.profile_fragment_v2, "", null)
            }

            10 -> {
                (fragment.activityOperator)?.showFragmentInActivityOnly(
                    LayoutIds.schedule_payment_bank_fragment, fragment.getString(
                        StringResources.schedule_payment
                    ), null
                )
            }

            11 -> {
                (fragment.activityOperator)?.showFragmentInActivityOnly(
                    LayoutIds.schedule_payment_bank_fragment, fragment.getString(
                        StringResources.schedule_payment
                    ), null
                )
            }

            else -> {
                // Any index outside 0 to 11 toggles whether amounts are shown. It saves the new
                // value and refreshes the icon to match.
                fragment.amountVisible = !fragment.amountVisible
                GIBLApplication.getStorage().storeDashboardAmountStatus(fragment.amountVisible)
                fragment.updateVisibilityIcon()
            }
        }
    }
}
