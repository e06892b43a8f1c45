/*
 * Sends one observed value to the matching fragment update, with the branch chosen by the
 * caseIndex given at construction. This lets the same class back several callbacks, each built
 * with its own index. Each branch casts the Any? value to the type that branch expects, so pairing
 * an index with the wrong value type throws. The branches cover transaction verification, wallet
 * number checks, merchant selection with denominations, input errors, amount and date fields,
 * button states and schedule-type visibility.
 */
package unnamed

import android.view.View
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.add.LoadToKhaltiScheduleFragment
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.Function1

internal class LoadToKhaltiScheduleHandler(
    private val fragment: LoadToKhaltiScheduleFragment,
    private val caseIndex: Int,
) : Function1<Any?, Unit> {

    override operator fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A null value throws here. The id is passed to verification together with the
                // fragment's stored transactionId and otp.
                val transactionId = (value as String?)!!
                fragment.transactionProcessor?.verifyProcessTransaction(
                    verifyProcessTransaction(
                        fragment.transactionId,
                        transactionId,
                        TransactionType.SCHEDULE_MERCHANT.toString(),
                        fragment.otp
                    )
                )
            }

            1 -> {
                val scheduleModel = value as LoadToKhaltiScheduleModel
                // The model's request body goes to the lifecycle helper, and nothing happens when
                // the helper is null.
                fragment.lifecycleHelper?.prepareForWalletNumberCheck(scheduleModel.khaltiCheckRequestBody)
            }

            2 -> {
                val menu = value as MenuItem2?
                if (menu != null && !menu.menuCode.isNullOrEmpty()) {
                    // The menu code is stored on both the fragment and the view model's schedule
                    // model, so the two hold the same transfer code.
                    fragment.transferCode = menu.menuCode.orEmpty()
                    fragment.loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.transferCode = fragment.transferCode
                    menu.menuName
                    val ivLogo = fragment.loadToKhaltiScheduleAddViewBinding.rlTop.ivLogo
                    bindImageForSVG(ivLogo, PaymentMenuHelper.getIconByProductMenuCode(menu.menuCode.toString()))
                    fragment.loadToKhaltiScheduleAddViewBinding.rlTop.carrierName.text =
                        PaymentMenuHelper.getMerchantNameFromChildMenu(menu.menuCode.toString())
                    // If the lookup yields null, toString gives "null", which the check below
                    // treats as having no denominations.
                    val denoText = PaymentMenuHelper.getDenoFromMenuCode(menu.menuCode.toString()).toString()
                    val denoList = ArrayList<DenoItem>()
                    // For "100, 500.50" the split gives "100" and "500.50", which become the items
                    // "NPR 100" and "NPR 500".
                    val denoValues = denoText.split(",").map { it.trim() }
                    // When there are no denominations the tab area is hidden and an empty list is
                    // passed on below.
                    if (denoText.length > 0 && denoText != "null") {
                        for (deno in denoValues) {
                            // whole amount only, decimals are dropped
                            denoList.add(DenoItem("NPR " + deno.split(".")[0]))
                        }
                        fragment.loadToKhaltiScheduleAddViewBinding.tabcontent.visibility = View.VISIBLE
                    } else {
                        fragment.loadToKhaltiScheduleAddViewBinding.tabcontent.visibility = View.GONE
                    }
                    fragment.viewModelLazy.value.setDenoList(denoList)
                }
            }

            3 -> {
                val error = value as String?
                fragment.loadToKhaltiScheduleAddViewBinding.inputLayoutMobileNumber.error = error
                // The error display is turned on only for a non-empty message, so null or ""
                // clears it. Branches 12 to 15 follow the same pattern for their fields.
                fragment.loadToKhaltiScheduleAddViewBinding.inputLayoutMobileNumber.isErrorEnabled =
                    !error.isNullOrEmpty()
            }

            4 -> {
                val transactionId = value as String
                fragment.transactionProcessor?.verifyProcessTransaction(
                    verifyProcessTransaction(
                        fragment.transactionId,
                        transactionId,
                        TransactionType.SCHEDULE_MERCHANT.toString(),
                        fragment.otp
                    )
                )
            }

            5 -> {
                val amount = (value as String?)!!
                // An empty amount leaves both the field and the prefix unchanged.
                if (amount.length > 0) {
                    // This test ignores case, but the removal below matches only uppercase "NPR".
                    // For example, "NPR 100" is shown as " 100" after the prefix.
                    if (amount.startsWith("NPR", true)) {
                        fragment.loadToKhaltiScheduleAddViewBinding.textInputLayoutAmount.prefixText = "NPR"
                        val plainAmount = amount.replace("NPR", "")
                        fragment.loadToKhaltiScheduleAddViewBinding.etAmount.setText(plainAmount)
                    } else {
                        fragment.loadToKhaltiScheduleAddViewBinding.textInputLayoutAmount.prefixText = null
                        fragment.loadToKhaltiScheduleAddViewBinding.etAmount.setText(amount)
                    }
                }
            }

            6 -> {
                val isSuccess = value as Boolean
                // Finishes the host activity regardless of the value, and does nothing when the
                // fragment has no activity.
                fragment.activity?.finish()
            }

            7 -> {
                val isReviewTransaction = value as Boolean
                val title = fragment.getString(R.string.review_title)
                // Shows the review built from the fragment's stored reviewItems at the moment this
                // value arrives.
                fragment.showTransactionReview(fragment, title, "", fragment.reviewItems)
            }

            8 -> {
                val isButtonEnabled = value as Boolean
                fragment.loadToKhaltiScheduleAddViewBinding.btnCheckImePayInfo.isEnabled = isButtonEnabled
            }

            9 -> {
                val authenticate = value as Boolean
                fragment.requestForPinV2(null)
            }

            10 -> {
                val timeInMillis = value as Long
                // Formats in UTC so a timestamp at UTC midnight keeps its calendar date. For
                // example, 0 gives "1970-01-01" on any device.
                fragment.scheduleEndDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(timeInMillis)
                fragment.loadToKhaltiScheduleAddViewBinding.etScheduleEndDate.setText(fragment.scheduleEndDate)
            }

            11 -> {
                val isButtonEnabled = value as Boolean
                fragment.loadToKhaltiScheduleAddViewBinding.btnSheduleImePay.isEnabled = isButtonEnabled
            }

            12 -> {
                val error = value as String?
                fragment.loadToKhaltiScheduleAddViewBinding.textInputLayoutAmount.error = error
                fragment.loadToKhaltiScheduleAddViewBinding.textInputLayoutAmount.isErrorEnabled =
                    !error.isNullOrEmpty()
            }

            13 -> {
                val error = value as String?
                fragment.loadToKhaltiScheduleAddViewBinding.remarksView.error = error
                fragment.loadToKhaltiScheduleAddViewBinding.remarksView.isErrorEnabled = !error.isNullOrEmpty()
            }

            14 -> {
                val error = value as String?
                fragment.loadToKhaltiScheduleAddViewBinding.scheduleDateView.error = error
                fragment.loadToKhaltiScheduleAddViewBinding.scheduleDateView.isErrorEnabled = !error.isNullOrEmpty()
            }

            15 -> {
                val error = value as String?
                fragment.loadToKhaltiScheduleAddViewBinding.textInputLayoutPreferenceName.error = error
                fragment.loadToKhaltiScheduleAddViewBinding.textInputLayoutPreferenceName.isErrorEnabled =
                    !error.isNullOrEmpty()
            }

            16 -> {
                val scheduleType = value as String?
                if (!scheduleType.isNullOrEmpty() && scheduleType == "Multitime") {
                    fragment.loadToKhaltiScheduleAddViewBinding.textInputLayoutFrequency.visibility = View.VISIBLE
                    fragment.loadToKhaltiScheduleAddViewBinding.scheduleEndDateView.visibility = View.VISIBLE
                } else {
                    fragment.loadToKhaltiScheduleAddViewBinding.textInputLayoutFrequency.visibility = View.GONE
                    fragment.loadToKhaltiScheduleAddViewBinding.scheduleEndDateView.visibility = View.GONE
                }
            }

            else -> {
                // Any index outside 0 to 16 is handled the same way as case 1.
                val scheduleModel = value as LoadToKhaltiScheduleModel
                fragment.lifecycleHelper?.prepareForWalletNumberCheck(scheduleModel.khaltiCheckRequestBody)
            }

        }
    }
}
