/*
 * Applies values delivered to onChanged to the Wimax schedule edit fragment, with the type code
 * fixed at construction choosing how obj is cast and what happens. The codes cover field error
 * messages, button state, confirming or verifying a transaction, filling the form from loaded
 * ScheduleDetails, preparing a transaction, frequency visibility and, for any other code, the
 * amount with its currency prefix. Every branch works on the fragment's view binding, its
 * scheduleEditVM.scheduleEditModel or its presenter, so observers built with different codes share
 * that one fragment's state.
 */
package unnamed

import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.edit.WimaxScheduleEditFragment
import java.util.Locale

class WimaxScheduleEditObserver(@JvmField val fragment: WimaxScheduleEditFragment, @JvmField val type: Int) :
    ChangeObserver {
    override fun onChanged(obj: Any?) {
        when (type) {
            0 -> {
                // A null value ends handling here; a non-empty menuCode only sets the transfer
                // code to SCHEDULE_MERCHANT.
                val menuItem = obj as MenuItem? ?: return
                Log.d(fragment.TAG, "getAssociatedData  $menuItem")
                if (!menuItem.menuCode.isNullOrEmpty()) {
                    menuItem.menuCode
                    fragment.scheduleEditVM.scheduleEditModel.transferCode = TransactionType.SCHEDULE_MERCHANT.toString()
                    menuItem.menuName
                }
            }

            // Types 1 and 3 to 6 follow one pattern: the error shows when the string is non-empty,
            // and a null or empty string clears and disables it.
            1 -> {
                val error = obj as String?
                //Check for validation of mobile number
                fragment.sceduleEditViewBinding.inputLayoutMobileNumber.isErrorEnabled = error != null && error.isNotEmpty()
                fragment.sceduleEditViewBinding.inputLayoutMobileNumber.error = error
            }

            2 -> {
                // The nullable status is passed straight to ViewUtils3 to enable or disable the
                // schedule button.
                val status = obj as Boolean?
                ViewUtils3.updateButtonStatus(status, fragment.sceduleEditViewBinding.btnShedule)
            }

            3 -> {
                val amountError = obj as String?
                fragment.sceduleEditViewBinding.textInputLayoutAmount.isErrorEnabled =
                    amountError != null && amountError.isNotEmpty()
                fragment.sceduleEditViewBinding.textInputLayoutAmount.error = amountError
            }

            4 -> {
                val remarksError = obj as String?
                fragment.sceduleEditViewBinding.remarksView.isErrorEnabled = remarksError != null && remarksError.isNotEmpty()
                fragment.sceduleEditViewBinding.remarksView.error = remarksError
            }

            5 -> {
                val scheduleDateError = obj as String?
                fragment.sceduleEditViewBinding.scheduleDateView.isErrorEnabled =
                    scheduleDateError != null && scheduleDateError.isNotEmpty()
                fragment.sceduleEditViewBinding.scheduleDateView.error = scheduleDateError
            }

            6 -> {
                val preferenceNameError = obj as String?
                fragment.sceduleEditViewBinding.textInputLayoutPreferenceName.isErrorEnabled =
                    preferenceNameError != null && preferenceNameError.isNotEmpty()
                fragment.sceduleEditViewBinding.textInputLayoutPreferenceName.error = preferenceNameError
            }

            7 -> {
                // The reference id must be non-null; the !! below throws otherwise, before any
                // presenter call is made.
                val referenceId = obj as String?
                Log.d(fragment.TAG, "sharedViewModel.checkWalletPIN  $referenceId")
                fragment.referenceId = referenceId!!
                //make transaction call
                if (fragment.needsRetry) {
                    fragment.presenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId,
                            referenceId,
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        )
                    )
                } else {
                    fragment.presenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId,
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        )
                    )
                }
            }

            8 -> {
                val scheduleDetails = obj as ScheduleDetails? ?: return
                Log.d(fragment.TAG, "handleScheduleEditUI  $scheduleDetails")
                val duration = scheduleDetails.scheduleScheme
                // Only the exact string ONETIME hides the frequency field; any other scheme is
                // labelled Multitime and shows it.
                if (duration.equals("ONETIME")) {
                    fragment.sceduleEditViewBinding.tvScheduleScheme.setText("Onetime")
                    fragment.sceduleEditViewBinding.textInputLayoutFrequency.visibility = View.GONE
                } else {
                    fragment.sceduleEditViewBinding.tvScheduleScheme.setText("Multitime")
                    fragment.sceduleEditViewBinding.textInputLayoutFrequency.visibility = View.VISIBLE
                }
                val frequency = scheduleDetails.scheduleFrequency
                val caps = frequency?.uppercase(Locale.ROOT)
                // The first of the six frequencyItems that matches is shown; an unmatched or null
                // frequency falls back to the first item.
                if (AppConstants.frequencyItems.get(0).uppercase(Locale.ROOT).equals(caps)) {
                    fragment.sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[0])
                } else if (AppConstants.frequencyItems.get(1).uppercase(Locale.ROOT).equals(caps)) {
                    fragment.sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[1])
                } else if (AppConstants.frequencyItems.get(2).uppercase(Locale.ROOT).equals(caps)) {
                    fragment.sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[2])
                } else if (AppConstants.frequencyItems.get(3).uppercase(Locale.ROOT).equals(caps)) {
                    fragment.sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[3])
                } else if (AppConstants.frequencyItems.get(4).uppercase(Locale.ROOT).equals(caps)) {
                    fragment.sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[4])
                } else if (AppConstants.frequencyItems.get(5).uppercase(Locale.ROOT).equals(caps)) {
                    fragment.sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[5])
                } else {
                    fragment.sceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[0])
                }

                /** Handle Child Menu */
                val menuCode = scheduleDetails.productCode.toString()
                // The product code drives both the icon, loaded as an SVG from the looked-up URL,
                // and the merchant name shown in etMerchantName.
                val url = PaymentMenuHelper.getIconByProductMenuCode(scheduleDetails.productCode.toString())
                val imageView = fragment.sceduleEditViewBinding.iconImage
                ImageUtils.bindImageForSVG(imageView, url)

                val name = PaymentMenuHelper.getMerchantNameFromChildMenu(menuCode)
                fragment.sceduleEditViewBinding.etMerchantName.setText(name)

                /** Handle Update UI according to dto */
                fragment.scheduleEditVM.scheduleEditModel.preferenceName = fragment.sceduleEditViewBinding.etPreferenceName.text.toString()
                // The model takes its transfer code, wallet number and transaction id from the
                // loaded details, each converted with toString.
                fragment.scheduleEditVM.scheduleEditModel.transferCode = scheduleDetails.code.toString()
                fragment.scheduleEditVM.scheduleEditModel.walletNumber = scheduleDetails.phoneNumber.toString()
                fragment.scheduleEditVM.scheduleEditModel.transactionId = scheduleDetails.transactionId.toString()

                TransactionViewUtils.getShortDate(
                    fragment.sceduleEditViewBinding.etScheduleDate,
                    scheduleDetails.scheduleStartDate,
                    true
                )
                // The amount is formatted by getFormattedValueOfTwoDigitFloat; a null amount skips
                // formatting and sets null text.
                val amount =
                    scheduleDetails.amount?.let { getFormattedValueOfTwoDigitFloat(it) }
                fragment.sceduleEditViewBinding.etAmount.setText(amount)
                fragment.sceduleEditViewBinding.etPreferenceName.setText(scheduleDetails.preferenceName?.toString() ?: "")
                fragment.sceduleEditViewBinding.etMobileNumber.setText(scheduleDetails.phoneNumber)
                fragment.sceduleEditViewBinding.etRemark.setText(scheduleDetails.remarks)

                // Once the fields are filled the spinners are set up and scheduleButtonStatus is
                // set to false.
                fragment.setupSpinners()
                fragment.scheduleEditVM.scheduleButtonStatus.setValue(false)
            }

            9 -> {
                // The cast is non-null, so a null or differently typed value throws here.
                val model = obj as ScheduleAddViewModel2
                // Before the post data is built, the model is refreshed from the current mobile
                // number and the trimmed preference name, and its transfer code becomes WIMAX.
                fragment.scheduleEditVM.scheduleEditModel.walletNumber = fragment.sceduleEditViewBinding.etMobileNumber.text.toString()
                fragment.scheduleEditVM.scheduleEditModel.transferCode = TransactionType.WIMAX.toString()
                fragment.scheduleEditVM.scheduleEditModel.preferenceName = fragment.sceduleEditViewBinding.etPreferenceName.text.toString().trim()
                fragment.presenter?.prepareTransaction(model.prepareScheduleAddPostData())
            }

            10 -> {
                val checkFrequency = obj?.toString()
                // Visibility matches case 8: only the exact text Multitime, the label case 8
                // writes, shows the frequency field; null, empty or any other value hides it.
                if (checkFrequency != null && checkFrequency.isNotEmpty() && checkFrequency == "Multitime") {
                    fragment.sceduleEditViewBinding.textInputLayoutFrequency.visibility = View.VISIBLE
                } else {
                    fragment.sceduleEditViewBinding.textInputLayoutFrequency.visibility = View.GONE
                }
            }

            else -> {
                val data: String? = obj as String?
                if (data!!.isNotEmpty()) {
                    // For example NPR500 gives the prefix NPR and the field text 500; every NPR
                    // occurrence is removed, not only the leading one.
                    if (data.startsWith("NPR", true)) {
                        var currenySymbol = "NPR"
                        var amount = data
                        currenySymbol = "NPR"
                        amount = amount.replace(currenySymbol, "")
                        fragment.sceduleEditViewBinding.textInputLayoutAmount.setPrefixText(currenySymbol)
                        fragment.sceduleEditViewBinding.etAmount.setText(amount)
                    } else {
                        // Without the NPR prefix the whole string goes into the field and any
                        // earlier prefix is cleared.
                        fragment.sceduleEditViewBinding.textInputLayoutAmount.setPrefixText(null)
                        fragment.sceduleEditViewBinding.etAmount.setText(data)
                    }
                }
            }
        }
    }
}
