/*
 * Handles values from one observed source for the Load-to-Khalti schedule edit screen, chosen by
 * `caseId`. A value may fill in form fields, show or clear field errors, update the edit model in
 * the view model, or start steps on the fragment's transaction presenter. Each case first casts
 * `value` to the type it expects, so a value of the wrong type throws ClassCastException. Cases
 * cast with a non-null type also throw on null.
 */
package unnamed

import android.view.View
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.edit.LoadToKhaltiScheduleEditFragment
import java.util.Locale
import org.json.JSONObject
import kotlin.Function1

/**
 * Each instance handles one case. Any `caseId` outside 0–14 falls to the last branch, which shows
 * the mobile-number error.
 */
class LoadToKhaltiScheduleEditCallback(
    val fragment: LoadToKhaltiScheduleEditFragment,
    val caseId: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (caseId) {
            // Case 0 passes a possibly null Boolean and the schedule button to
            // ViewUtils3.applyButtonState.
            0 -> ViewUtils3.applyButtonState(value as Boolean?, fragment.binding.btnSheduleKhalti)
            1 -> {
                // The error flag is on only for a non-empty message. For null or "", the flag is
                // turned off and that value is set as the error text.
                val error = value as String?
                fragment.binding.textInputLayoutAmount.isErrorEnabled = value.isNullOrEmpty().not()
                fragment.binding.textInputLayoutAmount.error = error
            }

            2 -> {
                val error = value as String?
                fragment.binding.remarksView.isErrorEnabled = value.isNullOrEmpty().not()
                fragment.binding.remarksView.error = error
            }

            3 -> {
                val error = value as String?
                fragment.binding.scheduleDateView.isErrorEnabled = value.isNullOrEmpty().not()
                fragment.binding.scheduleDateView.error = error
            }

            4 -> {
                val error = value as String?
                fragment.binding.textInputLayoutPreferenceName.isErrorEnabled = value.isNullOrEmpty().not()
                fragment.binding.textInputLayoutPreferenceName.error = error
            }

            5 -> {
                // This runs before the `!!` reads below, so `fragment.pendingValue!!` can't fail
                // here. `fragment.transactionId!!` still throws if no transaction id is set.
                val pendingValue = value as String
                fragment.pendingValue = pendingValue
                fragment.transactionPresenter?.verifyProcessTransaction(
                    verifyProcessTransaction(
                        fragment.transactionId!!,
                        fragment.pendingValue!!,
                        TransactionType.SCHEDULE_MERCHANT.toString(),
                        fragment.otpValue
                    )
                )
            }

            6 -> {
                // Only a non-null item with a non-empty `menuCode` changes the model, setting
                // `transferCode` to the SCHEDULE_MERCHANT string.
                val menuItem = value as MenuItem2?
                if (menuItem != null) {
                    if (!menuItem.menuCode.isNullOrEmpty()) {
                        menuItem.menuCode
                        fragment.viewModel.loadToKhaltiScheduleEditModel.transferCode =
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        menuItem.menuName
                    }
                }
            }

            7 -> {
                // The frequency field is shown only for exactly "Multitime". The match is
                // case-sensitive, so "multitime" hides it, and so do null and "".
                val error = value as String?
                if (error != null && error!!.length > 0) {
                    if (error == "Multitime") {
                        fragment.binding.textInputLayoutFrequency.visibility = View.VISIBLE
                    } else {
                        fragment.binding.textInputLayoutFrequency.visibility = View.GONE
                    }
                } else {
                    fragment.binding.textInputLayoutFrequency.visibility = View.GONE
                }
            }

            8 -> {
                val z = value as Boolean
                // The Boolean is not used. If the fragment has no host activity, `activity` is
                // null and nothing is finished.
                val activity = fragment.activity
                activity?.finish()
            }

            9 -> {
                // Fills the whole form from the loaded schedule. A null schedule changes nothing.
                val scheduleDetails = value as ScheduleDetails?
                if (scheduleDetails != null) {
                    // Only the exact string "ONETIME" hides the frequency field. Any other scheme,
                    // including null, shows "Multitime" and the frequency field.
                    if (scheduleDetails.scheduleScheme.equals("ONETIME")) {
                        fragment.binding.tvScheduleScheme.setText("Onetime")
                        fragment.binding.textInputLayoutFrequency.visibility = View.GONE
                    } else {
                        fragment.binding.tvScheduleScheme.setText("Multitime")
                        fragment.binding.textInputLayoutFrequency.visibility = View.VISIBLE
                    }
                    var scheduleFrequency: String? = scheduleDetails.scheduleFrequency
                    if (scheduleFrequency != null) {
                        // Locale.ROOT keeps the upper-casing the same whatever the device locale
                        // is. A null frequency stays null.
                        scheduleFrequency = scheduleFrequency.uppercase(Locale.ROOT)
                    }
                    // Each known frequency key is upper-cased and compared with the scheduled frequency
                    if (ViewUtils3.upperCaseEquals(AppConstants.getFrequencyItems()[0], Locale.ROOT, "toUpperCase(...)", scheduleFrequency)) {
                        fragment.binding.tvFrequency.setText(AppConstants.getFrequencyItems()[0])
                    } else if (ViewUtils3.upperCaseEquals(AppConstants.getFrequencyItems()[1], Locale.ROOT, "toUpperCase(...)", scheduleFrequency)) {
                        fragment.binding.tvFrequency.setText(AppConstants.getFrequencyItems()[1])
                    } else if (ViewUtils3.upperCaseEquals(AppConstants.getFrequencyItems()[2], Locale.ROOT, "toUpperCase(...)", scheduleFrequency)) {
                        fragment.binding.tvFrequency.setText(AppConstants.getFrequencyItems()[2])
                    } else if (ViewUtils3.upperCaseEquals(AppConstants.getFrequencyItems()[3], Locale.ROOT, "toUpperCase(...)", scheduleFrequency)) {
                        fragment.binding.tvFrequency.setText(AppConstants.getFrequencyItems()[3])
                    } else if (ViewUtils3.upperCaseEquals(AppConstants.getFrequencyItems()[4], Locale.ROOT, "toUpperCase(...)", scheduleFrequency)) {
                        fragment.binding.tvFrequency.setText(AppConstants.getFrequencyItems()[4])
                    } else if (ViewUtils3.upperCaseEquals(AppConstants.getFrequencyItems()[5], Locale.ROOT, "toUpperCase(...)", scheduleFrequency)) {
                        fragment.binding.tvFrequency.setText(AppConstants.getFrequencyItems()[5])
                    } else {
                        // If nothing matches, including a null frequency, the first frequency item
                        // is shown.
                        fragment.binding.tvFrequency.setText(AppConstants.getFrequencyItems()[0])
                    }
                    // A null productCode gives the string "null" here, while the icon lookup below
                    // gets null and gets no icon.
                    var childMenuCode = scheduleDetails.productCode.toString()
                    val productCode = scheduleDetails.productCode
                    ImageUtils.bindImageForSVG(fragment.binding.iconImage, if (productCode != null) PaymentMenuHelper.getIconByProductMenuCode(productCode) else null)
                    fragment.binding.etMerchantName.setText(PaymentMenuHelper.getMerchantNameFromChildMenu(childMenuCode))
                    // JSONObject throws JSONException if `extraField` is not valid JSON. The
                    // `getString` calls below also throw if "number" or "remarks" is missing.
                    val jSONObject = JSONObject(scheduleDetails.extraField)
                    fragment.viewModel.loadToKhaltiScheduleEditModel.preferenceName = fragment.binding.etPreferenceName.getText().toString()
                    fragment.viewModel.loadToKhaltiScheduleEditModel.transferCode =
                        scheduleDetails.code.toString()
                    fragment.viewModel.loadToKhaltiScheduleEditModel.walletNumber =
                        jSONObject.getString("number")
                    fragment.viewModel.loadToKhaltiScheduleEditModel.transactionId =
                        scheduleDetails.transactionId.toString()
                    TransactionViewUtils.getShortDate(fragment.binding.etScheduleDate, scheduleDetails.scheduleStartDate, true)
                    val amount = scheduleDetails.amount
                    // A null amount passes null to setText. Otherwise the amount is formatted by
                    // getFormattedValueOfTwoDigitFloat.
                    fragment.binding.etAmount.setText(
                        if (amount != null) getFormattedValueOfTwoDigitFloat(amount) else null
                    )
                    fragment.binding.etPreferenceName.setText(scheduleDetails.preferenceName ?: "")
                    fragment.binding.etMobileNumber.setText(jSONObject.getString("number"))
                    fragment.binding.etRemark.setText(jSONObject.getString("remarks"))
                    // Spinners are set up only after every field is filled. Then the button status
                    // is set to false.
                    fragment.setupSpinners()
                    fragment.viewModel.loadToKhaltiScheduleButtonStatus.value = false
                }
            }

            10 -> {
                val z = value as Boolean
                // Case 10 ignores the Boolean and always asks for the PIN with a null argument.
                fragment.requestForPinV2(null)
            }

            11 -> {
                val z = value as Boolean
                // Case 11 opens the review with the localized review title, an empty second text
                // and the fragment's current review items.
                fragment.showTransactionReview(
                    fragment,
                    fragment.getString(StringResources.review_title),
                    "",
                    fragment.transactionReviewItems
                )
            }

            12 -> {
                val amount = value as String
                // An empty string leaves the amount field as it is.
                if (amount.length > 0) {
                    // The prefix check ignores case, so "npr 500" also goes through applyPrefix.
                    if (amount.startsWith("NPR", true)) {
                        val str = ViewUtils3.applyPrefix(fragment.binding.textInputLayoutAmount, "NPR", amount, "NPR")
                        fragment.binding.etAmount.setText(str)
                    } else {
                        // Without the prefix, the prefix text is cleared and the raw text is put
                        // back unchanged.
                        fragment.binding.textInputLayoutAmount.prefixText = null
                        fragment.binding.etAmount.setText(amount)
                    }
                }
            }

            13 -> {
                val emailOptional =
                    value as String
                // Unlike case 5, `transactionId` is passed without `!!`, so a null id reaches
                // verifyProcessTransaction as it is.
                fragment.pendingValue = emailOptional
                fragment.transactionPresenter?.verifyProcessTransaction(
                    verifyProcessTransaction(
                        fragment.transactionId,
                        emailOptional,
                        TransactionType.SCHEDULE_MERCHANT.toString(),
                        fragment.otpValue
                    )
                )
            }

            14 -> {
                val scheduleTransferViewModel = value as ScheduleTransferViewModel
                // The model is updated before the post data is prepared. Wallet number and
                // preference name come from the current field text, and transferCode is the
                // LOAD_TO_KHALTI string here, not SCHEDULE_MERCHANT.
                fragment.viewModel.loadToKhaltiScheduleEditModel.walletNumber = fragment.binding.etMobileNumber.getText().toString()
                fragment.viewModel.loadToKhaltiScheduleEditModel.transferCode =
                    TransactionType.LOAD_TO_KHALTI.toString()
                fragment.viewModel.loadToKhaltiScheduleEditModel.preferenceName =
                    fragment.binding.etPreferenceName.getText().toString().trim()
                val transactionPresenter: TransactionPresenter? = fragment.transactionPresenter
                // With no presenter, the model is still updated but no transaction is prepared.
                if (transactionPresenter != null) {
                    transactionPresenter.prepareTransaction(scheduleTransferViewModel.prepareScheduleAddPostData())
                }
            }

            else -> {
                // Same rule as the other error fields: the flag is on only for a non-empty
                // message.
                val inputMobileNumberTextField = value as String?
                fragment.binding.inputLayoutMobileNumber.isErrorEnabled =
                    inputMobileNumberTextField.isNullOrEmpty().not()
                fragment.binding.inputLayoutMobileNumber.error = inputMobileNumberTextField
            }
        }
    }
}
