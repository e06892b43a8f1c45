/*
 * Routes events from the mobile recharge schedule edit screen into that screen's fragment, its
 * view binding and its view models. Each observer instance carries a fixed eventType chosen at
 * construction, and onChanged switches on that number alone, so every event's runtime type must
 * match the cast used in its branch. The branches fill the form from stored schedule details,
 * apply typed amounts and field errors, toggle frequency and button state, and push the
 * denomination list to the shared view model. Two branches reach the fragment's
 * transactionHandler: one prepares a transaction from the form state, and the other, on the wallet
 * PIN, confirms or verifies one using the fragment's transactionId.
 */
package unnamed

import android.util.Log
import android.view.View

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.edit.ScheduleMobileRechargeEditFragment

/**
 * Holds no state of its own; every read and write goes through the fragment passed in, so each
 * instance works only while that fragment and its binding are alive.
 */
class ScheduleMobileRechargeEditObserver(
    private val fragment: ScheduleMobileRechargeEditFragment,
    private val eventType: Int
)  : ChangeObserver {

    /**
     * The event is typed Any?, and each branch casts it to the type its eventType expects; a value
     * of another type throws ClassCastException at the cast.
     */
    override fun onChanged(event: Any?) {
        when (eventType) {
            0 -> { // wallet PIN
                // The PIN must be non-null: the !! below throws on null before any request is
                // built.
                val checkwalletPIN = event as String?
                Log.d(fragment.logTag, "sharedViewModel.checkWalletPIN received")
                // The reference is stored before either request is sent, so it is set whichever
                // path runs.
                fragment.transactionReference = checkwalletPIN!!
                // needsRetry picks the path: the verify request carries the PIN value, while the
                // confirm request sends only the transaction id and type.
                if (fragment.needsRetry) {
                    // transactionHandler is nullable, so when it is null neither request is sent,
                    // but the reference above is still stored.
                    fragment.transactionHandler?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId, checkwalletPIN,
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        )
                    )
                } else {
                    fragment.transactionHandler?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId,
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        )
                    )
                }
            }
            1 -> { // typedAmount
                // The cast is non-null, so this branch expects a String every time; an empty
                // string leaves the field's current text untouched.
                val amountString = event as String
                if (amountString.isNotEmpty()) {
                    // The prefix test ignores case, so "npr 50" also takes the formatted path; any
                    // other text clears the layout's prefix so none is left from an earlier value.
                    if (amountString.startsWith("NPR", ignoreCase = true)) {
                        val result = ViewUtils3.formatWithPrefix(fragment.scheduleMobileRechargeEditFragmentBinding.inputLayoutAmount, "NPR", amountString, "NPR")
                        fragment.scheduleMobileRechargeEditFragmentBinding.etAmount.setText(result)
                    } else {
                        fragment.scheduleMobileRechargeEditFragmentBinding.inputLayoutAmount.prefixText = null
                        fragment.scheduleMobileRechargeEditFragmentBinding.etAmount.setText(amountString)
                    }

                }
            }
            2 -> { //changeFrequencyVisibility
                val addedMenuItem = event as String?
                if (!addedMenuItem.isNullOrEmpty() && addedMenuItem == "Multitime") {
                    fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.textInputLayoutFrequency.visibility = View.VISIBLE
                } else {
                    fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.textInputLayoutFrequency.visibility = View.GONE
                }
            }//changeFrequencyVisibility

            3 -> { //handleScheduleEditUI
                // A null ScheduleDetails skips the whole branch, leaving the form as it was.
                val scheduleDetails = event as ScheduleDetails?
                if (scheduleDetails != null) {
                    Log.d(fragment.logTag, "handleScheduleEditUI  $scheduleDetails")
                    // With ignoreCase false only the exact text "ONETIME" selects Onetime; every
                    // other value is shown as Multitime with the frequency field visible.
                    if (scheduleDetails.scheduleScheme.equals("ONETIME", ignoreCase = false)) {
                        fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvScheduleScheme
                            .setText("Onetime")
                        fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.textInputLayoutFrequency.visibility = View.GONE
                    } else {
                        fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvScheduleScheme
                            .setText("Multitime")
                        fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.textInputLayoutFrequency.visibility = View.VISIBLE
                    }

                    // Both sides are uppercased, so the stored frequency matches an entry
                    // regardless of case, and the field shows the entry's own spelling rather than
                    // the stored text.
                    val frequency = scheduleDetails.scheduleFrequency?.uppercase()
                    when {
                        // Only the first six frequencyItems entries are compared, so
                        // frequencyItems must hold at least six.
                        AppConstants.frequencyItems[0].uppercase() == frequency -> {
                            fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvFrequency
                                .setText(AppConstants.frequencyItems[0])
                        }
                        AppConstants.frequencyItems[1].uppercase() == frequency -> {
                            fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvFrequency
                                .setText(AppConstants.frequencyItems[1])
                        }
                        AppConstants.frequencyItems[2].uppercase() == frequency -> {
                            fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvFrequency
                                .setText(AppConstants.frequencyItems[2])
                        }
                        AppConstants.frequencyItems[3].uppercase() == frequency -> {
                            fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvFrequency
                                .setText(AppConstants.frequencyItems[3])
                        }
                        AppConstants.frequencyItems[4].uppercase() == frequency -> {
                            fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvFrequency
                                .setText(AppConstants.frequencyItems[4])
                        }
                        AppConstants.frequencyItems[5].uppercase() == frequency -> {
                            fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvFrequency
                                .setText(AppConstants.frequencyItems[5])
                        }
                        else -> {
                            // A frequency that is null or matches none of the six falls back to
                            // the first entry.
                            fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvFrequency
                                .setText(AppConstants.frequencyItems[0])
                        }
                    }

                    // For any non-empty product code the amount is cleared and the from-account,
                    // amount layout and remarks views are hidden; the amount is refilled below
                    // from the stored schedule.
                    if (scheduleDetails.productCode != null && scheduleDetails.productCode!!.isNotEmpty()) {
                        fragment.scheduleMobileRechargeEditFragmentBinding.etAmount.setText("")
                        fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.textInputLayoutFromAccount.visibility = View.GONE
                        fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.textInputLayoutAmount.visibility = View.GONE
                        fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.remarksView.visibility = View.GONE
                        // Only these three product codes hide tabcontent and make the amount field
                        // clickable and focusable for typing.
                        if (scheduleDetails.productCode == TransactionType.LANDLINE.toString()
                            || scheduleDetails.productCode == TransactionType.ADSL_UNLIMITED.toString()
                            || scheduleDetails.productCode == TransactionType.ADSL_VOLUME.toString()
                        ) {
                            fragment.scheduleMobileRechargeEditFragmentBinding.tabcontent.visibility = View.GONE
                            fragment.scheduleMobileRechargeEditFragmentBinding.etAmount.isClickable = true
                            fragment.scheduleMobileRechargeEditFragmentBinding.etAmount.isFocusable = true
                            fragment.scheduleMobileRechargeEditFragmentBinding.etAmount.isFocusableInTouchMode = true
                        }
                    }
                    // toString() on a null productCode yields the text "null", which is then
                    // passed to the icon and merchant lookups.
                    val productCode = scheduleDetails.productCode.toString()
                    val iconUrl =  PaymentMenuHelper.getIconByProductMenuCode(scheduleDetails.productCode.toString())
                    ImageUtils.setImageToImageViewFromUrl(fragment.scheduleMobileRechargeEditFragmentBinding.iconImage,iconUrl)

                    val merchantName = PaymentMenuHelper.getMerchantNameFromChildMenu(productCode)
                    fragment.scheduleMobileRechargeEditFragmentBinding.etMerchantName
                        .setText(merchantName)

                    // Each model field is filled with toString(), so a null source value is stored
                    // as the text "null" rather than as null.
                    fragment.scheduleMobileRechargeEditViewModel.mobileRechargeModel.transferCode = scheduleDetails.productCode.toString()
                    fragment.scheduleMobileRechargeEditViewModel.mobileRechargeModel.code = scheduleDetails.code.toString()
                    fragment.scheduleMobileRechargeEditViewModel.mobileRechargeModel.mobileNumber = scheduleDetails.referenceId.toString()
                    fragment.scheduleMobileRechargeEditViewModel.mobileRechargeModel.transactionId = scheduleDetails.transactionId.toString()
                    fragment.scheduleMobileRechargeEditViewModel.mobileRechargeModel.productCode = scheduleDetails.productCode.toString()
                    fragment.scheduleMobileRechargeEditViewModel.mobileRechargeModel.bankCode = scheduleDetails.fromBankCode.toString()
                    fragment.scheduleMobileRechargeEditViewModel.mobileRechargeModel.bankBranchCode = scheduleDetails.fromBranchCode.toString()
                    // Overwrites the earlier clear; when amount is null the let returns null and
                    // the field ends up empty.
                    fragment.scheduleMobileRechargeEditFragmentBinding.etAmount
                        .setText(scheduleDetails.amount?.let { getFormattedValueOfTwoDigitFloat(it) })
                    TransactionViewUtils.getShortDate(
                        fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.etScheduleDate,
                        scheduleDetails.scheduleStartDate, true)

                    fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.etPreferenceName
                        .setText(scheduleDetails.preferenceName ?: "")
                    fragment.scheduleMobileRechargeEditFragmentBinding.etMobileNumber
                        .setText(scheduleDetails.phoneNumber.toString())

                    // Extract the denomination from the menu code
                    if (scheduleDetails.productCode != null && scheduleDetails.productCode!!.isNotEmpty()) {
                        // toString() turns a null lookup result into "null", which the check below
                        // treats the same as an empty result.
                        val deno =
                            PaymentMenuHelper.getDenoFromMenuCode(scheduleDetails.productCode!!).toString()
                        val denolist: ArrayList<DenoItem> = ArrayList()
                        // Values are split on commas and trimmed, e.g. "100.00, 200" becomes
                        // "100.00" and "200".
                        val denoValues = deno.split(",").map { it.trim() }.let { ArrayList(it) }
                        if (deno.isNotEmpty() && deno != "null") {
                            denoValues.forEach {
                                // Only the part before the first dot is kept, so "100.00" shows as
                                // the currency prefix, a space and "100".
                                var tempCurrencyPrefix = ViewUtils3.currencyPrefix()+" " +it.split(".")[0]
                                denolist.add(DenoItem(tempCurrencyPrefix))
                            }
                        }
                        // Called even when the list is empty, so an empty or "null" denomination
                        // string replaces any earlier list with an empty one.
                        fragment.sharedViewModel.setDenoList(denolist)
                    }
                    val schemeTypes = arrayListOf("Onetime", "Multitime")
                    // Both the text and its layout open the same selection sheet so a tap on either
                    // edge of the field works; the fragment's clickedPackage applies the pick.
                    fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvScheduleScheme.setClickWithDebounce {
                        fragment.showItemSelectionSheet("scheme", schemeTypes)
                    }
                    fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.textInputLayoutSchemeName.setClickWithDebounce {
                        fragment.showItemSelectionSheet("scheme", schemeTypes)
                    }


                    // Both the frequency text and its layout open the same sheet, with the full
                    // frequencyItems list.
                    fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.tvFrequency.setClickWithDebounce {
                        fragment.showItemSelectionSheet("frequency", AppConstants.frequencyItems)
                    }
                    fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.textInputLayoutFrequency.setClickWithDebounce {
                        fragment.showItemSelectionSheet("frequency", AppConstants.frequencyItems)
                    }

                    // The recharge button status is set to false once the form has been filled
                    // from the stored schedule.
                    fragment.scheduleMobileRechargeEditViewModel.mobileRechargeButtonStatus.value = false
                }
            }

            4 -> { // enableButton
                // The cast is non-null, so a null event throws here.
                val status = event as Boolean
                ViewUtils3.applyButtonState(status, fragment.scheduleMobileRechargeEditFragmentBinding.btnMobileRecharge)
            }
            5 -> { // amount
                // A null or empty message turns the error display off and clears it; any other
                // text turns it on and shows that text. The three branches below follow the same
                // rule for their own fields.
                val message = event as String?
                fragment.scheduleMobileRechargeEditFragmentBinding.inputLayoutAmount.isErrorEnabled = !message.isNullOrEmpty()
                fragment.scheduleMobileRechargeEditFragmentBinding.inputLayoutAmount.error = message

            }
            6 -> { // mobileNumber
                val message = event as String?
                fragment.scheduleMobileRechargeEditFragmentBinding.inputLayoutMobileNumber.isErrorEnabled = !message.isNullOrEmpty()
                fragment.scheduleMobileRechargeEditFragmentBinding.inputLayoutMobileNumber.error = message

            }
            7 -> { // schedule date
                val message = event as String?
                fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.scheduleDateView.isErrorEnabled = !message.isNullOrEmpty()
                fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.scheduleDateView.error = message

            }
            8 -> { // schedule name
                val message = event as String?
                fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.textInputLayoutPreferenceName.isErrorEnabled = !message.isNullOrEmpty()
                fragment.scheduleMobileRechargeEditFragmentBinding.scheduleAddForm.textInputLayoutPreferenceName.error = message

            }
            else -> { // confirmation Post Data
                // Any eventType outside 0 to 8, negatives included, lands here, so the event must
                // be a SchedulePaymentFormState.
                val scheduleAddRequest = event as SchedulePaymentFormState

                // Post data is built from the form state and passed on to prepareTransaction;
                // nothing happens when transactionHandler is null.
                fragment.transactionHandler?.prepareTransaction(scheduleAddRequest.prepareScheduleAddPostData())
            }
        }
    }
}
