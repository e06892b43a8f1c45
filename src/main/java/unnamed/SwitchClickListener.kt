/*
 * Routes one shared click handler to the action of a particular screen, chosen by the integer type
 * given at construction. Each case from 0 to 17 casts the target to one fixed fragment or dialog
 * class, and every other value falls through to the Wimax payment screen, so a target that does
 * not match its type throws ClassCastException only when clicked. Several cases open a cancelable
 * AML bottom sheet keyed by a product code, others dismiss the target, and the rest push a new
 * screen or start a request. No state is kept beyond target and type.
 */
package unnamed

import android.os.Bundle
import android.util.Log
import android.view.View
import banking.messages.Banking
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment
import com.velvivan.globalsmart.features.onboard.offlineSmsFragment.SmsVerificationScreenFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.createPassword.TermsAndConditionFullScreenFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.transactionPIN.TransactionPINFragment
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.SetGoalBasedPurposeFragment
import com.velvivan.globalsmart.features.payment.insurance.staticLifeInsurance.StaticInsurancePaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.skyAndWebSurferNet.SkyAndWebSurferPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.subisu.packageHelper.SubisuPackageListFragment
import com.velvivan.globalsmart.features.payment.internetPayment.wimaxPayment.WimaxPaymentFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.SchedulePaymentMerchantFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.edit.ScheduleTvRechargeEditFragment
import com.velvivan.globalsmart.features.payment.tvPayments.simTV.SimTVRechargeFragment
import com.velvivan.globalsmart.features.payment.tvPayments.simTvPayment.SimTVPaymentFragment
import com.velvivan.globalsmart.features.payment.tvPayments.skyAndMeroTV.SkyAndMeroTVPaymentFragment
import com.velvivan.globalsmart.features.profile.security.SecurityFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionHistoryFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionHistoryReceiptFragment
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetDialog
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericAmlBottomSheetFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.walletPin.WalletPinFragment
import java.text.SimpleDateFormat
import androidx.core.os.bundleOf

// Click listener that runs the action of the given fragment or dialog selected by type
class SwitchClickListener(val target: Any, val type: Int): View.OnClickListener {
    /**
     * The view may be null and is used only by case 11, which passes it on.
     */
    override fun onClick(view: View?) {
        // The type constant and the target's class must be chosen together by whoever builds the
        // listener, since the casts below are not checked.
        when (type) {
            // Case 0 opens the merchant type list, passing the schedule menu items under the key
            // productMenuList with the Schedules payment label as title.
            0 -> (target as SchedulePaymentMerchantFragment).run {
                val fragment = FragmentMapper.getFragmentFromLayoutId(LayoutIds.merchant_type_list_fragment)
                val bundle = bundleOf("productMenuList" to merchantScheduleMenuItems)
                addFragmentToHostActivity(fragment,bundle,getString(StringRes.label_Schedules_payment))
            }
            // The start-date field's end icon opens the date picker, as a tap on the field does.
            1 -> (target as ScheduleTvRechargeEditFragment).showDatePicker()
            // Case 2 flips transaction blocking, choosing the branch from the block flag held in
            // app storage.
            2 -> (target as SecurityFragment).run {
                // When the flag is false, nothing is sent yet; a confirmation dialog appears and
                // its two callbacks are built with codes 0 and 1.
                if(!GIBLApplication.getStorage().profileTransactionBlockStatus) {
                    refreshTransactionBlockStatus()
                    DialogUtils.genericMessageDialogWithCancelCustomizedV2(
                        this,
                        getString(StringRes.disable_transaction), // Title
                        getString(StringRes.label_ok), // Button Text
                        getString(StringRes.transaction_block_confirm_message), // Message
                        true,
                        SecurityDialogCallback(this, 0),
                        SecurityDialogCallback(this, 1)
                    )
                } else{
                    // When the flag is true, a self unblock request is sent straight away.
                    refreshTransactionBlockStatus()
                    // Kotlin's equals on a nullable String gives false for null, so a missing
                    // status means no OTP; a level of "2" asks for OTP and PIN, and a level of "1"
                    // asks for the PIN only.
                    val isOTP: Boolean = CustomerTxnStatusProvider.customerTxnStatus?.blockTxnAuthLevel.equals("2")
                    // The request carries the account holder's mobile number as text, and
                    // transaction PIN verification is requested in every case.
                    val request = Banking.selfTxnUnblockRequest.newBuilder()
                        .setMobileNumber(AccountHolderResolver().mobileNumber.toString())
                        .setVerify(
                            Banking.TransactionValidator.newBuilder()
                                .setOtp(isOTP)
                                .setTransactionPin(true)
                            .build()
                        )
                        .build()
                    // The progress bar is shown before the call is queued;
                    // SecurityProfileCallback, wrapped in ApiCallback, gets the response.
                    showCustomProgressBar(true,"")
                    Log.d(logTag, "requestDatat   $request")
                    ApiClientHolder.globalSmartApiInterface
                        .selfTransactionUnblockInitiator(request)
                        .enqueue(ApiCallback(SecurityProfileCallback(this)))
                }
            }
            // Case 3 leaves validation and navigation to the view model's continue handler.
            3 -> (target as SetGoalBasedPurposeFragment).setUpGoalPurposeValidationViewModel.onContinueButtonClick()
            // Cases 4 and 5 key the AML sheet by productCode, while cases 6, 7 and 9 use
            // productMenuCode instead.
            4 -> (target as SimTVPaymentFragment).run {
                val productCode = paymentViewModel.paymentModel.productCode
                // Inside with, tag resolves to the bottom sheet's own tag because it is the
                // innermost receiver, and this@run reaches the payment fragment whose activity
                // supplies the fragment manager.
                with(GenericAmlBottomSheetFragment.newInstance(productCode)) {
                    isCancelable = true
                    show(this@run.requireActivity().supportFragmentManager, tag)
                }
                // The code is logged after the sheet is shown and does not change what the sheet
                // displays.
                AnalyticsLogger.debugLog("simTvPaymentFragment  ", paymentViewModel.paymentModel.productCode, "ContentValues")
            }
            5 -> (target as SimTVRechargeFragment).run {
                val productCode = viewModel.simTvRechargeModel.productCode
                with(GenericAmlBottomSheetFragment.newInstance(productCode)) {
                    isCancelable = true
                    show(this@run.requireActivity().supportFragmentManager, tag)
                }
            }
            // Case 6 reads productMenuCode from the same payment model used by case 4.
            6 -> (target as SkyAndMeroTVPaymentFragment).run {
                val productMenuCode = paymentViewModel.paymentModel.productMenuCode
                with(GenericAmlBottomSheetFragment.newInstance(productMenuCode)) {
                    isCancelable = true
                    show(this@run.requireActivity().supportFragmentManager, tag)
                }
                AnalyticsLogger.debugLog("Sky And MeroTVHomeTvPaymentFragment  ", paymentViewModel.paymentModel.productMenuCode, "ContentValues")
            }
            7 -> (target as SkyAndWebSurferPaymentFragment).run {
                val productMenuCode = paymentViewModel.paymentModel.productMenuCode
                with(GenericAmlBottomSheetFragment.newInstance(productMenuCode)) {
                    isCancelable = true
                    show(this@run.requireActivity().supportFragmentManager, tag)
                }
                AnalyticsLogger.debugLog("Sky And web surferHomeTvPaymentFragment  ", paymentViewModel.paymentModel.productMenuCode, "ContentValues")
            }
            // Cases 8, 10, 12, 14 and 17 only dismiss their dialog-style targets.
            8 -> (target as SmsVerificationScreenFragment).dismiss()
            9 -> (target as StaticInsurancePaymentFragment).run {
                val productMenuCode = insuranceViewModel.paymentModel.productMenuCode
                with(GenericAmlBottomSheetFragment.newInstance(productMenuCode)) {
                    isCancelable = true
                    show(this@run.requireActivity().supportFragmentManager, tag)
                }
            }
            10 -> (target as SubisuPackageListFragment).dismiss()
            // Case 11 hands both the sheet and the clicked view to the static handler on
            // SuperBottomSheetDialog.
            11 -> SuperBottomSheetDialog.onWhatsNewDismiss(target as SuperBottomSheetDialog, view)
            12 -> (target as TermsAndConditionFullScreenFragment).dismiss()
            // Case 13 clears the category filter and reloads the history with the remaining
            // filters.
            13 -> (target as TransactionHistoryFragment).run {
                transactionHistoryFragmentBinding.searchItemsLayout.tvCategories.visibility = View.GONE
                // Clearing the type code and the item list before the query makes the reload
                // return all categories and replace the old rows rather than add to them.
                transactionTypeCode = ""
                items = listOf()
                // With no presenter, the safe call skips the reload, but the filter is still
                // cleared on screen.
                presenter?.getTransactionHistory(
                    TransactionQuery2(
                        currentPage,
                        pageSize,
                        SimpleDateFormat(
                            "d MMM, yyyy",
                            UiUtils.getEnglishLocale()
                        ).format(startDateMillis).toString(),
                        SimpleDateFormat(
                            "d MMM, yyyy",
                            UiUtils.getEnglishLocale()
                        ).format(endDateMillis).toString(),
                        transactionTypeCode,
                        accountNumber.toString(),
                        moneyMovementType
                    )
                )
            }
            14 -> (target as TransactionHistoryReceiptFragment).dismiss()
            15 -> (target as TransactionPINFragment).run {
                // Only a PIN of exactly four characters moves on; a three-digit entry plays the
                // error animation, and four digits open the confirm screen.
                if (binding.otpViewTransactionPin.otp!!.length > 0 &&
                    binding.otpViewTransactionPin.otp?.length == 4
                )  {
                    addFragmentToHostActivity(
                        FragmentMapper.getFragmentFromLayoutId(LayoutIds.transaction_pin_confirm_fragment),
                        Bundle().apply {
                            // The confirm screen receives the entered PIN under the key KEY.
                            putString("KEY", binding.otpViewTransactionPin.otp)
                        },
                        ""
                    )
                } else binding.otpViewTransactionPin.playOTPErrorAnim()
            }
            // Forgot PIN opens date-of-birth verification, as the PIN screen's own link does.
            16 -> (target as WalletPinFragment).run {
                // The screen opens in a new activity with the security label as title and no
                // arguments.
                requestFragmentInNewActivity(
                    LayoutIds.dob_verification_fragment_v1,
                    getString(StringResources.label_security), null
                )
            }
            17 -> (target as WebViewScreenFragment).dismiss()
            else -> (target as WimaxPaymentFragment).run {
                // The default branch also catches negative and unknown types, and it keys the
                // sheet by the WIMAX feature name rather than by a product code from a view model.
                with(GenericAmlBottomSheetFragment.newInstance(FeatureType.WIMAX.toString())) {
                    isCancelable = true
                    show(this@run.requireActivity().supportFragmentManager, tag)
                }
            }
        }
    }
}
