/*
 * Routes LiveData emissions to the Khanepani schedule edit screen. Each observer instance handles
 * one source, chosen by observerId, and casts the untyped value to that source's type. Depending
 * on the id, it sends PIN tokens to the presenter, shows validation messages as input-layout
 * errors, formats the amount, applies menu data, or fills the whole form and the schedule model
 * from saved schedule details. Every branch writes straight into the fragment's binding, view
 * model or presenter and returns nothing.
 */
package unnamed

import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.edit.KhanepaniScheduleEditFragment
import org.json.JSONObject
import java.util.Locale

// One observer class serves several LiveData sources of the fragment; observerId selects which one.
class KhanepaniScheduleEditObserver(val fragment: KhanepaniScheduleEditFragment, val observerId: Int) :
    Observer<Any?> {
    /**
     * Each branch's cast must match the type its source emits. A non-null value of another type
     * throws ClassCastException.
     */
    override fun onChanged(t: Any?) {
        when (observerId) {
            0 -> {
                val s = t as String?
                val e = this.fragment
                Log.d(e.logTag, "sharedViewModel.checkWalletPIN")
                // The !! throws on a null token. The token is stored on the fragment before any
                // presenter call, so it is kept even when no presenter exists.
                e.transactionToken = s!!
                // On a PIN retry, the token is sent with the transaction id for verification.
                // Otherwise only the transaction id is confirmed, and the token is not passed on.
                if (e.isPinRetry) {
                    val presenter = e.presenter
                    if (presenter != null) {
                        presenter.verifyProcessTransaction(
                            verifyProcessTransaction(e.transactionId, s, FeatureType.SCHEDULE_MERCHANT.toString())
                        )
                    }
                } else {
                    val presenter2 = e.presenter
                    if (presenter2 != null) {
                        presenter2.confirmTransaction(
                            confirmTransactionPostData(e.transactionId, FeatureType.SCHEDULE_MERCHANT.toString())
                        )
                    }
                }
            }
            1 -> {
                val bool = t as Boolean?
                ViewHelpers.setButtonState(bool, this.fragment.scheduleKhanepaniEditBinding.schedulePaymentNextButton)
            }
            2 -> {
                val str = t as String?
                val khanepaniScheduleEditFragment = this.fragment
                // The error is shown only for a non-empty message, and a null or empty message
                // hides it. Ids 2 to 5 apply this same rule to the amount, remarks, start-date and
                // preference-name layouts.
                khanepaniScheduleEditFragment.scheduleKhanepaniEditBinding.inputLayoutAmount.isErrorEnabled =
                    !(str == null || str.length == 0)
                khanepaniScheduleEditFragment.scheduleKhanepaniEditBinding.inputLayoutAmount.error = str
            }
            3 -> {
                val str3 = t as String?
                val khanepaniScheduleEditFragment2 = this.fragment
                khanepaniScheduleEditFragment2.scheduleKhanepaniEditBinding.textInputLayoutRemarks.isErrorEnabled =
                    !(str3 == null || str3.length == 0)
                khanepaniScheduleEditFragment2.scheduleKhanepaniEditBinding.textInputLayoutRemarks.error = str3
            }
            4 -> {
                val str4 = t as String?
                val khanepaniScheduleEditFragment3 = this.fragment
                khanepaniScheduleEditFragment3.scheduleKhanepaniEditBinding.textInputLayoutPaymentStartDate.isErrorEnabled =
                    !(str4 == null || str4.length == 0)
                khanepaniScheduleEditFragment3.scheduleKhanepaniEditBinding.textInputLayoutPaymentStartDate.error = str4
            }
            5 -> {
                val str5 = t as String?
                val khanepaniScheduleEditFragment4 = this.fragment
                khanepaniScheduleEditFragment4.scheduleKhanepaniEditBinding.textInputLayoutPreferenceName.isErrorEnabled =
                    !(str5 == null || str5.length == 0)
                khanepaniScheduleEditFragment4.scheduleKhanepaniEditBinding.textInputLayoutPreferenceName.error = str5
            }
            6 -> {
                // The !! throws on null, and an empty string changes nothing.
                val str6 = t as String?
                if (str6!!.length > 0) {
                    // The match ignores case, so "npr 500" also takes the prefix path.
                    val startsWith = str6.startsWith("NPR", true)
                    val e2 = this.fragment
                    if (startsWith) {
                        val amount = ViewHelpers.applyAmountPrefix(
                            e2.scheduleKhanepaniEditBinding.inputLayoutAmount, "NPR", str6, "NPR"
                        )
                        e2.scheduleKhanepaniEditBinding.etAmount.setText(amount)
                    } else {
                        // Clearing the prefix stops an NPR prefix set by an earlier emission from
                        // staying next to plain text.
                        e2.scheduleKhanepaniEditBinding.inputLayoutAmount.prefixText = null
                        e2.scheduleKhanepaniEditBinding.etAmount.setText(str6)
                    }
                }
            }
            7 -> {
                val menuInfo = t as MenuInfo?
                if (menuInfo != null) {
                    val khanepaniScheduleEditFragment5 = this.fragment
                    Log.d(khanepaniScheduleEditFragment5.logTag, "getAssociatedData  " + menuInfo)
                    val menuCode = menuInfo.menuCode
                    // The transfer code is replaced only when a non-empty menu code arrives.
                    // Otherwise the model keeps its current code.
                    if (menuCode != null && menuCode.length > 0) {
                        menuInfo.menuCode
                        khanepaniScheduleEditFragment5.scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.transferCode =
                            menuInfo.menuCode
                        menuInfo.menuName
                    }
                    // View.GONE also removes the layout space.
                    khanepaniScheduleEditFragment5.scheduleKhanepaniEditBinding.textInputLayoutFromAccount.visibility = View.GONE
                    // Both layouts are hidden for any non-null menu info, whether or not it had a
                    // code.
                    khanepaniScheduleEditFragment5.scheduleKhanepaniEditBinding.inputLayoutAmount.visibility = View.GONE
                }
            }
            8 -> {
                val detail = t as ScheduleDetails?
                if (detail != null) {
                    val e3 = this.fragment
                    val scheduleScheme = detail.scheduleScheme
                    // The comparison is case-sensitive, so only exactly "ONETIME" gives the
                    // Onetime label and hides the frequency field. Any other value is shown as
                    // Multitime.
                    if (scheduleScheme.equals("ONETIME", false)) {
                        e3.scheduleKhanepaniEditBinding.tvScheduleScheme.setText("Onetime")
                        e3.scheduleKhanepaniEditBinding.textInputLayoutFrequency.visibility = View.GONE
                    } else {
                        e3.scheduleKhanepaniEditBinding.tvScheduleScheme.setText("Multitime")
                        e3.scheduleKhanepaniEditBinding.textInputLayoutFrequency.visibility = View.VISIBLE
                    }
                    val scheduleFrequency = detail.scheduleFrequency
                    // Upper-casing with Locale.ROOT keeps the match from depending on the device
                    // language.
                    val frequency = scheduleFrequency?.uppercase(Locale.ROOT)
                    val firstCode = AppConstants.getFrequencyItems()[0]
                    val locale = Locale.ROOT
                    // The saved frequency is compared with the first six frequency items in order,
                    // and the first match sets the label to that item. When nothing matches, item
                    // 0 is shown, so item 0 covers both its own value and unknown ones. Reaching
                    // the last test indexes item 5, so the list must then hold at least six
                    // entries.
                    if (ViewHelpers.upperCaseEquals(firstCode, locale, "toUpperCase(...)", frequency)) {
                        e3.scheduleKhanepaniEditBinding.tvFrequency.setText(AppConstants.getFrequencyItems()[0])
                    } else if (ViewHelpers.upperCaseEquals(AppConstants.getFrequencyItems()[1], locale, "toUpperCase(...)", frequency)) {
                        e3.scheduleKhanepaniEditBinding.tvFrequency.setText(AppConstants.getFrequencyItems()[1])
                    } else if (ViewHelpers.upperCaseEquals(AppConstants.getFrequencyItems()[2], locale, "toUpperCase(...)", frequency)) {
                        e3.scheduleKhanepaniEditBinding.tvFrequency.setText(AppConstants.getFrequencyItems()[2])
                    } else if (ViewHelpers.upperCaseEquals(AppConstants.getFrequencyItems()[3], locale, "toUpperCase(...)", frequency)) {
                        e3.scheduleKhanepaniEditBinding.tvFrequency.setText(AppConstants.getFrequencyItems()[3])
                    } else if (ViewHelpers.upperCaseEquals(AppConstants.getFrequencyItems()[4], locale, "toUpperCase(...)", frequency)) {
                        e3.scheduleKhanepaniEditBinding.tvFrequency.setText(AppConstants.getFrequencyItems()[4])
                    } else if (ViewHelpers.upperCaseEquals(AppConstants.getFrequencyItems()[5], locale, "toUpperCase(...)", frequency)) {
                        e3.scheduleKhanepaniEditBinding.tvFrequency.setText(AppConstants.getFrequencyItems()[5])
                    } else {
                        e3.scheduleKhanepaniEditBinding.tvFrequency.setText(AppConstants.getFrequencyItems()[0])
                    }
                    val extraField = detail.extraField
                    // Both the JSONObject constructor and getString throw JSONException, on
                    // invalid JSON or a missing key. The saved JSON must therefore contain
                    // CustomerId, Branch, Json, CustomerMobileNo, CustomerName, Product,
                    // CounterCode and remarks, or every step after the failing one is skipped.
                    val jsonObject = JSONObject(extraField)
                    detail.productCode
                    val customerId = jsonObject.getString("CustomerId")
                    // The customer id is read twice: once kept on the fragment, and once stored as
                    // the model's consumerId.
                    e3.customerIdFromEditData = customerId
                    e3.scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.consumerId = jsonObject.getString("CustomerId")
                    e3.scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.transactionId = detail.transactionId.toString()
                    e3.scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.transferCode = detail.productCode.toString()
                    e3.scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.branchName = jsonObject.getString("Branch")
                    e3.scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.billResponse = jsonObject.getString("Json")
                    e3.scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.mobileNumber = jsonObject.getString("CustomerMobileNo")
                    e3.scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.customerName = jsonObject.getString("CustomerName")
                    e3.scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.product = jsonObject.getString("Product")
                    e3.scheduleKhanepaniEdiViewModel.khanepaniScheduleModel.branchCode = jsonObject.getString("CounterCode")
                    // A null amount clears the field instead of being formatted.
                    val amount = detail.amount
                    e3.scheduleKhanepaniEditBinding.etAmount.setText(
                        if (amount != null) getFormattedValueOfTwoDigitFloat(amount) else null
                    )
                    TransactionViewUtils.getShortDate(e3.scheduleKhanepaniEditBinding.etPaymentStartDate, detail.scheduleStartDate, true)
                    e3.scheduleKhanepaniEditBinding.etRemarks.setText(jsonObject.getString("remarks"))
                    // A missing preference name becomes empty text rather than the previous
                    // contents.
                    e3.scheduleKhanepaniEditBinding.etPreferenceName.setText(detail.preferenceName ?: "")
                    val productCode = detail.productCode.toString()
                    // The same product code drives both the icon lookup and the merchant-name
                    // lookup, so the two always refer to the same product.
                    val iconByProductMenuCode = PaymentMenuHelper.getIconByProductMenuCode(detail.productCode.toString())
                    ImageUtils.setImageToImageViewFromUrl(e3.scheduleKhanepaniEditBinding.iconImage, iconByProductMenuCode)
                    val merchantNameFromChildMenu = PaymentMenuHelper.getMerchantNameFromChildMenu(productCode)
                    e3.scheduleKhanepaniEditBinding.etMerchantName.setText(merchantNameFromChildMenu)
                    // The views are refreshed only after every field and model value above is
                    // written. The button status is then set to false as the final step.
                    e3.updateScheduleViews()
                    e3.scheduleKhanepaniEdiViewModel.khanepaniScheduleButtonStatus.value = false
                }
            }
            9 -> {
                val model = t as KhanepaniScheduleForm?
                val presenter = this.fragment.presenter
                if (presenter != null) {
                    // With no presenter, the emission is ignored. With a presenter, a null form
                    // throws at the !!.
                    presenter.prepareTransaction(model!!.prepareScheduleAddPostData())
                }
            }
            else -> {
                val str = t as String?
                val khanepaniScheduleEditFragment6 = this.fragment
                // Only the exact, case-sensitive text "Multitime" shows the frequency field. This
                // is the same label branch 8 writes, and anything else, including null, hides the
                // field.
                if (str != null && str.length > 0 && str == "Multitime") {
                    khanepaniScheduleEditFragment6.scheduleKhanepaniEditBinding.textInputLayoutFrequency.visibility = View.VISIBLE
                } else {
                    khanepaniScheduleEditFragment6.scheduleKhanepaniEditBinding.textInputLayoutFrequency.visibility = View.GONE
                }
            }
        }
    }
}
