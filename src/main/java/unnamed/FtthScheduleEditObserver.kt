/*
 * Handles values observed by the schedule edit fragment, one instance per observed value, with
 * caseIndex choosing the branch. Each value is cast to the type its branch expects and then
 * written into the fragment's binding views, its scheduleEditVM model or its presenter. Cases 1,
 * 7, 9, 10 and the default show or clear a field error, cases 3 and 6 show or hide the frequency
 * field, and cases 2 and 4 start presenter requests. Case 6 fills the whole form from loaded
 * schedule details and overwrites every field it sets.
 */
package unnamed

import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.edit.FtthScheduleEditFragment
import java.util.Locale

/**
 * caseIndex is fixed at construction, so an instance takes the same branch for every value it
 * receives.
 */
class FtthScheduleEditObserver(val fragment: FtthScheduleEditFragment, val caseIndex: Int
): ChangeObserver {
    override fun onChanged(value: Any?) {
        // caseIndex selects which of the fragment's observed values this instance handles
        when(caseIndex) {
            0 -> {
                val menuItem: MenuItem? = value as MenuItem?
                if (menuItem != null) {
                    Log.d(fragment.TAG, "getAssociatedData  $menuItem")
                    // Only a non-empty menuCode goes on, and the transfer code set here is always
                    // SCHEDULE_MERCHANT, whatever the menu item holds.
                    if (menuItem.menuCode != null && menuItem.menuCode!!.isNotEmpty()) {
                        val menuCode = menuItem.menuCode
                        fragment.scheduleEditVM.scheduleEditModel.transferCode =
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        val menuName = menuItem.menuName
                    }
                }
            }
            1 -> {
                // The error display is enabled only for non-empty text, so null or an empty string
                // clears the error state of the preference name field.
                val validationError: String? = value as String?
                fragment.sceduleEditViewBinding.textInputLayoutPreferenceName.setErrorEnabled(
                    !(validationError == null || validationError.isEmpty())
                )
                fragment.sceduleEditViewBinding.textInputLayoutPreferenceName.setError(validationError)
            }
            2 -> {
                val message = value as String?
                Log.d(fragment.TAG, "sharedViewModel.checkWalletPIN  $message")
                // The message is stored as secondaryTransactionId before either request, and a
                // null message throws at the non-null assertion.
                fragment.secondaryTransactionId = message!!
                // When pinRetryRequired is set, verifyProcessTransaction sends transactionId
                // together with the message; otherwise confirmTransaction sends transactionId
                // alone. Both tag the request SCHEDULE_MERCHANT, and a null presenter skips the
                // call.
                if (fragment.pinRetryRequired) {
                    fragment.presenter?.verifyProcessTransaction(
                        verifyProcessTransaction(
                            fragment.transactionId,
                            message,
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        )
                    )
                } else {
                    fragment.presenter?.confirmTransaction(
                        confirmTransactionPostData(
                            fragment.transactionId,
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        )
                    )
                }
            }
            3 -> {
                // The frequency field shows only for exactly "Multitime", matched
                // case-sensitively. Null, empty or any other text, such as the "Onetime" label
                // written by case 6, hides it.
                val text = value as String?
                if (text != null && text.isNotEmpty() && text == "Multitime") {
                    fragment.sceduleEditViewBinding.textInputLayoutFrequency.visibility = View.VISIBLE
                } else {
                    fragment.sceduleEditViewBinding.textInputLayoutFrequency.visibility = View.GONE
                }
            }
            4 -> {
                // The cast is to a non-null type, so null throws here. The wallet number, the FTTH
                // transfer code and the trimmed preference name go into scheduleEditModel first,
                // and then the post data built by the received view model goes to
                // prepareTransaction.
                val it = value as ScheduleAddViewModel2
                fragment.scheduleEditVM.scheduleEditModel.setWalletNumber(
                    fragment.sceduleEditViewBinding.etMobileNumber.text.toString()
                )
                fragment.scheduleEditVM.scheduleEditModel.setTransferCode(TransactionType.FTTH.toString())
                fragment.scheduleEditVM.scheduleEditModel.setPreferenceName(
                    fragment.sceduleEditViewBinding.etPreferenceName.text.toString().trim()
                )
                fragment.presenter?.prepareTransaction(it.prepareScheduleAddPostData())
            }
            5 -> {
                val selectedDenoAmount = value as String?
                Log.d(fragment.TAG, "selectedDenoAmount  $selectedDenoAmount")
                // An empty amount leaves the field as it was, and a null one throws at the
                // assertion.
                if (selectedDenoAmount!!.isNotEmpty()) {
                    // The prefix check ignores case, so "npr 500" also takes the prefixed branch.
                    // Any other amount clears the layout's prefix and is shown as is.
                    if (selectedDenoAmount.startsWith(
                            "NPR",
                            true
                        )
                    ) {
                        val amountText = ViewUtils3.prefixedAmountText(
                            fragment.sceduleEditViewBinding.textInputLayoutAmount,
                            "NPR",
                            selectedDenoAmount,
                            "NPR"
                        )
                        fragment.sceduleEditViewBinding.etAmount.setText(amountText)
                    } else {
                        fragment.sceduleEditViewBinding.textInputLayoutAmount.prefixText = null
                        fragment.sceduleEditViewBinding.etAmount.setText(selectedDenoAmount)
                    }
                }
            }
            6 -> {
                val data = value as ScheduleDetails?
                if (data != null) {
                    Log.d(fragment.TAG, "handleScheduleEditUI  $data")

                    // Any scheme other than exactly "ONETIME", including null, is shown as
                    // Multitime with the frequency field visible.
                    if (data.getScheduleScheme().equals("ONETIME")) {
                        fragment.sceduleEditViewBinding.tvScheduleScheme.setText("Onetime")
                        fragment.sceduleEditViewBinding.textInputLayoutFrequency.visibility = View.GONE
                    } else {
                        fragment.sceduleEditViewBinding.tvScheduleScheme.setText("Multitime")
                        fragment.sceduleEditViewBinding.textInputLayoutFrequency.visibility = View.VISIBLE
                    }
                    val tempItem: String? = data.getScheduleFrequency()
                    // Both sides are uppercased with Locale.ROOT, so matching ignores case without
                    // locale rules such as the Turkish dotless i, and the field shows the entry's
                    // own spelling. For example, if entry 2 were "Weekly", a stored "WEEKLY" would
                    // show "Weekly". Only entries 0 to 5 are checked, and a null or unmatched
                    // frequency falls back to entry 0.
                    val upperFrequency =
                        if (tempItem != null) tempItem.uppercase(Locale.ROOT) else null
                    if (AppConstants.frequencyItems.get(0).uppercase(Locale.ROOT) == upperFrequency) {
                        fragment.sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems.get(0))
                    } else if (AppConstants.frequencyItems.get(1).uppercase(Locale.ROOT) == upperFrequency) {
                        fragment.sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems.get(1))
                    } else if (AppConstants.frequencyItems.get(2).uppercase(Locale.ROOT) == upperFrequency) {
                        fragment.sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems.get(2))
                    } else if (AppConstants.frequencyItems.get(3).uppercase(Locale.ROOT) == upperFrequency) {
                        fragment.sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems.get(3))
                    } else if (AppConstants.frequencyItems.get(4).uppercase(Locale.ROOT) == upperFrequency) {
                        fragment.sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems.get(4))
                    } else if (AppConstants.frequencyItems.get(5).uppercase(Locale.ROOT) == upperFrequency) {
                        fragment.sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems.get(5))
                    } else {
                        fragment.sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems.get(0))
                    }

                    val icon = PaymentMenuHelper.getIconByProductMenuCode(
                        data.getProductCode().toString()
                    )

                    val logoImage = fragment.sceduleEditViewBinding.iconImage
                    bindImageForSVG(logoImage, icon)

                    val merchantName = PaymentMenuHelper.getMerchantNameFromChildMenu(
                        data.getProductCode().toString()
                    )
                    fragment.sceduleEditViewBinding.etMerchantName.setText(merchantName)

                    // This reads the preference name field before it is refilled further down, so
                    // the model gets the text the field held beforehand, not the loaded preference
                    // name.
                    fragment.scheduleEditVM.scheduleEditModel.preferenceName =
                        fragment.sceduleEditViewBinding.etPreferenceName.text.toString()
                    fragment.scheduleEditVM.scheduleEditModel.transferCode =
                        data.getCode().toString()
                    fragment.scheduleEditVM.scheduleEditModel.walletNumber =
                        data.getPhoneNumber().toString()
                    fragment.scheduleEditVM.scheduleEditModel.transactionId =
                        data.getTransactionId().toString()

                    getShortDate(
                        fragment.sceduleEditViewBinding.etScheduleDate,
                        data.getScheduleStartDate(),
                        true
                    )
                    // A null amount sets null text.
                    fragment.sceduleEditViewBinding.etAmount.setText(
                        data.getAmount()?.let { getFormattedValueOfTwoDigitFloat(it) })
                    fragment.sceduleEditViewBinding.etPreferenceName.setText(data.getPreferenceName().toString())
                    fragment.sceduleEditViewBinding.etMobileNumber.setText(data.getPhoneNumber())
                    fragment.sceduleEditViewBinding.etRemark.setText(data.getRemarks())

                    // Dropdowns are populated only after every field is set, and
                    // scheduleButtonStatus is reset to false last.
                    fragment.populateDropdowns()
                    fragment.scheduleEditVM.scheduleButtonStatus.value = false
                }
            }
            7 -> {
                val validationError: String? = value as String?
                fragment.sceduleEditViewBinding.inputLayoutMobileNumber.setErrorEnabled(
                    !(validationError == null || validationError.isEmpty())
                )
                fragment.sceduleEditViewBinding.inputLayoutMobileNumber.setError(validationError)
            }
            8 -> {
                // A null Boolean is passed on unchanged to applyButtonState.
                val isEnabled: Boolean? = value as Boolean?
                ViewUtils3.applyButtonState(isEnabled, fragment.sceduleEditViewBinding.btnShedule)
            }
            9 -> {
                // Same error rule as above, for the amount field.
                val validationError: String? = value as String?
                fragment.sceduleEditViewBinding.textInputLayoutAmount.setErrorEnabled(
                    !(validationError == null || validationError.isEmpty())
                )
                fragment.sceduleEditViewBinding.textInputLayoutAmount.setError(validationError)
            }
            10 -> {
                val validationError: String? = value as String?
                fragment.sceduleEditViewBinding.remarksView.setErrorEnabled(
                    !(validationError == null || validationError.isEmpty())
                )
                fragment.sceduleEditViewBinding.remarksView.setError(validationError)
            }
            else -> {
                // Every index not listed above, such as 11 or a negative one, lands here and shows
                // the schedule date error by the same rule.
                val validationError: String? = value as String?
                fragment.sceduleEditViewBinding.scheduleDateView.setErrorEnabled(
                    !(validationError == null || validationError.isEmpty())
                )
                fragment.sceduleEditViewBinding.scheduleDateView.setError(validationError)
            }
        }
    }

}
