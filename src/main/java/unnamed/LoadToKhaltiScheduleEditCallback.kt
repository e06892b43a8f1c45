package unnamed

import android.view.View
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.edit.LoadToKhaltiScheduleEditFragment
import java.util.Locale
import org.json.JSONObject
import kotlin.Function1

/**
 * One callback type serves several observers; caseId picks which binding is updated and how value
 * is cast, so each observer must be registered with the id matching the type it emits.
 */
class LoadToKhaltiScheduleEditCallback(
    val fragment: LoadToKhaltiScheduleEditFragment,
    val caseId: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (caseId) {
            // value may be null here, as the cast is to Boolean?.
            0 -> Outlines.applyButtonState(value as Boolean?, fragment.loadToKhaltiSceduleEditViewBinding.btnSheduleKhalti)
            1 -> {
                val error = value as String?
                fragment.loadToKhaltiSceduleEditViewBinding.textInputLayoutAmount.isErrorEnabled = value.isNullOrEmpty().not()
                fragment.loadToKhaltiSceduleEditViewBinding.textInputLayoutAmount.error = error
            }

            2 -> {
                val error = value as String?
                fragment.loadToKhaltiSceduleEditViewBinding.remarksView.isErrorEnabled = value.isNullOrEmpty().not()
                fragment.loadToKhaltiSceduleEditViewBinding.remarksView.error = error
            }

            3 -> {
                val error = value as String?
                fragment.loadToKhaltiSceduleEditViewBinding.scheduleDateView.isErrorEnabled = value.isNullOrEmpty().not()
                fragment.loadToKhaltiSceduleEditViewBinding.scheduleDateView.error = error
            }

            4 -> {
                val error = value as String?
                fragment.loadToKhaltiSceduleEditViewBinding.textInputLayoutPreferenceName.isErrorEnabled = value.isNullOrEmpty().not()
                fragment.loadToKhaltiSceduleEditViewBinding.textInputLayoutPreferenceName.error = error
            }

            5 -> {
                // Unlike case 13, this path fails fast if transactionId is null.
                val pendingValue = value as String
                fragment.pendingValue = pendingValue
                // Nothing is verified when no presenter is attached.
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
                val menuItem = value as MenuItem2?
                if (menuItem != null) {
                    // Only a non-empty menu code sets the transfer code; the code and name values
                    // themselves are not used.
                    if (menuItem.menuCode != null && menuItem.menuCode.isNotEmpty()) {
                        menuItem.menuCode
                        fragment.loadToKhaltiScheduleEditVM.loadToKhaltiScheduleEditModel.transferCode =
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        menuItem.menuName
                    }
                }
            }

            7 -> {
                val error = value as String?
                if (error != null && error!!.length > 0) {
                    // Only the exact text "Multitime" shows the frequency field; empty, null or
                    // any other scheme hides it.
                    if (error == "Multitime") {
                        fragment.loadToKhaltiSceduleEditViewBinding.textInputLayoutFrequency.visibility = View.VISIBLE
                    } else {
                        fragment.loadToKhaltiSceduleEditViewBinding.textInputLayoutFrequency.visibility = View.GONE
                    }
                } else {
                    fragment.loadToKhaltiSceduleEditViewBinding.textInputLayoutFrequency.visibility = View.GONE
                }
            }

            // Any Boolean, true or false, closes the hosting activity; a null value fails the
            // cast.
            8 -> {
                val z = value as Boolean
                val activity = fragment.activity
                activity?.finish()
            }

            9 -> {
                val scheduleDetails = value as ScheduleDetails?
                if (scheduleDetails != null) {
                    // Any scheme other than exactly "ONETIME", including null, is shown as
                    // Multitime with the frequency field visible.
                    if (scheduleDetails.scheduleScheme.equals("ONETIME")) {
                        fragment.loadToKhaltiSceduleEditViewBinding.tvScheduleScheme.setText("Onetime")
                        fragment.loadToKhaltiSceduleEditViewBinding.textInputLayoutFrequency.visibility = View.GONE
                    } else {
                        fragment.loadToKhaltiSceduleEditViewBinding.tvScheduleScheme.setText("Multitime")
                        fragment.loadToKhaltiSceduleEditViewBinding.textInputLayoutFrequency.visibility = View.VISIBLE
                    }
                    // Upper-cased with Locale.ROOT so the match does not depend on the device
                    // language; null is passed through and matches none of the keys.
                    var scheduleFrequency: String? = scheduleDetails.scheduleFrequency
                    if (scheduleFrequency != null) {
                        scheduleFrequency = scheduleFrequency.uppercase(Locale.ROOT)
                    }
                    // Each known frequency key is upper-cased and compared with the scheduled frequency
                    if (Outlines.upperCaseEquals(FrequencyLookup.frequencyAt(0, "get(...)") as String, Locale.ROOT, "toUpperCase(...)", scheduleFrequency)) {
                        fragment.loadToKhaltiSceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[0])
                    } else if (Outlines.upperCaseEquals(FrequencyLookup.frequencyAt(1, "get(...)") as String, Locale.ROOT, "toUpperCase(...)", scheduleFrequency)) {
                        fragment.loadToKhaltiSceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[1])
                    } else if (Outlines.upperCaseEquals(FrequencyLookup.frequencyAt(2, "get(...)") as String, Locale.ROOT, "toUpperCase(...)", scheduleFrequency)) {
                        fragment.loadToKhaltiSceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[2])
                    } else if (Outlines.upperCaseEquals(FrequencyLookup.frequencyAt(3, "get(...)") as String, Locale.ROOT, "toUpperCase(...)", scheduleFrequency)) {
                        fragment.loadToKhaltiSceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[3])
                    } else if (Outlines.upperCaseEquals(FrequencyLookup.frequencyAt(4, "get(...)") as String, Locale.ROOT, "toUpperCase(...)", scheduleFrequency)) {
                        fragment.loadToKhaltiSceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[4])
                    } else if (Outlines.upperCaseEquals(FrequencyLookup.frequencyAt(5, "get(...)") as String, Locale.ROOT, "toUpperCase(...)", scheduleFrequency)) {
                        fragment.loadToKhaltiSceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[5])
                    } else {
                        fragment.loadToKhaltiSceduleEditViewBinding.tvFrequency.setText(AppConstants.frequencyItems[0])
                    }
                    var childMenuCode = scheduleDetails.productCode.toString()
                    val productCode = scheduleDetails.productCode
                    ImageUtils.bindImageForSVG(fragment.loadToKhaltiSceduleEditViewBinding.iconImage, if (productCode != null) MenuHelper.getIconByProductMenuCode(productCode) else null)
                    fragment.loadToKhaltiSceduleEditViewBinding.etMerchantName.setText(MenuHelper.getMerchantNameFromChildMenu(childMenuCode))
                    // Throws if extraField is not valid JSON or lacks "number" or "remarks", so
                    // every field after this point stays unset for that schedule.
                    val jSONObject = JSONObject(scheduleDetails.extraField)
                    // Read from the field before it is filled below, so this holds whatever the
                    // field showed before these details arrived.
                    fragment.loadToKhaltiScheduleEditVM.loadToKhaltiScheduleEditModel.preferenceName = fragment.loadToKhaltiSceduleEditViewBinding.etPreferenceName.getText().toString()
                    fragment.loadToKhaltiScheduleEditVM.loadToKhaltiScheduleEditModel.transferCode =
                        scheduleDetails.code.toString()
                    fragment.loadToKhaltiScheduleEditVM.loadToKhaltiScheduleEditModel.walletNumber =
                        jSONObject.getString("number")
                    fragment.loadToKhaltiScheduleEditVM.loadToKhaltiScheduleEditModel.transactionId =
                        scheduleDetails.transactionId.toString()
                    TransactionViewUtils.getShortDate(fragment.loadToKhaltiSceduleEditViewBinding.etScheduleDate, scheduleDetails.scheduleStartDate, true)
                    val amount = scheduleDetails.amount
                    fragment.loadToKhaltiSceduleEditViewBinding.etAmount.setText(
                        if (amount != null) getFormattedValueOfTwoDigitFloat(amount) else null
                    )
                    fragment.loadToKhaltiSceduleEditViewBinding.etPreferenceName.setText(scheduleDetails.preferenceName.toString())
                    fragment.loadToKhaltiSceduleEditViewBinding.etMobileNumber.setText(jSONObject.getString("number"))
                    fragment.loadToKhaltiSceduleEditViewBinding.etRemark.setText(jSONObject.getString("remarks"))
                    // Spinners are set up only after the scheme and frequency text are filled in.
                    fragment.setupSpinners()
                    // The button starts disabled after loading existing details.
                    fragment.loadToKhaltiScheduleEditVM.loadToKhaltiScheduleButtonStatus.value = false
                }
            }

            10 -> {
                val z = value as Boolean
                fragment.requestForPinV2(null)
            }

            11 -> {
                val z = value as Boolean
                fragment.showTransactionReview(
                    fragment,
                    fragment.getString(StringResources.review_title),
                    "",
                    fragment.transactionReviewItems
                )
            }

            12 -> {
                val amount = value as String
                // An empty amount leaves both the prefix and the field unchanged.
                if (amount.length > 0) {
                    // Matches the prefix case-insensitively, so "npr100" is treated as prefixed
                    // too.
                    if (amount.startsWith("NPR", true)) {
                        val str = Outlines.applyPrefix(fragment.loadToKhaltiSceduleEditViewBinding.textInputLayoutAmount, "NPR", amount, "NPR")
                        fragment.loadToKhaltiSceduleEditViewBinding.etAmount.setText(str)
                    } else {
                        fragment.loadToKhaltiSceduleEditViewBinding.textInputLayoutAmount.prefixText = null
                        fragment.loadToKhaltiSceduleEditViewBinding.etAmount.setText(amount)
                    }
                }
            }

            13 -> {
                val emailOptional =
                    value as String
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
                // The model is filled from the current inputs before the add request is prepared.
                fragment.loadToKhaltiScheduleEditVM.loadToKhaltiScheduleEditModel.walletNumber = fragment.loadToKhaltiSceduleEditViewBinding.etMobileNumber.getText().toString()
                fragment.loadToKhaltiScheduleEditVM.loadToKhaltiScheduleEditModel.transferCode =
                    TransactionType.LOAD_TO_KHALTI.toString()
                fragment.loadToKhaltiScheduleEditVM.loadToKhaltiScheduleEditModel.preferenceName =
                    fragment.loadToKhaltiSceduleEditViewBinding.etPreferenceName.getText().toString().trim()
                val transactionPresenter: ProcessTransactionPresenter? = fragment.transactionPresenter
                if (transactionPresenter != null) {
                    // With no presenter the request is skipped and nothing reports it.
                    transactionPresenter.prepareTransaction(scheduleTransferViewModel.prepareScheduleAddPostData())
                }
            }

            else -> {
                // Every id outside 0 to 14 is treated as a mobile number error message.
                val inputMobileNumberTextField = value as String?
                fragment.loadToKhaltiSceduleEditViewBinding.inputLayoutMobileNumber.isErrorEnabled =
                    inputMobileNumberTextField.isNullOrEmpty().not()
                fragment.loadToKhaltiSceduleEditViewBinding.inputLayoutMobileNumber.error = inputMobileNumberTextField
            }
        }
    }
}
