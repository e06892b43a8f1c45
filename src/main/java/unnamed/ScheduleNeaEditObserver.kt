package unnamed

import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.edit.NEAScheduleEditFragment
import java.util.Locale

/**
 * Routes each value pushed to a single observer type to the matching screen update, chosen by the
 * kind fixed at construction.
 */
class ScheduleNeaEditObserver(
    val fragment: NEAScheduleEditFragment,
    val kind: Int
) : ChangeObserver {

    override fun onChanged(value: Any?) {
        // kind selects which of the fragment's observed values this instance handles
        when (kind) {
            0 -> {
                // A non-Boolean value or null throws here, since the cast is not a safe cast.
                val enabled = value as Boolean
                enableButton(enabled, fragment.scheduleNEAEditBinding.schedulePaymentNextButton)
            }

            1 -> {
                val transactionPin = value as String
                Log.d(fragment.TAG, "sharedViewModel.checkWalletPIN")
                // The PIN is stored on the fragment before either request is sent, so later steps
                // can read it.
                fragment.transactionReference = transactionPin

                // With a review pending, the PIN is sent for verification; otherwise the
                // transaction is confirmed without it.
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
                // A null or absent details object leaves the whole form untouched.
                val details = value as ScheduleDetails? ?: return
                val scheme = details.scheduleScheme
                // Only the exact text "ONETIME" hides the frequency field; any other scheme,
                // including null, counts as multitime.
                if (scheme.equals("ONETIME")) {
                    fragment.scheduleNEAEditBinding.tvScheduleScheme.setText("Onetime")
                    fragment.scheduleNEAEditBinding.textInputLayoutFrequency.visibility = View.GONE
                } else {
                    fragment.scheduleNEAEditBinding.tvScheduleScheme.setText("Multitime")
                    fragment.scheduleNEAEditBinding.textInputLayoutFrequency.visibility = View.VISIBLE
                }

                // The frequency is upper-cased once so each of the six entries below can be
                // compared without regard to case.
                val freqUpper = details.scheduleFrequency?.uppercase()
                // The first matching entry wins, and an unknown or null frequency falls back to
                // entry 0.
                when {
                    isFrequencyMatch(frequencyAt(0, "get(...)") as String, Locale.ROOT, "toUpperCase(...)", freqUpper) ->
                        fragment.scheduleNEAEditBinding.tvFrequency.setText(AppConstants.frequencyItems[0])

                    isFrequencyMatch(frequencyAt(1, "get(...)") as String, Locale.ROOT, "toUpperCase(...)", freqUpper) ->
                        fragment.scheduleNEAEditBinding.tvFrequency.setText(AppConstants.frequencyItems[1])

                    isFrequencyMatch(frequencyAt(2, "get(...)") as String, Locale.ROOT, "toUpperCase(...)", freqUpper) ->
                        fragment.scheduleNEAEditBinding.tvFrequency.setText(AppConstants.frequencyItems[2])

                    isFrequencyMatch(frequencyAt(3, "get(...)") as String, Locale.ROOT, "toUpperCase(...)", freqUpper) ->
                        fragment.scheduleNEAEditBinding.tvFrequency.setText(AppConstants.frequencyItems[3])

                    isFrequencyMatch(frequencyAt(4, "get(...)") as String, Locale.ROOT, "toUpperCase(...)", freqUpper) ->
                        fragment.scheduleNEAEditBinding.tvFrequency.setText(AppConstants.frequencyItems[4])

                    isFrequencyMatch(frequencyAt(5, "get(...)") as String, Locale.ROOT, "toUpperCase(...)", freqUpper) ->
                        fragment.scheduleNEAEditBinding.tvFrequency.setText(AppConstants.frequencyItems[5])

                    else ->
                        fragment.scheduleNEAEditBinding.tvFrequency.setText(AppConstants.frequencyItems[0])
                }

                details.productCode
                // A null field here becomes the text "null" through toString rather than an empty
                // value.
                fragment.customerId = details.customerId.toString()
                fragment.scheduleNEAEdiViewModel.neaScheduleModel.consumerId = details.customerId.toString()
                fragment.scheduleNEAEdiViewModel.neaScheduleModel.transactionId = details.transactionId.toString()
                fragment.scheduleNEAEdiViewModel.neaScheduleModel.transferCode = details.productCode.toString()
                fragment.scheduleNEAEdiViewModel.neaScheduleModel.branchName = details.officeName.toString()
                fragment.scheduleNEAEdiViewModel.neaScheduleModel.referenceId = details.referenceId.toString()
                fragment.scheduleNEAEdiViewModel.neaScheduleModel.scNumber = details.scNumber.toString()
                fragment.scheduleNEAEdiViewModel.neaScheduleModel.branchCode = details.officeCode.toString()

                fragment.scheduleNEAEditBinding.etAmount.setText(
                    details.amount?.let { getFormattedValueOfTwoDigitFloat(it) }
                )
                // Fills the start date field from the schedule start date in its short form.
                getShortDate(
                    fragment.scheduleNEAEditBinding.etPaymentStartDate,
                    details.scheduleStartDate,
                    true
                )

                fragment.scheduleNEAEditBinding.etRemarks.setText(details.remarks.toString())
                fragment.scheduleNEAEditBinding.etPreferenceName.setText(details.preferenceName.toString())

                val productCode = details.productCode.toString()
                // The icon and merchant name are both looked up from the product code.
                val logo = PaymentMenuHelper.getIconByProductMenuCode(details.productCode.toString())
                ImageUtils.setImageToImageViewFromUrl(fragment.scheduleNEAEditBinding.iconImage, logo)
                val merchant = PaymentMenuHelper.getMerchantNameFromChildMenu(productCode)
                fragment.scheduleNEAEditBinding.etMerchantName.setText(merchant)

                // Dropdowns are set up only after the model fields are filled.
                fragment.setupDropdowns()
                // The button starts disabled after loading, so the user must change something
                // before continuing.
                fragment.scheduleNEAEdiViewModel.neaScheduleButtonStatus.value = false
            }

            3 -> {
                val frequency = value as String?
                if (!frequency.isNullOrEmpty()) {
                    // Only the exact label "Multitime" shows the frequency field; null, empty or
                    // any other label hides it.
                    if (frequency == "Multitime") {
                        fragment.scheduleNEAEditBinding.textInputLayoutFrequency.visibility = View.VISIBLE
                    } else {
                        fragment.scheduleNEAEditBinding.textInputLayoutFrequency.visibility = View.GONE
                    }
                } else {
                    fragment.scheduleNEAEditBinding.textInputLayoutFrequency.visibility = View.GONE
                }
            }

            4 -> {
                val form = value as NeaBillScheduleForm
                // The post data is built from the form and handed to the presenter.
                fragment.presenter?.prepareTransaction(form.prepareScheduleAddPostData())
            }

            5 -> {
                // A null or empty message clears the error and turns the error state off; the same
                // pattern follows for remarks, start date and preference name.
                val err = value as String?
                fragment.scheduleNEAEditBinding.inputLayoutAmount.isErrorEnabled = !err.isNullOrEmpty()
                fragment.scheduleNEAEditBinding.inputLayoutAmount.error = err
            }

            6 -> {
                val err = value as String?
                fragment.scheduleNEAEditBinding.textInputLayoutRemarks.isErrorEnabled = !err.isNullOrEmpty()
                fragment.scheduleNEAEditBinding.textInputLayoutRemarks.error = err
            }

            7 -> {
                val err = value as String?
                fragment.scheduleNEAEditBinding.textInputLayoutPaymentStartDate.isErrorEnabled = !err.isNullOrEmpty()
                fragment.scheduleNEAEditBinding.textInputLayoutPaymentStartDate.error = err
            }

            8 -> {
                val err = value as String?
                fragment.scheduleNEAEditBinding.textInputLayoutPreferenceName.isErrorEnabled = !err.isNullOrEmpty()
                fragment.scheduleNEAEditBinding.textInputLayoutPreferenceName.error = err
            }
            9 -> {
                val amount = value as String
                // An empty amount changes nothing, so the field keeps its last text.
                if (amount.isNotEmpty()) {
                    // The "NPR" check ignores case, so "npr" also counts as carrying the prefix.
                    val startsWith = amount.startsWith("NPR", true)
                    if (startsWith) {
                        val formatted = formatAmountWithPrefix(
                            fragment.scheduleNEAEditBinding.inputLayoutAmount,
                            "NPR",
                            amount,
                            "NPR"
                        )
                        fragment.scheduleNEAEditBinding.etAmount.setText(formatted)
                    } else {
                        // Without the prefix, any prefix text shown earlier is removed and the
                        // amount is written as typed.
                        fragment.scheduleNEAEditBinding.inputLayoutAmount.prefixText = null
                        fragment.scheduleNEAEditBinding.etAmount.setText(amount)
                    }
                }
            }
            else -> {
                // Every kind not listed above is treated as menu info, and null stops here.
                val info = value as MenuInfo? ?: return
                Log.d(fragment.TAG, "getAssociatedData  $info")

                val code = info.getMenuCode()
                // The transfer code is replaced only by a non-empty menu code.
                if (!code.isNullOrEmpty()) {
                    info.getMenuCode()
                    fragment.scheduleNEAEdiViewModel.neaScheduleModel.transferCode = code
                    info.getMenuName()
                }

                // The source account and amount fields are hidden whenever menu info arrives.
                fragment.scheduleNEAEditBinding.textInputLayoutFromAccount.visibility = View.GONE
                fragment.scheduleNEAEditBinding.inputLayoutAmount.visibility = View.GONE
            }
        }
    }
}
