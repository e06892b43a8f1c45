/*
 * Routes fragment callbacks by caseIndex: each instance is bound to one NEAScheduleAddFragment and
 * one case, and invoke casts its single argument to the type that case expects, so an argument of
 * the wrong type throws. Cases update form fields, error states and visibility through the
 * fragment's binding, copy values into scheduleNEAAddViewModel.neaScheduleModel, or build request
 * bodies for the fragment's transaction or bill presenter. A presenter call is skipped when that
 * presenter is null, and any index outside 0 to 17 falls through to schedule submission.
 */
package unnamed

import android.view.View
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.add.NEAScheduleAddFragment
import java.text.SimpleDateFormat
import kotlin.Function1

class NeaScheduleAddAction(
    val fragment: NEAScheduleAddFragment,
    val caseIndex: Int
) : Function1<Any?, Unit> {

    override fun invoke(param: Any?) {
        when (caseIndex) {
            // setAmountWithPrefix
            0 -> {
                val str = param as String
                // An empty string leaves both the amount field and its prefix untouched.
                if (str.isNotEmpty()) {
                    // The match ignores case, so "npr 500" also takes the formatted-prefix path.
                    val startsWithNPR = str.startsWith("NPR", true)
                    if (startsWithNPR) {
                        val formattedAmount = ViewUtils3.formatPrefixedAmount(
                            fragment.scheduleNEAAddBinding.scheduleAddForm.textInputLayoutAmount,
                            "NPR",
                            str,
                            "NPR"
                        )
                        fragment.scheduleNEAAddBinding.scheduleAddForm.etAmount.setText(formattedAmount)
                    } else {
                        // Clearing the prefix stops a prefix set earlier from staying beside an
                        // amount that has no prefix.
                        fragment.scheduleNEAAddBinding.scheduleAddForm.textInputLayoutAmount.prefixText = null
                        fragment.scheduleNEAAddBinding.scheduleAddForm.etAmount.setText(str)
                    }
                }
            }

            // onFrequencySelected
            1 -> {
                // Only the exact, case-sensitive value "Multitime" shows the frequency and
                // end-date inputs; null, empty or any other value hides both.
                val frequency = param as String?
                if (frequency != null && frequency.isNotEmpty() && frequency == "Multitime") {
                    fragment.scheduleNEAAddBinding.scheduleAddForm.textInputLayoutFrequency.visibility = View.VISIBLE
                    fragment.scheduleNEAAddBinding.scheduleAddForm.scheduleEndDateView.visibility = View.VISIBLE
                } else {
                    fragment.scheduleNEAAddBinding.scheduleAddForm.scheduleEndDateView.visibility = View.GONE
                    fragment.scheduleNEAAddBinding.scheduleAddForm.textInputLayoutFrequency.visibility = View.GONE
                }
            }

            // onResponseTokenUpdated
            2 -> {
                val token = param as String
                // The token is stored before the branch, so the fragment holds the latest token on
                // both paths.
                fragment.responseToken = token
                // After a wrong PIN the token goes into a verify request; otherwise the
                // transaction is confirmed by id, and the token is not in the body.
                if (fragment.wrongPinReceived) {
                    val presenter = fragment.transactionPresenter
                    if (presenter != null) {
                        val body = TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId,
                            token,
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        )
                        presenter.verifyProcessTransaction(body)
                    }
                } else {
                    val presenter = fragment.transactionPresenter
                    if (presenter != null) {
                        val body = TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId,
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        )
                        presenter.confirmTransaction(body)
                    }
                }
            }

            // handleProviderSelection
            3 -> {
                // Nothing happens unless the item has a non-empty menuCode.
                val item = param as MenuItem2?
                if (item != null && item.menuCode != null && item.menuCode.isNotEmpty()) {
                    val menuCode = item.menuCode
                    var model = fragment.scheduleNEAAddViewModel.neaScheduleModel
                    // The menuCode becomes the model's transferCode, and the same code selects the
                    // logo icon and the denomination list.
                    model.transferCode = menuCode
                    val menuName = item.menuName
                    ImageUtils.bindImageForSVG(
                        fragment.scheduleNEAAddBinding.rlTop.ivLogo,
                        PaymentMenuHelper.getIconByProductMenuCode(menuCode.toString())
                    )
                    fragment.scheduleNEAAddBinding.rlTop.carrierName.text = menuName
                    // The check below treats both an empty string and the text "null" as having no
                    // denominations.
                    val denoList = PaymentMenuHelper.getDenoFromMenuCode(menuCode.toString()).toString()
                    val items = ArrayList<DenoItem>()
                    // Splitting on commas turns "100.00,500.50" into "100.00" and "500.50", and
                    // each piece goes to addTrimmedTo, which collects into mapped.
                    val slicing = denoList.split(",")
                    val mapped = ArrayList<String>(slicing.size)
                    for (item2 in slicing) {
                        ViewUtils3.addTrimmedTo(item2, mapped)
                    }
                    if (denoList.isNotEmpty() && denoList != "null") {
                        for (item2 in mapped) {
                            val prefix = ViewUtils3.currencyPrefix()
                            // Only the text before the first dot is kept, so "500.50" becomes the
                            // currency prefix, a space and "500".
                            val parts = item2.split(".")
                            val value = "$prefix ${parts[0]}"
                            items.add(DenoItem(value))
                        }
                        fragment.scheduleNEAAddBinding.scheduleAddForm.tabcontent.visibility = View.VISIBLE
                    } else {
                        fragment.scheduleNEAAddBinding.scheduleAddForm.tabcontent.visibility = View.GONE
                    }
                    val viewModel = fragment.viewModelProvider
                    // setDenoList runs even when items is empty, so a provider without
                    // denominations replaces the previous list with an empty one.
                    viewModel.setDenoList(items)
                }
            }

            // onResponseTokenUpdatedAlt
            4 -> {
                val token = param as String
                // This follows the same flow as case 2: the token is stored, then a verify request
                // is sent after a wrong PIN and a confirm request otherwise.
                fragment.responseToken = token
                if (fragment.wrongPinReceived) {
                    val presenter = fragment.transactionPresenter
                    if (presenter != null) {
                        val body = TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId,
                            token,
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        )
                        presenter.verifyProcessTransaction(body)
                    }
                } else {
                    val presenter = fragment.transactionPresenter
                    if (presenter != null) {
                        val body = TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId,
                            TransactionType.SCHEDULE_MERCHANT.toString()
                        )
                        presenter.confirmTransaction(body)
                    }
                }
            }

            // setCounterText
            5 -> {
                val bank = param as BankItem
                fragment.scheduleNEAAddBinding.etCounter.setText(bank.bankName)
                // The bank name is shown in the counter field, while the bankCode, as a string,
                // becomes the model's branchCode.
                fragment.scheduleNEAAddViewModel.neaScheduleModel.branchCode = bank.bankCode.toString()
            }

            // setConsumerIdError
            6 -> {
                val error = param as String?
                fragment.scheduleNEAAddBinding.inputLayoutConsumerId.error = error
                // A null or empty message turns the error display off, and any other text turns it
                // on.
                fragment.scheduleNEAAddBinding.inputLayoutConsumerId.isErrorEnabled = error != null && error.isNotEmpty()
            }

            // setBtnNeaBillInfoEnabled
            7 -> {
                // The nullable flag is passed to setEnabledState together with the bill-info
                // button.
                val enabled = param as Boolean?
                ViewUtils3.setEnabledState(enabled, fragment.scheduleNEAAddBinding.btnNeaBillInfo)
            }

            // setBtnNeaPaymentEnabled
            8 -> {
                val enabled = param as Boolean?
                ViewUtils3.setEnabledState(enabled, fragment.scheduleNEAAddBinding.btnNeaPayment)
            }

            // setAmountError
            9 -> {
                val error = param as String?
                fragment.scheduleNEAAddBinding.scheduleAddForm.textInputLayoutAmount.error = error
                // Cases 9 to 12 follow the same rule as case 6: the error is shown only for
                // non-empty text.
                fragment.scheduleNEAAddBinding.scheduleAddForm.textInputLayoutAmount.isErrorEnabled = error != null && error.isNotEmpty()
            }

            // setRemarksError
            10 -> {
                val error = param as String?
                fragment.scheduleNEAAddBinding.scheduleAddForm.remarksView.error = error
                fragment.scheduleNEAAddBinding.scheduleAddForm.remarksView.isErrorEnabled = error != null && error.isNotEmpty()
            }

            // setStartDateError
            11 -> {
                val error = param as String?
                fragment.scheduleNEAAddBinding.scheduleAddForm.scheduleDateView.error = error
                fragment.scheduleNEAAddBinding.scheduleAddForm.scheduleDateView.isErrorEnabled = error != null && error.isNotEmpty()
            }

            // setPreferenceNameError
            12 -> {
                val error = param as String?
                fragment.scheduleNEAAddBinding.scheduleAddForm.textInputLayoutPreferenceName.error = error
                fragment.scheduleNEAAddBinding.scheduleAddForm.textInputLayoutPreferenceName.isErrorEnabled = error != null && error.isNotEmpty()
            }

            // onEndDateSelected
            13 -> {
                // The timestamp is formatted with pattern yyyy-MM-dd in the locale
                // UiUtils.getEnglishLocale returns, stored as scheduleEndDate, and that stored
                // value is shown in the field.
                val timestamp = param as Long?
                val formatted = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale()).format(timestamp)
                fragment.scheduleEndDate = formatted
                fragment.scheduleNEAAddBinding.scheduleAddForm.etScheduleEndDate.setText(fragment.scheduleEndDate)
            }

            // onPinRequested
            14 -> {
                // The Boolean is only cast and never read, so cases 14 to 16 act the same for true
                // and false.
                param as Boolean
                fragment.requestForPinV2(null)
            }

            // finishActivity
            15 -> {
                param as Boolean
                val activity = fragment.activity
                // With no activity attached, nothing is finished.
                if (activity != null) {
                    activity.finish()
                }
            }

            // showReview
            16 -> {
                param as Boolean
                val title = fragment.resources.getString(StringResources.review_title)
                // Shows the fragment's current reviewItems under the review title string.
                fragment.showTransactionReview(
                    fragment,
                    title,
                    "",
                    fragment.reviewItems
                )
            }

            // onBillRequested
            17 -> {
                val model = param as NeaScheduleModel
                val billPresenter = fragment.billPresenter
                if (billPresenter != null) {
                    // The bill-fetch body is built from the passed model, not from the view
                    // model's model.
                    billPresenter.prepareNEABillFetch(model.getNEABillFetchRequestBody())
                }
            }

            // onScheduleSubmit
            else -> {
                val model = param as NeaScheduleModel
                var vm = fragment.scheduleNEAAddViewModel.neaScheduleModel
                // The displayed SC number is written into the view model's model, while the
                // prepare request is built from the passed model.
                vm.scNumber = fragment.scheduleNEAAddBinding.tvScNumber.text.toString()
                val presenter = fragment.transactionPresenter
                if (presenter != null) {
                    presenter.prepareTransaction(model.prepareScheduleAddPostData())
                }
            }
        }
    }
}
