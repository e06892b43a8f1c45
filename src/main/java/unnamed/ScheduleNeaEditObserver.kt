/*
 * Routes each value emitted by the NEA schedule edit fragment's observed data to a UI or presenter
 * action, with one observer instance per value kind chosen by the kind integer. Kinds 0 to 9 cover
 * next-button enabling, PIN handling, filling the form from loaded schedule details, frequency
 * field visibility, preparing a transaction from a form, per-field error messages and amount
 * prefix formatting. Any other kind treats the value as menu info. Every branch reads or writes
 * the fragment, its binding, its presenter or its view model's schedule model, so these must be
 * set before values arrive.
 */
package unnamed

import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.edit.NEAScheduleEditFragment
import java.util.Locale

/**
 * A kind outside 0 to 9 falls through to the menu info branch, so a value of another type there
 * fails its cast rather than being ignored.
 */
class ScheduleNeaEditObserver(
    val fragment: NEAScheduleEditFragment,
    val kind: Int
) : ChangeObserver {

    /**
     * Each branch casts the value to the type its kind expects; a value of another type throws,
     * and so does a null for kinds 0, 1, 4 and 9, whose casts are to non-null types.
     */
    override fun onChanged(value: Any?) {
        // kind selects which of the fragment's observed values this instance handles
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                enableButton(enabled, fragment.binding.schedulePaymentNextButton)
            }

            1 -> {
                val transactionPin = value as String
                Log.d(fragment.TAG, "sharedViewModel.checkWalletPIN")
                // The PIN is stored on the fragment before either presenter call is made.
                fragment.transactionReference = transactionPin

                // With a review pending, the PIN is sent with the transaction id for verification;
                // otherwise the transaction is confirmed by id alone, so the PIN reaches the
                // presenter only on the review path. A null presenter skips both calls.
                if (fragment.pendingReview) {
                    fragment.presenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId,
                            transactionPin,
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

            2 -> {
                // Null details end handling without touching the form.
                val details = value as ScheduleDetails? ?: return
                val scheme = details.scheduleScheme
                // The comparison is case-sensitive, so any scheme other than exactly ONETIME,
                // including a differently cased one, is shown as Multitime with the frequency
                // field visible.
                if (scheme.equals("ONETIME")) {
                    fragment.binding.tvScheduleScheme.setText("Onetime")
                    fragment.binding.textInputLayoutFrequency.visibility = View.GONE
                } else {
                    fragment.binding.tvScheduleScheme.setText("Multitime")
                    fragment.binding.textInputLayoutFrequency.visibility = View.VISIBLE
                }

                // The uppercased frequency is checked against the first six frequency items in
                // order through ViewUtils3.equalsUpper. The first match is shown in the item's own
                // spelling, and when none matches the first item is shown as the default.
                val freqUpper = details.scheduleFrequency?.uppercase()
                when {
                    ViewUtils3.equalsUpper(AppConstants.frequencyItems[0], Locale.ROOT, "toUpperCase(...)", freqUpper) ->
                        fragment.binding.tvFrequency.setText(AppConstants.frequencyItems[0])

                    ViewUtils3.equalsUpper(AppConstants.frequencyItems[1], Locale.ROOT, "toUpperCase(...)", freqUpper) ->
                        fragment.binding.tvFrequency.setText(AppConstants.frequencyItems[1])

                    ViewUtils3.equalsUpper(AppConstants.frequencyItems[2], Locale.ROOT, "toUpperCase(...)", freqUpper) ->
                        fragment.binding.tvFrequency.setText(AppConstants.frequencyItems[2])

                    ViewUtils3.equalsUpper(AppConstants.frequencyItems[3], Locale.ROOT, "toUpperCase(...)", freqUpper) ->
                        fragment.binding.tvFrequency.setText(AppConstants.frequencyItems[3])

                    ViewUtils3.equalsUpper(AppConstants.frequencyItems[4], Locale.ROOT, "toUpperCase(...)", freqUpper) ->
                        fragment.binding.tvFrequency.setText(AppConstants.frequencyItems[4])

                    ViewUtils3.equalsUpper(AppConstants.frequencyItems[5], Locale.ROOT, "toUpperCase(...)", freqUpper) ->
                        fragment.binding.tvFrequency.setText(AppConstants.frequencyItems[5])

                    else ->
                        fragment.binding.tvFrequency.setText(AppConstants.frequencyItems[0])
                }

                details.productCode
                // These fields go through toString, so a null source field is stored as the text
                // "null" rather than left empty.
                fragment.customerIdFromEditData = details.customerId.toString()
                fragment.viewModel.neaScheduleModel.consumerId = details.customerId.toString()
                fragment.viewModel.neaScheduleModel.transactionId = details.transactionId.toString()
                fragment.viewModel.neaScheduleModel.transferCode = details.productCode.toString()
                fragment.viewModel.neaScheduleModel.branchName = details.officeName.toString()
                fragment.viewModel.neaScheduleModel.referenceId = details.referenceId.toString()
                fragment.viewModel.neaScheduleModel.scNumber = details.scNumber.toString()
                fragment.viewModel.neaScheduleModel.branchCode = details.officeCode.toString()

                // Only a non-null amount is passed through getFormattedValueOfTwoDigitFloat; a
                // null amount hands null to setText.
                fragment.binding.etAmount.setText(
                    details.amount?.let { getFormattedValueOfTwoDigitFloat(it) }
                )
                getShortDate(
                    fragment.binding.etPaymentStartDate,
                    details.scheduleStartDate,
                    true
                )

                // Unlike the model fields above, a null remark or preference name becomes an empty
                // string.
                fragment.binding.etRemarks.setText(details.remarks?.toString() ?: "")
                fragment.binding.etPreferenceName.setText(details.preferenceName?.toString() ?: "")

                val productCode = details.productCode.toString()
                // The same product code string drives both the icon lookup and the merchant name
                // lookup.
                val logo = PaymentMenuHelper.getIconByProductMenuCode(details.productCode.toString())
                ImageUtils.setImageToImageViewFromUrl(fragment.binding.iconImage, logo)
                val merchant = PaymentMenuHelper.getMerchantNameFromChildMenu(productCode)
                fragment.binding.etMerchantName.setText(merchant)

                fragment.setupDropdowns()
                // The button status is reset to false only after the loaded details and dropdowns
                // have been set up.
                fragment.viewModel.neaScheduleButtonStatus.value = false
            }

            3 -> {
                val frequency = value as String?
                if (!frequency.isNullOrEmpty()) {
                    // Only the exact text Multitime, matching the label written by kind 2, shows
                    // the frequency field; null, empty or any other text hides it.
                    if (frequency == "Multitime") {
                        fragment.binding.textInputLayoutFrequency.visibility = View.VISIBLE
                    } else {
                        fragment.binding.textInputLayoutFrequency.visibility = View.GONE
                    }
                } else {
                    fragment.binding.textInputLayoutFrequency.visibility = View.GONE
                }
            }

            4 -> {
                val form = value as NeaBillScheduleForm
                // The form's schedule post data goes to the presenter, and nothing is sent when
                // the presenter is null.
                fragment.presenter?.prepareTransaction(form.prepareScheduleAddPostData())
            }

            5 -> {
                val err = value as String?
                fragment.binding.inputLayoutAmount.isErrorEnabled = !err.isNullOrEmpty()
                fragment.binding.inputLayoutAmount.error = err
            }

            6 -> {
                val err = value as String?
                fragment.binding.textInputLayoutRemarks.isErrorEnabled = !err.isNullOrEmpty()
                fragment.binding.textInputLayoutRemarks.error = err
            }

            7 -> {
                val err = value as String?
                fragment.binding.textInputLayoutPaymentStartDate.isErrorEnabled = !err.isNullOrEmpty()
                fragment.binding.textInputLayoutPaymentStartDate.error = err
            }

            8 -> {
                val err = value as String?
                fragment.binding.textInputLayoutPreferenceName.isErrorEnabled = !err.isNullOrEmpty()
                fragment.binding.textInputLayoutPreferenceName.error = err
            }
            9 -> {
                val amount = value as String
                // An empty amount changes nothing. The NPR check ignores case, so "npr 500" is
                // reformatted through formatAmountWithPrefix, while "500" clears the prefix and is
                // written back unchanged.
                if (amount.isNotEmpty()) {
                    val startsWith = amount.startsWith("NPR", true)
                    if (startsWith) {
                        val formatted = ViewUtils3.formatAmountWithPrefix(
                            fragment.binding.inputLayoutAmount,
                            "NPR",
                            amount,
                            "NPR"
                        )
                        fragment.binding.etAmount.setText(formatted)
                    } else {
                        fragment.binding.inputLayoutAmount.prefixText = null
                        fragment.binding.etAmount.setText(amount)
                    }
                }
            }
            else -> {
                // A null menu info ends handling with no changes.
                val info = value as MenuInfo? ?: return
                Log.d(fragment.TAG, "getAssociatedData  $info")

                val code = info.menuCode
                // An empty or null menu code leaves the transfer code set earlier unchanged.
                if (!code.isNullOrEmpty()) {
                    info.menuCode
                    fragment.viewModel.neaScheduleModel.transferCode = code
                    info.menuName
                }

                // Both fields are hidden whenever menu info arrives, whether or not it carries a
                // code.
                fragment.binding.textInputLayoutFromAccount.visibility = View.GONE
                fragment.binding.inputLayoutAmount.visibility = View.GONE
            }
        }
    }
}
