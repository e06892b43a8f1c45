/*
 * Routes one callback value to fragment updates, with the branch fixed by caseIndex at
 * construction, so one class serves fourteen numbered cases and a default. Each branch casts p1 to
 * the type it expects (Boolean, String, Long, a form state or a menu item), and a mismatched
 * argument throws ClassCastException. Branches write to the fragment's binding views, its view
 * models, its presenter or fields such as verificationKey, isLandLine and scheduleEndDate. The two
 * transaction branches read transactionId and pendingRetry from the fragment, so they rely on
 * those being set before they fire.
 */
package unnamed

import android.util.Log
import android.view.View

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.add.ScheduleMobileRechargeAddFragment
import kotlin.Function1

/**
 * Implements Function1 so an instance can be passed wherever an (Any?) -> Unit listener is
 * expected.
 */
class ScheduleMobileRechargeCallback(val fragment: ScheduleMobileRechargeAddFragment, val caseIndex: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (caseIndex) {
            // Case 0 expects a non-null Boolean and hands it, with the recharge button, to
            // ViewUtils3.applyFlag.
            0 -> ViewUtils3.applyFlag(p1 as Boolean, fragment.scheduleMobileRechargeAddFragmentBinding.btnMobileRecharge)
            1 -> {
                // Cases 1 and 12 run the same steps: keep the key on the fragment, then verify
                // with it when pendingRetry is set, otherwise confirm the transaction without it.
                fragment.verificationKey = p1 as String
                if (fragment.pendingRetry) {
                    // Safe call: with no presenter attached, no request is sent.
                    fragment.presenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId,
                            fragment.verificationKey,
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
            // Finishes the hosting activity; if the fragment is detached, activity is null and
            // nothing happens.
            2 -> fragment.activity?.finish()
            // Opens the review with the localized title, the payment account number from the
            // recharge model and the fragment's review items.
            3 -> fragment.showTransactionReview(
                fragment,
                fragment.resources.getString(StringResources.review_title),
                fragment.scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentAccountNumber,
                fragment.reviewItems
            )
            4 -> {
                // A null or empty message clears the amount error; any other text shows it and
                // enables the error state.
                fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.textInputLayoutAmount.error = p1 as String?
                fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.textInputLayoutAmount.isErrorEnabled =
                    !p1.isNullOrEmpty()
            }
            // Builds post data from the form state and asks the presenter to prepare the
            // transaction.
            5 -> fragment.presenter?.prepareTransaction((p1 as SchedulePaymentFormState).prepareScheduleAddPostData())
            6 -> {
                // A null menu item skips the whole branch.
                val serviceGroup = p1 as MenuItem?
                serviceGroup?.let {
                    // Only a non-empty menuCode clears the amount, relabels the number field and
                    // reloads denominations.
                    if (!serviceGroup.menuCode.isNullOrEmpty() && serviceGroup.menuCode!!.isNotEmpty()) {
                        fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etAmount.setText("")
                        // The hint reads as the menu name followed by the localized number label.
                        fragment.scheduleMobileRechargeAddFragmentBinding.inputLayoutMobileNumber.hint =
                            serviceGroup.menuName.toString() + " " + fragment.getString(
                                StringResources.lable_number
                            )

                        // Records the chosen code and name on the recharge model.
                        fragment.scheduleMobileRechargeAddViewModel.mobileRechargeModel.transferCode =
                            serviceGroup.menuCode
                        fragment.scheduleMobileRechargeAddViewModel.mobileRechargeModel.produceName =
                            serviceGroup.menuName.toString()
                        // The landline and both ADSL codes set isLandLine and make the amount
                        // field editable by touch.
                        if (serviceGroup.menuCode == TransactionType.LANDLINE.toString() || serviceGroup.menuCode == TransactionType.ADSL_UNLIMITED.toString()
                            || serviceGroup.menuCode == TransactionType.ADSL_VOLUME.toString()
                        ) {
                            fragment.isLandLine = true
                            // This hide can be undone below, since tabcontent visibility is set
                            // again from the denomination string.
                            fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.tabcontent.visibility = View.GONE
                            fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etAmount.isClickable = true
                            fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etAmount.isFocusable = true
                            fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etAmount.isFocusableInTouchMode =
                                true
                        }
                        var i: DenoItem?
                        val deno =
                            PaymentMenuHelper.getDenoFromMenuCode(serviceGroup.menuCode!!).toString()
                        val list: MutableList<DenoItem> = ArrayList()
                        val denoArray: MutableList<String> = ArrayList()
                        // Each comma-separated piece is passed with denoArray to
                        // ViewUtils3.addEntry, which decides what the array receives.
                        for (item in deno.split(",")) {
                            ViewUtils3.addEntry(item, denoArray)
                        }
                        if (deno.isNotEmpty() && deno != "null") {
                            for (item in denoArray) {
                                // Keeps only the text before the first dot, so an entry 100.00
                                // shows as the amount prefix, a space and 100.
                                i = DenoItem(ViewUtils3.amountPrefix() + " " + item.split(".")[0])
                                list.add(i)
                            }
                            fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.tabcontent.visibility = View.VISIBLE
                        } else {
                            fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.tabcontent.visibility = View.GONE
                        }
                        // Passed to the recharge view model whenever menuCode is non-empty, as an
                        // empty list when there are no denominations.
                        fragment.rechargeViewModel.setDenoList(list)

                    }
                    Log.wtf(
                        "",
                        "hideUnUsedField: ssadsasdasas--- $serviceGroup"
                    )
                    // These steps run for any non-null item, even with an empty menuCode: carrier
                    // name and logo update, and the from-account and remarks fields are hidden.
                    fragment.scheduleMobileRechargeAddFragmentBinding.rlTop.carrierName.text = serviceGroup.menuName
                    ImageUtils.bindImageForSVG(
                        fragment.scheduleMobileRechargeAddFragmentBinding.rlTop.ivLogo,
                        serviceGroup.menuIcon
                    )
                    fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.textInputLayoutFromAccount.visibility =
                        View.GONE
                    fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.remarksView.visibility =
                        View.GONE
                }
            }
            7 -> fragment.requestForPinV2(null)
            8 -> {
                // Shows the number error and hides the contact icon while an error is present;
                // INVISIBLE keeps the icon's layout space.
                fragment.scheduleMobileRechargeAddFragmentBinding.inputLayoutMobileNumber.error = p1 as String?
                if (!p1.isNullOrEmpty()) {
                    fragment.scheduleMobileRechargeAddFragmentBinding.ivContact.visibility = View.INVISIBLE
                } else
                    fragment.scheduleMobileRechargeAddFragmentBinding.ivContact.visibility = View.VISIBLE
            }

            9 -> {
                // Formats epoch milliseconds as a UTC date, so 0L becomes 1970-01-01, and stores
                // it on the fragment before echoing it into the end-date field.
                fragment.scheduleEndDate = java.text.SimpleDateFormat("yyyy-MM-dd").apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(p1 as Long)
                fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etScheduleEndDate.setText(fragment.scheduleEndDate)
            }
            10 -> {
                // Same pattern as the amount error: null or empty text turns the schedule date
                // error off.
                fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.scheduleDateView.error = p1 as String?
                fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.scheduleDateView.isErrorEnabled =
                    !p1.isNullOrEmpty()
            }
            11 -> {
                // Enables the preference-name error first, then sets its text; null or empty
                // leaves it disabled.
                fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.textInputLayoutPreferenceName.isErrorEnabled =
                    !(p1 as String?).isNullOrEmpty()
                fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.textInputLayoutPreferenceName.error = p1
            }
            12 -> {
                fragment.verificationKey = p1 as String
                if (fragment.pendingRetry) {
                    fragment.presenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId,
                            fragment.verificationKey,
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
            13 -> {
                // Only the exact text Multitime shows frequency and end date; null, empty or any
                // other value hides both.
                if (!(p1 as String?).isNullOrEmpty() && p1 == "Multitime") {
                    fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.textInputLayoutFrequency.visibility =
                        View.VISIBLE
                    fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.scheduleEndDateView.visibility =
                        View.VISIBLE
                } else {
                    fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.scheduleEndDateView.visibility =
                        View.GONE
                    fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.textInputLayoutFrequency.visibility =
                        View.GONE
                }
            }
            else -> {
                // The default branch expects a non-null String; empty text leaves the amount
                // unchanged.
                if ((p1 as String).isNotEmpty()) {
                    // The match ignores case, so npr50 also takes the prefixed path through
                    // ViewUtils3.applyAmountPrefix.
                    if (p1.startsWith("NPR", true))
                        fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etAmount.setText(
                            ViewUtils3.applyAmountPrefix(
                                fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.textInputLayoutAmount,
                                "NPR",
                                p1,
                                "NPR"
                            )
                        )
                    else {
                        // Other text clears any prefix left by an earlier value and sets the
                        // amount as given.
                        fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.textInputLayoutAmount.prefixText = null
                        fragment.scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etAmount.setText(p1)
                    }
                }
            }
        }
    }

}
