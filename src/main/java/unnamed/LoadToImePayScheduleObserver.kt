/*
 * Updates a schedule-editing fragment when an observed value changes; the constructor's kind picks
 * one of five branches. A scheme string shows or hides the frequency field, a ScheduleDetails
 * object fills the form and view model, and an amount string has its currency prefix handled. A
 * transfer form starts transaction preparation, and any other kind treats the value as an OTP and
 * sends it for verification. Each branch works directly on the fragment's binding, view model,
 * presenter or fields, so the fragment must have these ready before onChanged runs.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.edit.LoadToImePayScheduleEditFragment
import java.util.Locale

// kind selects which of the fragment's observed values this instance handles
class LoadToImePayScheduleObserver(private val fragment: LoadToImePayScheduleEditFragment, private val kind: Int) : ChangeObserver {

    /**
     * The cast depends on kind, so a value of the wrong type throws ClassCastException. Kind 2 and
     * the default branch cast to non-null String, so a null value throws there.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val scheme = value as String?
                if (scheme != null && scheme.length > 0 && scheme == "Multitime") {
                    fragment.loadToImePaySceduleEditViewBinding.textInputLayoutFrequency.setVisibility(0)
                } else {
                    fragment.loadToImePaySceduleEditViewBinding.textInputLayoutFrequency.setVisibility(8)
                }
            }

            1 -> {
                val details = value as ScheduleDetails?
                if (details != null) {
                    // The comparison is case-sensitive: only "ONETIME" gives the Onetime label and
                    // a hidden frequency field, while every other value, including "onetime",
                    // shows Multitime.
                    val scheme = details.scheduleScheme.equals("ONETIME")
                    if (scheme) {
                        fragment.loadToImePaySceduleEditViewBinding.tvScheduleScheme.text = "Onetime"
                        fragment.loadToImePaySceduleEditViewBinding.textInputLayoutFrequency.setVisibility(8)
                    } else {
                        fragment.loadToImePaySceduleEditViewBinding.tvScheduleScheme.text = "Multitime"
                        fragment.loadToImePaySceduleEditViewBinding.textInputLayoutFrequency.setVisibility(0)
                    }
                    // Uppercasing with Locale.ROOT makes the match below case-insensitive and
                    // independent of the device locale. A null frequency stays null and reaches
                    // the final else.
                    val freq = details.scheduleFrequency?.uppercase(Locale.ROOT)


                    // The first six scheduleFrequency entries are each uppercased and compared in
                    // turn. A match at index n shows frequencyItems[n], so entry 2 shows
                    // frequencyItems[2].
                    if (freq == AppConstants.scheduleFrequency.get(0).uppercase(Locale.ROOT)) {
                        fragment.loadToImePaySceduleEditViewBinding.tvFrequency.text = AppConstants.frequencyItems[0]
                    } else if (freq == AppConstants.scheduleFrequency.get(1).uppercase(Locale.ROOT)) {
                        fragment.loadToImePaySceduleEditViewBinding.tvFrequency.text = AppConstants.frequencyItems[1]
                    } else if (freq == AppConstants.scheduleFrequency.get(2).uppercase(Locale.ROOT)) {
                        fragment.loadToImePaySceduleEditViewBinding.tvFrequency.text = AppConstants.frequencyItems[2]
                    } else if (freq == AppConstants.scheduleFrequency.get(3).uppercase(Locale.ROOT)) {
                        fragment.loadToImePaySceduleEditViewBinding.tvFrequency.text = AppConstants.frequencyItems[3]
                    } else if (freq == AppConstants.scheduleFrequency.get(4).uppercase(Locale.ROOT)) {
                        fragment.loadToImePaySceduleEditViewBinding.tvFrequency.text = AppConstants.frequencyItems[4]
                    } else if (freq == AppConstants.scheduleFrequency.get(5).uppercase(Locale.ROOT)) {
                        fragment.loadToImePaySceduleEditViewBinding.tvFrequency.text = AppConstants.frequencyItems[5]
                    } else {
                        // No match, or a null frequency, falls back to the first frequency label.
                        fragment.loadToImePaySceduleEditViewBinding.tvFrequency.text = AppConstants.frequencyItems[0]
                    }

                    // A null productCode becomes the text "null" for the merchant-name lookup,
                    // while the icon lookup below is skipped and gets a null icon name.
                    val productCode = details.productCode.toString()

                    val iconName = details.productCode?.let {
                        PaymentMenuHelper.getIconByProductMenuCode(it)
                    }

                    val nepalIconImage = fragment.loadToImePaySceduleEditViewBinding.iconImage
                    ImageUtils.bindImageForSVG(nepalIconImage, iconName)

                    val merchantNameFromChildMenu = PaymentMenuHelper.getMerchantNameFromChildMenu(productCode)

                    fragment.loadToImePaySceduleEditViewBinding.etMerchantName.setText(merchantNameFromChildMenu)


                    fragment.loadToImePayScheduleEditVM.loadToImePayScheduleEditModel.preferenceName = fragment.loadToImePaySceduleEditViewBinding.etPreferenceName.getText().toString()
                    // toString on a null value gives the text "null", which is what gets stored
                    // here and in the mobile number's setText below.
                    fragment.loadToImePayScheduleEditVM.loadToImePayScheduleEditModel.transferCode = details.code.toString()
                    fragment.loadToImePayScheduleEditVM.loadToImePayScheduleEditModel.walletNumber = details.receiverWallet.toString()
                    fragment.loadToImePayScheduleEditVM.loadToImePayScheduleEditModel.transactionId = details.transactionId.toString()
                    TransactionViewUtils.getShortDate(fragment.loadToImePaySceduleEditViewBinding.etScheduleDate, details.scheduleStartDate, true)
                    val amount = details.amount

                    // A null amount sets null text; otherwise the number is formatted by
                    // getFormattedValueOfTwoDigitFloat.
                    fragment.loadToImePaySceduleEditViewBinding.etAmount.setText(amount?.let { getFormattedValueOfTwoDigitFloat(it) })
                    fragment.loadToImePaySceduleEditViewBinding.etPreferenceName.setText(details.preferenceName?.toString() ?: "")
                    fragment.loadToImePaySceduleEditViewBinding.etMobileNumber.setText(details.receiverWallet.toString())
                    fragment.loadToImePaySceduleEditViewBinding.etRemark.setText(details.remarks?.toString() ?: "")
                    // The fragment is notified only after every field above is filled, and then
                    // the button status is set to false.
                    fragment.onScheduleDetailsBound()
                    fragment.loadToImePayScheduleEditVM.loadToImePayScheduleButtonStatus.value = false
                }
            }

            2 -> {
                val amount = value as String
                if (amount.isNotEmpty()) {
                    // The prefix check ignores case, so "npr500" and "NPR500" both take the
                    // withPrefix path, and its result replaces the field text. An empty amount
                    // changes nothing.
                    val hasPrefix = amount.startsWith("NPR", ignoreCase = true)
                    if (hasPrefix) {
                        val newText = ViewUtils3.withPrefix(fragment.loadToImePaySceduleEditViewBinding.textInputLayoutAmount, "NPR", amount, "NPR")
                        fragment.loadToImePaySceduleEditViewBinding.etAmount.setText(newText)
                    } else {
                        fragment.loadToImePaySceduleEditViewBinding.textInputLayoutAmount.setPrefixText(null)
                        fragment.loadToImePaySceduleEditViewBinding.etAmount.setText(amount)
                    }
                }
            }

            3 -> {
                val form = value as ImePayTransferForm?
                fragment.loadToImePayScheduleEditVM.loadToImePayScheduleEditModel.walletNumber = fragment.loadToImePaySceduleEditViewBinding.etMobileNumber.getText().toString()
                fragment.loadToImePayScheduleEditVM.loadToImePayScheduleEditModel.transferCode = TransactionType.LOAD_TO_IME_PAY.toString()
                fragment.loadToImePayScheduleEditVM.loadToImePayScheduleEditModel.preferenceName = fragment.loadToImePaySceduleEditViewBinding.etPreferenceName.getText().toString().trim()
                // A null form throws here, after the model has already been updated. If the
                // presenter is null, no request is sent.
                fragment.presenter?.prepareTransaction(form!!.prepareScheduleAddPostData())
            }

            else -> {
                // This branch serves kind 4 and any other unmatched kind. The OTP is stored on the
                // fragment first because the request reads it back with !!. It also requires
                // transactionCode to be set, or a NullPointerException is thrown.
                val otp = value as String

                fragment.otp = otp
                fragment.presenter?.verifyProcessTransaction(
                    TransactionRequestFactory.verifyProcessTransaction(
                        fragment.transactionCode!!,
                        fragment.otp!!,
                        TransactionType.SCHEDULE_MERCHANT.toString(),
                        fragment.referenceNumber,
                    ),
                )
            }
        }
    }
}
