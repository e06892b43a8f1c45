/*
 * Routes change notifications from a payment details form to the fragment that owns it. The
 * constructor's caseIndex is fixed for each instance and decides how every incoming value is read.
 * Cases 1 to 5 and 7 treat the value as an error message for one input layout. Case 0 copies a PIN
 * into the view model's form model and may start a standing-instruction fetch, and case 6 hands a
 * Boolean to ButtonState for the payment button. Any other index, including negatives and values
 * above 7, builds review rows from the form model and opens the transaction review once the terms
 * checkbox allows it. All shared state lives in the fragment, its binding and its view model, and
 * this class keeps only its two constructor values.
 */
package unnamed

import android.view.View
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.SSFDetailsFormPaymentFragment

/**
 * Observer shared by the SSF details form; [caseIndex] selects which form field or action the change applies to.
 */
class SsfDetailsFormObserver(val fragment: SSFDetailsFormPaymentFragment, val caseIndex: Int) : ChangeObserver {
    /**
     * Each branch casts data to the type that index expects, so a value of another type throws
     * ClassCastException; in case 0 a null also throws, because the cast there is to non-null
     * String.
     */
    override fun onChanged(data: Any?) {
        when (caseIndex) {
            0 -> {
                fragment.ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.pin = ""
                fragment.ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.pin = data as String
                // The fetch starts only when the whole form model passes its own validity check,
                // so entering a PIN into an otherwise incomplete form updates the model without
                // any request.
                if (fragment.ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.isValidPaymentForm()) {
                    fragment.fetchSsfStandingInstruction()
                }
            }
            // Null or an empty string turns error display off and clears the message; any other
            // text turns it on and shows that text. Cases 2 to 5 and 7 follow the same rule for
            // their own layouts.
            1 -> {
                (data as String?).let { err ->
                    fragment.ssfDetailsPaymentFragmentBinding.textInputLayoutDepositFrequency.isErrorEnabled = !err.isNullOrEmpty()
                    fragment.ssfDetailsPaymentFragmentBinding.textInputLayoutDepositFrequency.error = err
                }
            }
            2 -> {
                (data as String?).let { err ->
                    fragment.ssfDetailsPaymentFragmentBinding.inputLayoutDepositAmount.isErrorEnabled = !err.isNullOrEmpty()
                    fragment.ssfDetailsPaymentFragmentBinding.inputLayoutDepositAmount.error = err
                    // The limit hint and the amount error are never shown together: data "Too low"
                    // enables the error and hides amountLimitView, while null disables it and
                    // makes the hint visible again.
                    if (fragment.ssfDetailsPaymentFragmentBinding.inputLayoutDepositAmount.isErrorEnabled){
                        fragment.ssfDetailsPaymentFragmentBinding.amountLimitView.visibility=View.GONE
                    } else{
                        fragment.ssfDetailsPaymentFragmentBinding.amountLimitView.visibility=View.VISIBLE
                    }
                }
            }
            3 -> {
                (data as String?).let { err ->
                    fragment.ssfDetailsPaymentFragmentBinding.layoutMobileNumber.isErrorEnabled = !err.isNullOrEmpty()
                    fragment.ssfDetailsPaymentFragmentBinding.layoutMobileNumber.error = err
                }
            }
            4 -> {
                (data as String?).let { err ->
                    fragment.ssfDetailsPaymentFragmentBinding.textInputLayoutEmail.isErrorEnabled = !err.isNullOrEmpty()
                    fragment.ssfDetailsPaymentFragmentBinding.textInputLayoutEmail.error = err
                }
            }
            5 -> {
                (data as String?).let { err ->
                    fragment.ssfDetailsPaymentFragmentBinding.inputLayoutDob.isErrorEnabled = !err.isNullOrEmpty()
                    fragment.ssfDetailsPaymentFragmentBinding.inputLayoutDob.error = err
                }
            }
            6 -> {
                // The cast is nullable, so a null flag reaches ButtonState unchanged instead of
                // throwing here.
                ButtonState.applyState(data as Boolean?, fragment.ssfDetailsPaymentFragmentBinding.btnPayment)
            }
            7 -> {
                (data as String?).let { err ->
                    fragment.ssfDetailsPaymentFragmentBinding.inputLayoutScheduleDate.isErrorEnabled = !err.isNullOrEmpty()
                    fragment.ssfDetailsPaymentFragmentBinding.inputLayoutScheduleDate.error = err
                }
            }
            else -> {
                data.let { responseData ->
                    if (!fragment.ssfDetailsPaymentFragmentBinding.cBox.isChecked) {
                        // The review still opens if the box is either checked or selected; only
                        // when both are false does the snackbar appear and onChanged return,
                        // leaving accountList untouched.
                        if (!fragment.ssfDetailsPaymentFragmentBinding.cBox.isSelected) {
                            fragment.onSnack(fragment.getString(R.string.registration_terms_and_condition))
                            return
                        }
                    }
                    // Clearing first makes repeated triggers rebuild the list instead of appending
                    // duplicate rows, and the adds below fix the order in which rows reach the
                    // review.
                    fragment.accountList.clear()
                    fragment.accountList.add(
                        ReviewItem(
                            fragment.getString(R.string.label_contributor_bank_acc_number),
                            fragment.ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.contributionBankAccountNumber, false
                        )
                    )
                    fragment.accountList.add(
                        ReviewItem(
                            fragment.getString(R.string.lable_ssfid),
                            fragment.ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.ssfID, false
                        )
                    )
                    fragment.accountList.add(
                        ReviewItem(
                            fragment.getString(R.string.deposit_frequency),
                            fragment.ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.depositFrequency, false
                        )
                    )
                    fragment.accountList.add(
                        ReviewItem(
                            fragment.getString(R.string.date_of_birth),
                            fragment.ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.dobInBs, false
                        )
                    )
                    fragment.accountList.add(
                        ReviewItem(
                            fragment.getString(R.string.label_schedule_start_date),
                            fragment.ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.scheduleDate, false
                        )
                    )
                    // Only the amount is reformatted, through getDecimalCommaSeparator with the
                    // option from StringConcat.formatOption(); the other rows pass the model's
                    // strings as stored.
                    fragment.accountList.add(
                        ReviewItem(
                            fragment.getString(R.string.deposit_amount),
                            fragment.ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.depositAmount.getDecimalCommaSeparator(StringConcat.formatOption(), true),
                            false
                        )
                    )
                    val message=fragment.resources.getString(R.string.review_title)
                    fragment.showTransactionReview(fragment, message, "", fragment.accountList)
                }
            }
        }
    }
}
