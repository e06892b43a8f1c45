/*
 * Applies one observed value to the TV recharge schedule edit screen, chosen by the type given at
 * construction. Type 0 and the fallback branch drive the transaction presenter: prepare first,
 * then verify or confirm. Types 1 to 3 fill the amount, set the frequency field's visibility and
 * load the whole form from schedule details, type 4 sets the next button, and types 5 to 8 show or
 * clear field errors. All state is read from and written to the fragment, its binding and its view
 * models, and the observer keeps nothing of its own besides the type.
 */
package unnamed

import android.view.View
import android.widget.ArrayAdapter
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.edit.ScheduleTvRechargeEditFragment
import java.util.Locale

// Handles the values the edit fragment observes; type selects which value this instance reacts to.
class ScheduleTvRechargeEditObserver(val fragment: ScheduleTvRechargeEditFragment, val type: Int) : ChangeObserver {
    override fun onChanged(o: Any?) {
        when (type) {
            0 -> {
                // A null state throws at the !! below, so type 0 must only receive a
                // ScheduleEditState.
                val prepareScheduleEditPostData = o as ScheduleEditState?
                fragment.transactionPresenter?.prepareTransaction(prepareScheduleEditPostData!!.prepareScheduleEditPostData())
            }
            1 -> {
                val amount = o as String
                // An empty amount leaves the field untouched. A value that starts with NPR in any
                // case, such as "npr 500", goes through prefixedAmountText with the NPR label; any
                // other value clears the prefix and is shown as it is.
                if (amount.length > 0) {
                    if (amount.startsWith("NPR", true)) {
                        val newAmount = ViewUtils3.prefixedAmountText(fragment.schedulePaymentTvRechargeEditBinding.inputLayoutAmount, "NPR", amount, "NPR")
                        fragment.schedulePaymentTvRechargeEditBinding.etAmount.setText(newAmount)
                    } else {
                        fragment.schedulePaymentTvRechargeEditBinding.inputLayoutAmount.setPrefixText(null)
                        fragment.schedulePaymentTvRechargeEditBinding.etAmount.setText(amount)
                    }
                }
            }
            2 -> {
                // The match is case-sensitive: only exactly "Multitime" shows the frequency field,
                // so "multitime", null or "" hide it.
                val frequency = o as String?
                if (frequency != null && frequency.length > 0 && frequency == "Multitime") {
                    fragment.schedulePaymentTvRechargeEditBinding.textInputLayoutFrequency.setVisibility(View.VISIBLE)
                } else {
                    fragment.schedulePaymentTvRechargeEditBinding.textInputLayoutFrequency.setVisibility(View.GONE)
                }
            }
            3 -> {
                val scheduleDetails = o as ScheduleDetails?

                if (scheduleDetails != null) {
                    val scheduleScheme = scheduleDetails.scheduleScheme
                    // Only the exact value ONETIME counts as one-time; any other scheme value is
                    // shown as Multitime with the frequency field visible.
                    if (scheduleScheme.equals("ONETIME")) {
                        fragment.schedulePaymentTvRechargeEditBinding.tvScheduleScheme.setText("Onetime")
                        fragment.schedulePaymentTvRechargeEditBinding.textInputLayoutFrequency.setVisibility(View.GONE)
                    } else {
                        fragment.schedulePaymentTvRechargeEditBinding.tvScheduleScheme.setText("Multitime")
                        fragment.schedulePaymentTvRechargeEditBinding.textInputLayoutFrequency.setVisibility(View.VISIBLE)
                    }
                    var frequencyString = scheduleDetails.scheduleFrequency
                    // Upper-casing with Locale.ROOT makes the comparison independent of the device
                    // locale. The checks below try entries 0 to 5 in order, and the first match
                    // picks the same index in frequencyItems; if nothing matches, entry 0 is used.
                    frequencyString = frequencyString?.uppercase(Locale.ROOT)
                    if (ViewUtils3.matchesUpperCase(StringConcat.itemAt(0, "get(...)") as String?, Locale.ROOT, "toUpperCase(...)", frequencyString)) {
                        fragment.schedulePaymentTvRechargeEditBinding.tvFrequency.setText(AppConstants.frequencyItems[0])
                    } else if (ViewUtils3.matchesUpperCase(StringConcat.itemAt(1, "get(...)") as String?, Locale.ROOT, "toUpperCase(...)", frequencyString)) {
                        fragment.schedulePaymentTvRechargeEditBinding.tvFrequency.setText(AppConstants.frequencyItems[1])
                    } else if (ViewUtils3.matchesUpperCase(StringConcat.itemAt(2, "get(...)") as String?, Locale.ROOT, "toUpperCase(...)", frequencyString)) {
                        fragment.schedulePaymentTvRechargeEditBinding.tvFrequency.setText(AppConstants.frequencyItems[2])
                    } else if (ViewUtils3.matchesUpperCase(StringConcat.itemAt(3, "get(...)") as String?, Locale.ROOT, "toUpperCase(...)", frequencyString)) {
                        fragment.schedulePaymentTvRechargeEditBinding.tvFrequency.setText(AppConstants.frequencyItems[3])
                    } else if (ViewUtils3.matchesUpperCase(StringConcat.itemAt(4, "get(...)") as String?, Locale.ROOT, "toUpperCase(...)", frequencyString)) {
                        fragment.schedulePaymentTvRechargeEditBinding.tvFrequency.setText(AppConstants.frequencyItems[4])
                    } else if (ViewUtils3.matchesUpperCase(StringConcat.itemAt(5, "get(...)") as String?, Locale.ROOT, "toUpperCase(...)", frequencyString)) {
                        fragment.schedulePaymentTvRechargeEditBinding.tvFrequency.setText(AppConstants.frequencyItems[5])
                    } else {
                        fragment.schedulePaymentTvRechargeEditBinding.tvFrequency.setText(AppConstants.frequencyItems[0])
                    }
                    val productCode = scheduleDetails.productCode
                    val productCode1 = scheduleDetails.productCode.toString()
                    val iconImageUrl = PaymentMenuHelper.getIconByProductMenuCode(scheduleDetails.productCode.toString())
                    ImageUtils.setImageToImageViewFromUrl(fragment.schedulePaymentTvRechargeEditBinding.iconImage, iconImageUrl)
                    val merchantName = PaymentMenuHelper.getMerchantNameFromChildMenu(productCode1)
                    fragment.schedulePaymentTvRechargeEditBinding.etMerchantName.setText(merchantName)
                    // Kotlin's toString turns a null value into the text "null", so any of these
                    // fields that is null is stored in the model as that text rather than left
                    // empty.
                    fragment.scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.customerId = scheduleDetails.referenceId.toString()
                    fragment.scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.transactionId = scheduleDetails.transactionId.toString()
                    fragment.scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.productCode = scheduleDetails.productCode.toString()
                    fragment.scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.code = scheduleDetails.code.toString()
                    fragment.scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.bankCode = scheduleDetails.fromBankCode.toString()
                    fragment.scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.bankBranchCode = scheduleDetails.fromBranchCode.toString()
                    val etAmount = fragment.schedulePaymentTvRechargeEditBinding.etAmount
                    val amount = scheduleDetails.amount
                    // A null amount sets null text, which leaves the field blank instead of
                    // showing zero.
                    etAmount.setText(if (amount != null) getFormattedValueOfTwoDigitFloat(amount) else null)
                    val etPaymentStartDate = fragment.schedulePaymentTvRechargeEditBinding.etPaymentStartDate
                    val scheduleStartDate = scheduleDetails.scheduleStartDate
                    TransactionViewUtils.getShortDate(etPaymentStartDate, scheduleStartDate, true)
                    // A null remark or preference name leaves the field empty.
                    fragment.schedulePaymentTvRechargeEditBinding.etRemarks.setText(scheduleDetails.remarks?.toString() ?: "")
                    fragment.schedulePaymentTvRechargeEditBinding.etPreferenceName.setText(scheduleDetails.preferenceName?.toString() ?: "")
                    // Denominations are rebuilt only for a non-empty product code; otherwise the
                    // shared form view model's list stays as it was.
                    if (scheduleDetails.productCode != null && scheduleDetails.productCode!!.length > 0) {
                        val denoFromMenuCode = PaymentMenuHelper.getDenoFromMenuCode(
                                scheduleDetails.productCode!!).toString()
                        val denoList: MutableList<DenoItem> = ArrayList()
                        val denoParts = ArrayList<String>()
                        // The menu's denomination text is split on commas, and each piece goes
                        // through addMappedPart with denoParts as the target list.
                        for (part in denoFromMenuCode.split(",")) {
                            ViewUtils3.addMappedPart(part, denoParts)
                        }
                        for (item in denoParts) {
                            // Kotlin's split(".") splits on a literal dot. Only the text before
                            // the first dot is kept, so "500.00" becomes the label prefix followed
                            // by "500", and an item with no dot is kept whole.
                            denoList.add(DenoItem(ViewUtils3.denoLabelPrefix() + item.split(".").get(0)))
                        }
                        fragment.sharedFormViewModel.setDenoList(denoList)
                    }
                    // The scheme and frequency dropdowns get new adapters on every details update,
                    // and dismissDropDown closes their lists so they are not left open.
                    val items = arrayOf("Onetime", "Multitime")
                    val adapter = ArrayAdapter(fragment.requireActivity(),
                            LayoutIds.simple_spinner_dropdown_item, items)
                    fragment.schedulePaymentTvRechargeEditBinding.tvScheduleScheme.setAdapter(adapter)
                    fragment.schedulePaymentTvRechargeEditBinding.tvScheduleScheme.dismissDropDown()
                    val adapter1 = ArrayAdapter(fragment.requireActivity(),
                            LayoutIds.simple_spinner_dropdown_item, AppConstants.frequencyItems)
                    fragment.schedulePaymentTvRechargeEditBinding.tvFrequency.setAdapter(adapter1)
                    fragment.schedulePaymentTvRechargeEditBinding.tvFrequency.dismissDropDown()
                    // This runs after every field is filled, so the edit button status ends as
                    // false once details load.
                    fragment.scheduleTvRechargeEditViewModel.scheduleEditButtonStatus.setValue(false)
                }
            }
            4 -> {
                // A null status is passed to applyButtonState unchanged.
                val status = o as Boolean?
                ViewUtils3.applyButtonState(status, fragment.schedulePaymentTvRechargeEditBinding.schedulePaymentNextButton)
            }
            5 -> {
                // Types 5 to 8 follow one pattern: the error is enabled only for a non-null,
                // non-empty message, and the same value becomes the error text, so null or ""
                // clears it.
                val preferenceError = o as String?
                fragment.schedulePaymentTvRechargeEditBinding.textInputLayoutPreferenceName.setErrorEnabled(!(preferenceError == null || preferenceError.length == 0))
                fragment.schedulePaymentTvRechargeEditBinding.textInputLayoutPreferenceName.setError(preferenceError)
            }
            6 -> {
                val dateError = o as String?
                fragment.schedulePaymentTvRechargeEditBinding.textInputLayoutPaymentStartDate.setErrorEnabled(!(dateError == null || dateError.length == 0))
                fragment.schedulePaymentTvRechargeEditBinding.textInputLayoutPaymentStartDate.setError(dateError)
            }
            7 -> {
                val remarksError = o as String?
                fragment.schedulePaymentTvRechargeEditBinding.textInputLayoutRemarks.setErrorEnabled(!(remarksError == null || remarksError.length == 0))
                fragment.schedulePaymentTvRechargeEditBinding.textInputLayoutRemarks.setError(remarksError)
            }
            8 -> {
                val amountError = o as String?
                fragment.schedulePaymentTvRechargeEditBinding.inputLayoutAmount.setErrorEnabled(!(amountError == null || amountError.length == 0))
                fragment.schedulePaymentTvRechargeEditBinding.inputLayoutAmount.setError(amountError)
            }
            else -> {
                // Any type outside 0 to 8 lands here. The value is stored as the verification code
                // before the branch, so it is kept even on the confirm path, which does not send
                // it.
                fragment.verificationCode = o as String?
                if (fragment.requiresVerification) {
                    // Both branches need a non-null transactionReference, and the verify path also
                    // needs a non-null code, or the !! throws. No call is made when the presenter
                    // is null.
                    fragment.transactionPresenter?.verifyProcessTransaction(
                            fragment.scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.verifyProcessTransaction(fragment.transactionReference!!,
                                    fragment.verificationCode!!))
                } else {
                    fragment.transactionPresenter?.confirmTransaction(
                            fragment.scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel.confirmTransactionPostData(
                                    fragment.transactionReference!!))
                }
            }
        }
    }
}
