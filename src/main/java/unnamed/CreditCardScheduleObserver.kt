/*
 * Reacts to values pushed to the credit card schedule edit screen. The integer branch, fixed at
 * construction, picks which of twelve reactions runs on every onChanged call. All reactions work
 * on the same two places: the fragment's view binding and the view model's ccPaymentModel. Data
 * flows both ways: one branch fills the form and the model from saved schedule details, another
 * copies the form back into the model and asks the presenter to prepare a transaction, and the
 * fallback branch then confirms or verifies that transaction. The fallback branch needs
 * fragment.transactionId set before it runs, since it force-unwraps it.
 */
package unnamed

import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.edit.CreditCardScheduleEditFragment
import java.util.Locale

/**
 * Each instance serves one observed value, and branch decides how o is cast, so an instance
 * registered on a value of another type throws a cast exception when it is notified.
 */
class CreditCardScheduleObserver(val fragment: CreditCardScheduleEditFragment, val branch: Int) : ChangeObserver {

    override fun onChanged(o: Any?) {
        when (branch) {
            0 -> {
                ViewUtils3.setEnabledState(o as Boolean?, fragment.cardSchedueEditViewBinding.btnCcPayment)
            }

            1 -> {
                val paymentScheme = o as String?
                val binding = fragment.cardSchedueEditViewBinding

                // Only the exact, case-sensitive text "Multitime" shows the frequency field;
                // "multitime", null and "" all fall through and hide it.
                if (!paymentScheme.isNullOrEmpty() && paymentScheme == "Multitime") {
                    binding.textInputLayoutFrequency.visibility = View.VISIBLE
                    return
                }
                binding.textInputLayoutFrequency.visibility = View.GONE
            }

            2 -> {
                val paymentModel = o as CreditCardPaymentModel?
                val binding = fragment.cardSchedueEditViewBinding
                // Copies the current text of six form fields into ccPaymentModel before the
                // transaction is prepared, so the model holds what the user now sees rather than
                // what branch 10 loaded.
                fragment.cardScheduleEditViewModel.ccPaymentModel.fromAccountNumber = binding.fromAccountDropdown.text.toString()
                fragment.cardScheduleEditViewModel.ccPaymentModel.creditCardPaymentAmount = binding.etAmount.text.toString()
                fragment.cardScheduleEditViewModel.ccPaymentModel.preferenceName = binding.etPreferenceName.text.toString()
                fragment.cardScheduleEditViewModel.ccPaymentModel.paymentScheme = binding.tvScheduleScheme.text.toString()
                fragment.cardScheduleEditViewModel.ccPaymentModel.paymentStartDate = binding.etScheduleDate.text.toString()
                fragment.cardScheduleEditViewModel.ccPaymentModel.remarks = binding.etRemark.text.toString()

                // The post data is built from the observed model o, which must be non-null here;
                // the presenter call is skipped when presenter is null.
                fragment.presenter?.prepareTransaction(paymentModel!!.prepareCreditCardPostData())
            }

            3 -> {
                // A non-empty message turns the error state on and shows it; null or "" turns it
                // off and clears the text. Branches 4 to 8 keep the same rule for their own
                // fields.
                val cardNumberError = o as String?
                fragment.cardSchedueEditViewBinding.cardNumTextView.isErrorEnabled = !cardNumberError.isNullOrEmpty()
                fragment.cardSchedueEditViewBinding.cardNumTextView.error = cardNumberError
            }

            4 -> {
                val recipientNameError = o as String?
                fragment.cardSchedueEditViewBinding.recipientNameView.isErrorEnabled = !recipientNameError.isNullOrEmpty()
                fragment.cardSchedueEditViewBinding.recipientNameView.error = recipientNameError
            }

            5 -> {
                val amountError = o as String?
                fragment.cardSchedueEditViewBinding.amountView.isErrorEnabled = !amountError.isNullOrEmpty()
                fragment.cardSchedueEditViewBinding.amountView.error = amountError
            }

            6 -> {
                val preferenceNameError = o as String?
                fragment.cardSchedueEditViewBinding.textInputLayoutPreferenceName.isErrorEnabled = !preferenceNameError.isNullOrEmpty()
                fragment.cardSchedueEditViewBinding.textInputLayoutPreferenceName.error = preferenceNameError
            }

            7 -> {
                val remarksError = o as String?
                fragment.cardSchedueEditViewBinding.remarksView.isErrorEnabled = !remarksError.isNullOrEmpty()
                fragment.cardSchedueEditViewBinding.remarksView.error = remarksError
            }

            8 -> {
                val scheduleDateError = o as String?
                fragment.cardSchedueEditViewBinding.scheduleDateView.isErrorEnabled = !scheduleDateError.isNullOrEmpty()
                fragment.cardSchedueEditViewBinding.scheduleDateView.error = scheduleDateError
            }

            9 -> {
                // A null item ends the branch before anything is logged or stored.
                val associatedData = (o as MenuItem2?) ?: return
                Log.d(fragment.logTag, "getAssociatedData  " + associatedData)
                // With a null or empty menuCode, transferCode keeps whatever value it had before.
                if (associatedData.menuCode.isNullOrEmpty()) {
                    return
                }
                val menuCode = associatedData.menuCode
                fragment.cardScheduleEditViewModel.ccPaymentModel.transferCode = menuCode
                associatedData.menuName
            }

            10 -> {
                // A null value means there are no saved details, so the form is left untouched.
                if (o == null) {
                    return
                }
                val scheduleDetails = o as ScheduleDetails
                val paymentScheme = scheduleDetails.scheduleScheme
                val binding = fragment.cardSchedueEditViewBinding
                // The check is case-sensitive: only "ONETIME" selects Onetime and hides the
                // frequency field, while "Onetime", "onetime" or null select Multitime and show
                // it.
                if (paymentScheme.equals("ONETIME", ignoreCase = false)) {
                    binding.tvScheduleScheme.setText("Onetime")
                    binding.textInputLayoutFrequency.visibility = View.GONE
                } else {
                    binding.tvScheduleScheme.setText("Multitime")
                    binding.textInputLayoutFrequency.visibility = View.VISIBLE
                }
                // The saved frequency is upper-cased with Locale.ROOT so the result doesn't depend
                // on the device language, then tested against the first six frequencyItems in
                // order; the first match is shown, and when none matches the first item is shown
                // as the default.
                val upperCase = scheduleDetails.scheduleFrequency?.uppercase(Locale.ROOT)
                val locale = Locale.ROOT
                if (ViewUtils3.equalsUpper(AppConstants.frequencyItems[0], locale, "toUpperCase(...)", upperCase)) {
                    binding.tvFrequency.setText(AppConstants.frequencyItems[0])
                } else if (ViewUtils3.equalsUpper(AppConstants.frequencyItems[1], locale, "toUpperCase(...)", upperCase)) {
                    binding.tvFrequency.setText(AppConstants.frequencyItems[1])
                } else if (ViewUtils3.equalsUpper(AppConstants.frequencyItems[2], locale, "toUpperCase(...)", upperCase)) {
                    binding.tvFrequency.setText(AppConstants.frequencyItems[2])
                } else if (ViewUtils3.equalsUpper(AppConstants.frequencyItems[3], locale, "toUpperCase(...)", upperCase)) {
                    binding.tvFrequency.setText(AppConstants.frequencyItems[3])
                } else if (ViewUtils3.equalsUpper(AppConstants.frequencyItems[4], locale, "toUpperCase(...)", upperCase)) {
                    binding.tvFrequency.setText(AppConstants.frequencyItems[4])
                } else if (ViewUtils3.equalsUpper(AppConstants.frequencyItems[5], locale, "toUpperCase(...)", upperCase)) {
                    binding.tvFrequency.setText(AppConstants.frequencyItems[5])
                } else {
                    binding.tvFrequency.setText(AppConstants.frequencyItems[0])
                }
                scheduleDetails.productCode
                fragment.customerIdFromEditData = scheduleDetails.customerId.toString()
                val ccNumber = scheduleDetails.ccNumber
                // Splits the card number after six characters: "1234567890123456" gives the prefix
                // "123456" and the remainder "7890123456"; a null number leaves both parts null.
                val substring = ccNumber?.substring(0, 6)
                val substring2 = ccNumber?.let { ccNumber.substring(substring!!.length, it.length) }
                val amount = scheduleDetails.amount
                // The amount is shown through getFormattedValueOfTwoDigitFloat; a null amount sets
                // null text.
                binding.etAmount.setText(amount?.let { amount.getFormattedValueOfTwoDigitFloat() })
                TransactionViewUtils.getShortDate(binding.etScheduleDate, scheduleDetails.scheduleStartDate, true)
                ImageUtils.bindBankImageFromUrl(binding.iconImage, scheduleDetails.bankIcon)
                binding.cardPrefixes.setText(substring)
                binding.etCreditCardNumber.setText(substring2)
                binding.etBankName.setText(scheduleDetails.ccProviderName)
                // Null remarks and preference names become empty fields rather than null text.
                binding.etRemark.setText(scheduleDetails.remarks ?: "")
                binding.etPreferenceName.setText(scheduleDetails.preferenceName ?: "")
                binding.etCardHolderName.setText(scheduleDetails.ccHolderNumber)

                // Mirrors the loaded schedule into ccPaymentModel so that a later branch 2 submit
                // carries the same transaction, card, provider and bank values, which branch 2
                // itself never sets.
                fragment.cardScheduleEditViewModel.ccPaymentModel.transactionId = scheduleDetails.transactionId.toString()
                fragment.cardScheduleEditViewModel.ccPaymentModel.creditCardPrefix = substring.toString()
                fragment.cardScheduleEditViewModel.ccPaymentModel.creditCardProviderName = scheduleDetails.ccProviderName.toString()
                fragment.cardScheduleEditViewModel.ccPaymentModel.creditCardProviderCode = scheduleDetails.ccProviderCode.toString()
                fragment.cardScheduleEditViewModel.ccPaymentModel.creditCardHolderName = scheduleDetails.ccHolderNumber.toString()
                fragment.cardScheduleEditViewModel.ccPaymentModel.creditCardNumber = substring2.toString()
                fragment.cardScheduleEditViewModel.ccPaymentModel.bankCode = scheduleDetails.ccBankCode.toString()
                // Dropdowns are set up only after the form and the model have been filled.
                fragment.setupDropdowns()
                // Once the saved data is loaded, the view model's payment button status is set to
                // false.
                fragment.cardScheduleEditViewModel.ccPaymentButtonStatus.value = false
            }

            else -> {
                // The observed value is kept on the fragment as the transaction key.
                fragment.transactionKey = o as String?
                Log.d(fragment.logTag, " cc schedule add WalletPIN>>: ")
                // After a rejected PIN the transaction is verified with the stored transactionId
                // and this key; otherwise it is confirmed with the transactionId alone, and the
                // key is not sent. Both calls are skipped when presenter is null.
                if (fragment.pinRejected) {
                    fragment.presenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId!!,
                            fragment.transactionKey!!,
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        )
                    )
                    return
                }
                fragment.presenter?.confirmTransaction(
                    TransactionRequestFactory.confirmTransactionPostData(
                        fragment.transactionId!!,
                        TransactionType.SCHEDULE_MERCHANT.toString()
                    )
                )
            }
        }
    }
}
