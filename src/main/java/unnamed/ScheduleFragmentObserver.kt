/*
 * Applies values from one callback to a LoadToImePayScheduleFragment, with the index fixed at
 * construction choosing how the untyped value is cast and used. Indices 0 to 2 start transaction
 * verification or the ImePay check through the fragment's helpers, 3 and 6 to 9 set field errors,
 * 4 and 5 update buttons, 10 rebuilds the header and denominations from a menu item, 11 stores an
 * end date, and the rest request a PIN, finish the activity or show the review. Every branch casts
 * unchecked, so each instance must receive only its index's value type.
 */
package unnamed

import android.view.View
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.add.LoadToImePayScheduleFragment

/**
 * Implements the function type directly so an instance can be passed wherever a (Any?) -> Unit
 * observer is expected.
 */
class ScheduleFragmentObserver(
    private val fragment: LoadToImePayScheduleFragment,
    private val index: Int
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (index) {
            0 -> {
                // A null or non-String value makes this cast throw.
                val code = it as String
                // Skipped silently when transactionHelper is null; the code is combined with the
                // fragment's transaction id and otp.
                fragment.transactionHelper?.verifyProcessTransaction(
                    TransactionRequestFactory.verifyProcessTransaction(
                        fragment.transactionId,
                        code,
                        TransactionType.SCHEDULE_MERCHANT.toString(),
                        fragment.otp
                    )
                )
            }
            1 -> {
                val result = it as ImePayTransferForm
                fragment.scheduleHelper?.prepareForImePayCheck(result.loadToImePayCheckRequestBody)
            }
            // Handled exactly as index 1.
            2 -> {
                val result = it as ImePayTransferForm
                fragment.scheduleHelper?.prepareForImePayCheck(result.loadToImePayCheckRequestBody)
            }
            3 -> {
                // Nullable cast: null or "" clears the error and turns error display off, while
                // text such as "Required" shows it; indices 6 to 9 follow the same rule.
                val error = it as String?
                fragment.loadToImePayScheduleAddViewBinding.inputLayoutMobileNumber.error = error
                fragment.loadToImePayScheduleAddViewBinding.inputLayoutMobileNumber.isErrorEnabled =
                    !error.isNullOrEmpty()
            }
            4 -> {
                // A null Boolean reaches updateButtonState unchanged.
                ViewUtils3.updateButtonState(
                    it as Boolean?,
                    fragment.loadToImePayScheduleAddViewBinding.btnCheckImePayInfo
                )
            }
            5 -> {
                ViewUtils3.updateButtonState(
                    it as Boolean?,
                    fragment.loadToImePayScheduleAddViewBinding.btnSheduleImePay
                )
            }
            6 -> {
                val error = it as String?
                fragment.loadToImePayScheduleAddViewBinding.textInputLayoutAmount.error = error
                fragment.loadToImePayScheduleAddViewBinding.textInputLayoutAmount.isErrorEnabled =
                    !error.isNullOrEmpty()
            }
            7 -> {
                val error = it as String?
                fragment.loadToImePayScheduleAddViewBinding.remarksView.error = error
                fragment.loadToImePayScheduleAddViewBinding.remarksView.isErrorEnabled = !error.isNullOrEmpty()
            }
            8 -> {
                val error = it as String?
                fragment.loadToImePayScheduleAddViewBinding.scheduleDateView.error = error
                fragment.loadToImePayScheduleAddViewBinding.scheduleDateView.isErrorEnabled =
                    !error.isNullOrEmpty()
            }
            9 -> {
                val error = it as String?
                fragment.loadToImePayScheduleAddViewBinding.textInputLayoutPreferenceName.error = error
                fragment.loadToImePayScheduleAddViewBinding.textInputLayoutPreferenceName.isErrorEnabled =
                    !error.isNullOrEmpty()
            }
            10 -> {
                // A null item or a null or empty menuCode skips the whole branch, leaving header,
                // tab and denominations as they were.
                val item = it as MenuItem?
                item?.menuCode?.let { menuCode ->

                    if (menuCode.isNotEmpty()) {

                        val catCode = item.menuCode
                        fragment.loadToImePaySceduleAddVM.loadToImePayScheduleModel.transferCode =
                            TransactionType.SCHEDULE_MERCHANT.toString()

                        val itemSubscriberName = item.menuName


                        val svBillIcon = fragment.loadToImePayScheduleAddViewBinding.rlTop.ivLogo

                        ImageUtils.bindImageForSVG(
                            svBillIcon,
                            PaymentMenuHelper.getIconByProductMenuCode(item.menuCode.toString())
                        )

                        fragment.loadToImePayScheduleAddViewBinding.rlTop.carrierName.text =
                            PaymentMenuHelper.getMerchantNameFromChildMenu(item.menuCode.toString())

                        // If the helper yields null, toString gives the text "null", which the
                        // check below rejects along with an empty string.
                        val deno = PaymentMenuHelper.getDenoFromMenuCode(item.menuCode.toString()).toString()

                        var denoValue2: ArrayList<DenoItem> = ArrayList()

                        val denoList2ArrayList: ArrayList<String> = ArrayList()
                        for (part in deno.split(",")) {
                            ViewUtils3.addEntry(part, denoList2ArrayList)
                        }

                        // For example, a stored entry "100.00" is cut at its first dot and becomes
                        // DenoItem("<prefix> 100"), and the tab is shown; without usable deno the
                        // tab is hidden.
                        if (deno.isNotEmpty() && deno != "null") {
                            for (x in 0 until denoList2ArrayList.size) {
                                denoValue2.add(
                                    DenoItem(
                                        "${ViewUtils3.currencyPrefix()} ${
                                            denoList2ArrayList.get(x).split(".").get(0)
                                        }"
                                    )
                                )
                            }
                            fragment.loadToImePayScheduleAddViewBinding.tabcontent.visibility = View.VISIBLE

                        } else {
                            fragment.loadToImePayScheduleAddViewBinding.tabcontent.visibility = View.GONE
                        }

                        // Runs on both paths, so an empty list replaces earlier denominations when
                        // the menu item has none.
                        fragment.scheduledViewModel.setDenoList(denoValue2)
                    }


                }
            }
            // The value is treated as epoch milliseconds formatted in UTC, so the day shown does
            // not shift with the device time zone.
            11 -> {
                // The timestamp is formatted as given; the result is stored
                // and also shown in the end-date field.
                fragment.scheduleEndDate = java.text.SimpleDateFormat("yyyy-MM-dd").apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(it as Long?)
                fragment.loadToImePayScheduleAddViewBinding.etScheduleEndDate.setText(
                    fragment.scheduleEndDate
                )
            }
            12 -> {
                // The Boolean's value is ignored; only the cast is checked before the PIN request.
                it as Boolean
                fragment.requestForPinV2(null)
            }
            13 -> {
                // Value ignored; nothing happens if the fragment has no activity.
                it as Boolean
                fragment.activity?.finish()
            }
            else -> {
                // Reached by any other index, negatives included; the value is ignored and the
                // review is built from the model's paymentAccountNumber and the fragment's
                // reviewItems.
                it as Boolean
                val ImePayReviewTitle = fragment.resources.getString(R.string.review_title)
                val ImePayReviewItemTitle =
                    fragment.loadToImePaySceduleAddVM.loadToImePayScheduleModel.paymentAccountNumber
                fragment.showTransactionReview(
                    fragment,
                    ImePayReviewTitle,
                    ImePayReviewItemTitle,
                    fragment.reviewItems
                )
            }
        }
    }

}
