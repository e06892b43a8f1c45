/*
 * Reacts to one of three switches on the profile transaction screen, selected by type, by
 * comparing the new state with flags in application storage. Depending on the flag it does
 * nothing, updates storage, opens a confirmation dialog wired to TransactionDialogAction codes, or
 * sends a request whose reply goes to a fragment callback. Before dialogs and network calls, the
 * switch is set back in code so the visible state does not change ahead of confirmation or a
 * reply.
 */
package unnamed

import android.os.Build
import android.util.Log
import android.widget.CompoundButton
import banking.messages.Banking
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.profileV2.ProfileTransactionDetailsFragment

/**
 * Switch listener for the profile transaction screen. [type] selects the switch:
 * 0 = transaction block, 1 = push notifications, anything else = cross-border transactions.
 */
class TransactionToggleListener(
    val fragment: ProfileTransactionDetailsFragment,
    val type: Int
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        when (type) {
            0 -> {
                val profileTransactionDetailsFragment = fragment
                if (isChecked) {
                    // Turning the block switch on sends an unblock request only when storage says
                    // transactions are blocked; otherwise the toggle is ignored.
                    if (GIBLApplication.getStorage().getProfileTransactionBlockStatus()) {
                        profileTransactionDetailsFragment.syncTransactionBlockSwitch()
                        val customerTxnStatus = PaymentMenuHelper.customerTxnStatus
                        // OTP is required only when the customer's block auth level is the string
                        // "2"; a null status yields false, while the PIN is always required.
                        val otpRequired = customerTxnStatus?.blockTxnAuthLevel.equals("2")
                        val transactionValidator = Banking.TransactionValidator.newBuilder().setOtp(otpRequired).setTransactionPin(true).build()
                        val unblockRequest = Banking.selfTxnUnblockRequest.newBuilder().setMobileNumber(CustomerDataHelper().mobileNumber.toString()).setVerify(transactionValidator).build()
                        profileTransactionDetailsFragment.showCustomProgressBar(true, "")
                        val logTag = profileTransactionDetailsFragment.logTag
                        Log.d(logTag, "requestDatat   $unblockRequest")
                        // Progress is shown before enqueueing; ProfileTransactionCallback handles
                        // the reply asynchronously through ApiCallbackAdapter.
                        GlobalSmartApiProvider.globalSmartApiInterface.selfTransactionUnblockInitiator(unblockRequest).enqueue(ApiCallbackAdapter(ProfileTransactionCallback(profileTransactionDetailsFragment)))
                    }
                } else if (!GIBLApplication.getStorage().getProfileTransactionBlockStatus()) {
                    // Turning the switch off while storage says transactions are not blocked
                    // resyncs the switch and asks for confirmation, with action codes 4 and 5 for
                    // the two dialog buttons.
                    profileTransactionDetailsFragment.syncTransactionBlockSwitch()
                    profileTransactionDetailsFragment.genericMessageDialogWithCancelCustomizedV2(profileTransactionDetailsFragment.getString(StringResources.disable_transaction), profileTransactionDetailsFragment.getString(StringResources.label_ok), profileTransactionDetailsFragment.getString(StringResources.transaction_block_confirm_message), true, TransactionDialogAction(profileTransactionDetailsFragment, 4), TransactionDialogAction(profileTransactionDetailsFragment, 5))
                }
            }
            1 -> {
                val profileTransactionDetailsFragment = fragment
                if (isChecked) {
                    // Enabling notifications acts only when the stored FCM flag is off.
                    if (!GIBLApplication.getStorage().getIsEnableFCM()) {
                        // From API 33, notifications need a runtime permission, so the fragment's
                        // notificationPermission is called here instead of storing the flag.
                        if (Build.VERSION.SDK_INT >= 33) {
                            profileTransactionDetailsFragment.notificationPermission()
                        } else {
                            GIBLApplication.getStorage().storeIsEnableFCM(true)
                        }
                    }
                } else {
                    // isChecked is always false here, so disabling stores false.
                    GIBLApplication.getStorage().storeIsEnableFCM(isChecked)
                }
            }
            else -> {
                val profileTransactionDetailsFragment = fragment
                // If consent was DECLINED, turning the switch on is reverted and a confirmation
                // dialog is shown with codes 0 and 1.
                if (isChecked && GIBLApplication.getStorage().getCrossBorderConsentStatusValue() == "DECLINED") {
                    // If this listener is on that switch, setting it to false re-enters
                    // onCheckedChanged; with the switch off and consent DECLINED, no branch
                    // matches, so that call does nothing.
                    profileTransactionDetailsFragment.binding.icCrossBorderTransSwitch.isChecked = false
                    profileTransactionDetailsFragment.genericMessageDialogWithCancelCustomizedV2(profileTransactionDetailsFragment.getString(StringResources.enabled_cross_transaction), profileTransactionDetailsFragment.getString(StringResources.enable), profileTransactionDetailsFragment.getString(StringResources.cross_border_consent_enable_message), true, TransactionDialogAction(profileTransactionDetailsFragment, 0), TransactionDialogAction(profileTransactionDetailsFragment, 1))
                    return
                }
                // Likewise, turning the switch off while consent is APPROVED is reverted to on and
                // confirmed through codes 2 and 3.
                if (!isChecked && GIBLApplication.getStorage().getCrossBorderConsentStatusValue() == "APPROVED") {
                    profileTransactionDetailsFragment.binding.icCrossBorderTransSwitch.isChecked = true
                    profileTransactionDetailsFragment.genericMessageDialogWithCancelCustomizedV2(profileTransactionDetailsFragment.getString(StringResources.disable_cross_transaction), profileTransactionDetailsFragment.getString(StringResources.disable), profileTransactionDetailsFragment.getString(StringResources.cross_border_consent_disable_message), true, TransactionDialogAction(profileTransactionDetailsFragment, 2), TransactionDialogAction(profileTransactionDetailsFragment, 3))
                    return
                }
                // Reached only when no dialog branch applied; switching on with consent missing,
                // empty, NOT_CREATED or REMOVED starts consent creation, and any other status does
                // nothing.
                if (isChecked) {
                    val crossBorderConsentStatusValue = GIBLApplication.getStorage().getCrossBorderConsentStatusValue()
                    if (crossBorderConsentStatusValue == null || crossBorderConsentStatusValue.length == 0 || GIBLApplication.getStorage().getCrossBorderConsentStatusValue() == "NOT_CREATED" || GIBLApplication.getStorage().getCrossBorderConsentStatusValue() == "REMOVED" || GIBLApplication.getStorage().getCrossBorderConsentStatusValue() == "") {
                        // The switch stays off while the consent request runs;
                        // ConsentResponseCallback receives the result.
                        profileTransactionDetailsFragment.binding.icCrossBorderTransSwitch.isChecked = false
                        profileTransactionDetailsFragment.showCustomProgressBar(true, "")
                        GlobalSmartApiProvider.globalSmartApiInterface.crossBorderCreateConsentRequest().enqueue(ApiCallbackAdapter(ConsentResponseCallback(profileTransactionDetailsFragment)))
                        return
                    }
                }
            }
        }
    }
}
