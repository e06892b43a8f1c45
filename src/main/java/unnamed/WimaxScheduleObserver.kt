/*
 * Pushes values observed by a schedule-payment fragment onto that fragment's views, view model and
 * presenter, with each instance bound to one kind of value by the index passed in. Most cases set
 * or clear an error message on a text input layout. Other cases toggle field visibility, set the
 * button state, fill the amount field, or start a transaction request. The transaction case reads
 * and writes fragment state: it stores the reference and uses the retry flag and transaction id.
 */
package unnamed

import android.text.TextUtils
import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.add.WimaxScheduleFragment

/**
 * Applies one of the fragment's observed values to its views; [caseIndex] selects which value
 * this instance handles.
 */
class WimaxScheduleObserver(
    val fragment: WimaxScheduleFragment,
    val caseIndex: Int
) : ChangeObserver {

    /**
     * Each case casts value to the type it expects, so a value of another type throws
     * ClassCastException. The nullable casts accept null, but case 1 and the else branch then
     * apply !! and throw on null.
     */
    override fun onChanged(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The error is enabled only for a non-empty message, so null or "" hides any error
                // shown before.
                val msg = value as String?
                fragment.scheduleAddViewBinding.inputLayoutMobileNumber.isErrorEnabled =
                    TextUtils.isEmpty(msg).not()
                fragment.scheduleAddViewBinding.inputLayoutMobileNumber.error = msg
            }
            1 -> {
                val otp = value as String?
                Log.d(fragment.TAG, "sharedViewModel.checkWalletPIN")
                // The reference is stored on the fragment before either request is built, so it is
                // set even when the presenter is null.
                fragment.transactionReference = otp!!
                // When a PIN retry is pending, the value is verified against the transaction id;
                // otherwise the transaction is confirmed without the value.
                if (fragment.pinRetryPending) {
                    fragment.transactionPresenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId, otp,
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        )
                    )
                } else {
                    fragment.transactionPresenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId,
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        )
                    )
                }
            }
            2 -> {
                val menuItem = value as MenuItem2?
                menuItem?.let {
                    Log.d(fragment.TAG, "getAssociatedData  $menuItem")
                    // Only a non-empty menu code updates the header, and a blank code such as " "
                    // still passes; a null item or empty code leaves the views unchanged.
                    if (menuItem.menuCode != null && menuItem.menuCode!!.isNotEmpty()) {
                        fragment.scheduleAddVM.scheduleModel.transferCode =
                            TransactionType.WIMAX.toString()
                        ImageUtils.bindImageForSVG(
                            fragment.scheduleAddViewBinding.rlTop.ivLogo,
                            PaymentMenuHelper.getIconByProductMenuCode(menuItem.menuCode.toString())
                        )
                        fragment.scheduleAddViewBinding.rlTop.carrierName.text =
                            PaymentMenuHelper.getMerchantNameFromChildMenu(menuItem.menuCode.toString())
                    }
                }
            }
            3 -> {
                // The match is exact and case-sensitive, so "multitime", null or any other value
                // hides both the frequency and end-date fields.
                val selectedSchedulePay = value as String?
                if (selectedSchedulePay?.isNotEmpty() == true &&
                    selectedSchedulePay == "Multitime"
                ) {
                    fragment.scheduleAddViewBinding.textInputLayoutFrequency.visibility =
                        View.VISIBLE
                    fragment.scheduleAddViewBinding.scheduleEndDateView.visibility =
                        View.VISIBLE
                } else {
                    fragment.scheduleAddViewBinding.textInputLayoutFrequency.visibility =
                        View.GONE
                    fragment.scheduleAddViewBinding.scheduleEndDateView.visibility =
                        View.GONE
                }
            }
            4 -> {
                // A null status is passed on unchanged to the button helper.
                val status = value as Boolean?
                ViewUtils3.applyButtonState(status, fragment.scheduleAddViewBinding.btnShedule)
            }
            5 -> {
                val amount = value as String?
                fragment.scheduleAddViewBinding.textInputLayoutAmount.isErrorEnabled =
                    TextUtils.isEmpty(amount).not()
                fragment.scheduleAddViewBinding.textInputLayoutAmount.error = amount
            }
            6 -> {
                val remarks = value as String?
                fragment.scheduleAddViewBinding.remarksView.isErrorEnabled = TextUtils.isEmpty(remarks).not()
                fragment.scheduleAddViewBinding.remarksView.error = remarks
            }
            7 -> {
                val scheduleDate = value as String?
                fragment.scheduleAddViewBinding.scheduleDateView.isErrorEnabled =
                    TextUtils.isEmpty(scheduleDate).not()
                fragment.scheduleAddViewBinding.scheduleDateView.error = scheduleDate
            }
            8 -> {
                val name = value as String?
                fragment.scheduleAddViewBinding.textInputLayoutPreferenceName.isErrorEnabled =
                    TextUtils.isEmpty(name).not()
                fragment.scheduleAddViewBinding.textInputLayoutPreferenceName.error = name
            }
            else -> {
                val amount = value as String?
                Log.d(fragment.TAG, "selectedDenoAmount  $amount")
                // An empty amount leaves the amount field and its prefix untouched.
                if (amount!!.isNotEmpty()) {
                    // The check ignores case, so "npr500" and "NPR500" both take the prefixed path
                    // through applyCurrencyPrefix.
                    val startsWithCurrency = amount.startsWith("NPR", true)
                    if (startsWithCurrency) {
                        val validAmount = ViewUtils3.applyCurrencyPrefix(
                            fragment.scheduleAddViewBinding.textInputLayoutAmount, "NPR",
                            amount, "NPR"
                        )
                        fragment.scheduleAddViewBinding.etAmount.setText(validAmount)
                    } else {
                        // Clearing the prefix stops an "NPR" prefix set by an earlier value from
                        // showing beside a plain amount.
                        fragment.scheduleAddViewBinding.textInputLayoutAmount.prefixText = null
                        fragment.scheduleAddViewBinding.etAmount.setText(amount)
                    }
                }
            }
        }
    }
}
