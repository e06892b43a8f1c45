/*
 * Routes a single callback entry point to one of many unrelated actions, picked by the integer
 * kind fixed at construction. Each action casts the captured target and the incoming argument to
 * the types that action expects. Many kinds push a Boolean or state value into a view model.
 * Others update fragment views, start a network request, or run small collection, predicate and
 * serialization helpers. Because target and kind never change, one instance always runs the same
 * branch.
 */
package unnamed

import android.util.Log
import banking.messages.Banking
import app.merchant_category.MerchantCategoryOuterClass
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.SetGlobalRemitKarjaAmountDetailsFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.signUp.SignUpFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.SchedulePaymentBankMerchantDetailsFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.SchedulePaymentBankFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TabtransactionHistoryFragment
import java.text.SimpleDateFormat
import kotlin.math.min
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import androidx.compose.runtime.MutableState

/** Single-argument callback whose body is chosen by [kind], acting on the captured [target]. */
class ClickHandler2(val target: Any?, val kind: Int) : (Any?) -> Any? {
    
    /**
     * Each branch casts target and p1 before using them, so a kind paired with the wrong objects
     * throws ClassCastException. Branches that end in an assignment return Unit, and the rest
     * return the value of their last expression.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Like kinds 1, 15, 18 to 20, 22 to 24 and 26 to 28, this copies a nullable Boolean
            // into a view-model state holder, which screens can observe to enable or disable a
            // button.
            0 -> { val vm = target as GlobalRemitNomineeViewModel; vm.globalRemitNomineeButtonStatus.value = p1 as Boolean? }
            1 -> { val vm = target as SsfPaymentViewModel; vm.ssfPaymentButtonStatus.value = p1 as Boolean? }
            // A null filter does nothing. Any string other than the two known types selects the
            // "All" chip and fetches ALL, so an unexpected value still leaves one chip marked and
            // a list loaded.
            2 -> { val fragment = target as SchedulePaymentBankFragment; val filterType = p1 as String?; filterType?.let { type -> Log.d(fragment.TAG, "selected chip-------$filterType"); when (type) {"BANK_TRANSFER" -> fragment.updateChipState(fragment.binding.schedulePaymentChipFilter.tvTransferBank, true).also { fragment.fetchSchedules("BANK_TRANSFER") }; "MERCHANT_PAYMENT" -> fragment.updateChipState(fragment.binding.schedulePaymentChipFilter.tvBillPayments, true).also { fragment.fetchSchedules("MERCHANT_PAYMENT") }; else -> fragment.updateChipState(fragment.binding.schedulePaymentChipFilter.tvAll, true).also { fragment.fetchSchedules("ALL") }} }; Unit }
            // The request is built only when transferData, its code and its transactionId are all
            // non-null. It is enqueued asynchronously, and the callback receives the fragment plus
            // the same id and code for handling the response.
            3 -> { val fragment = target as SchedulePaymentBankMerchantDetailsFragment; val schedulePaymentUpdated = p1 as Boolean; fragment.transferData?.let { details -> details.code?.let { code -> fragment.transferData?.transactionId?.let { transactionId -> Banking.preDeleteScheduleRequest.newBuilder().setTransactionId(transactionId).setCode(code).build().apply { GlobalSmartApiProvider.globalSmartApiInterface.getSchedulePaymentPreChangeStatus(this).enqueue(ApiCallbackAdapter(SchedulePaymentCallback(fragment, transactionId, code))) } } } }; Unit }
            4 -> { val action = target as Function0<*>; action() }
            5 -> { val clazz = target as Class<*>; clazz.isInstance(p1) }
            // Returns p1 unchanged when it is not null. Otherwise it throws
            // IllegalArgumentException naming the captured source.
            6 -> { val source = target; requireNotNull(p1) { "null element found in $source." } }
            // Unpacks an IndexedValue so that a predicate taking index and value can serve where a
            // single-argument predicate is required.
            7 -> { val predicate = target as Function2<Int, Any?, Boolean>; val indexed = p1 as IndexedValue<Any?>; predicate.invoke(indexed.index, indexed.value) }
            8 -> { val array = target as Array<out Any?>; array.contains(p1) }
            9 -> { val collection = target as Collection<Any?>; collection.contains(p1) }
            10 -> { val list = target as List<Any?>; list.contains(p1) }
            // Produces text of the form "name: serialName" for the element at that index of the
            // descriptor.
            11 -> { val descriptor = target as SerialDescriptor; val index = p1 as Int; "${descriptor.getElementName(index)}: ${descriptor.getElementDescriptor(index).serialName}" }
            12 -> { val serializer = target as kotlinx.serialization.KSerializer<*>; val values = p1 as List<Any?>; serializer }
            // Blank or missing rates and tenures show as "-". The slider maximum is the lesser of
            // income times multiplier and maxAmount, rounded down to a whole number of steps above
            // minAmount. Example: with income 60000 and the defaults (2, 50000, 200000, 10000),
            // rawMax is 120000 and finalMax is 120000. With income 20000, rawMax is 40000, and
            // integer division gives (40000-50000)/10000 = -1, so adjustedMax is 40000. That is
            // below minAmount, so it is clamped to 50000. When finalMax equals minAmount, the
            // slider and the text field are fixed at that amount and disabled.
            13 -> { val fragment = target as SetGlobalRemitKarjaAmountDetailsFragment; val model = p1 as SetGlobalRemitFormModel?; val context = fragment.requireContext(); val months = context.getString(R.string.label_months); val interest = model?.amountDetailsModel?.intRate?.takeUnless { it.isBlank() } ?: "-"; val tenure = model?.amountDetailsModel?.tenure?.takeUnless { it.isBlank() } ?: "-"; fragment.amountViewModel.value.globalRemitKarjaAmountModel.setGlobalRemitData = model; fragment.binding!!.includedInterestEmiTenureDetails.apply { tvInterestValue.text = "$interest% p.a."; tvTenureValue.text = "$tenure $months" }; val income = model?.convertedMonthlySalaryInNpr.toString().toDoubleOrNull() ?: 0.0; val multiplier = model?.amountDetailsModel?.loanLimitMultiplier?.toIntOrNull() ?: 2; val minAmount = model?.amountDetailsModel?.minAmount?.toIntOrNull() ?: 50000; val maxAmount = model?.amountDetailsModel?.maxAmount?.toIntOrNull() ?: 200000; val step = model?.amountDetailsModel?.allowedMultipleAmount?.toIntOrNull() ?: 10000; val rawMax = min((income * multiplier).toInt(), maxAmount); val adjustedMax = minAmount + ((rawMax - minAmount) / step) * step; val finalMax = if (adjustedMax < minAmount) minAmount else adjustedMax; fragment.binding!!.slider.apply { if (minAmount == finalMax) { valueFrom = 0f; valueTo = finalMax.toFloat(); stepSize = 0f; values = java.util.Collections.singletonList(finalMax.toFloat()); isEnabled = false; setLabelFormatter(AmountLabelFormatter(finalMax)); fragment.binding!!.includedAmountCustomInputText.etAmount.setText(finalMax.toString()); fragment.binding!!.includedAmountCustomInputText.etAmount.isEnabled = false } else { valueFrom = minAmount.toFloat(); valueTo = finalMax.toFloat(); stepSize = step.toFloat().coerceAtLeast(1f); values = java.util.Collections.singletonList(minAmount.toFloat()); isEnabled = true; setLabelFormatter(MarkerClickListener2(26)); fragment.binding!!.includedAmountCustomInputText.etAmount.setText(minAmount.toString()); fragment.binding!!.includedAmountCustomInputText.etAmount.isEnabled = true } }; fragment.binding!!.minTextView.text = minAmount.toString().priceWithoutDecimalPoint(); fragment.binding!!.maxTextView.text = finalMax.toString().priceWithoutDecimalPoint(); fragment.binding!!.slider.addOnChangeListener(SliderAmountChangeListener(fragment.binding!!.includedAmountCustomInputText.etAmount)); fragment.handleAmountPrefix(fragment.binding!!.includedAmountCustomInputText.etAmount) }
            14 -> { val vm = target as SchemeViewModel; val state = p1 as GoalSchemeState; vm._schemeState.value = state }
            15 -> { val vm = target as GoalPurposeValidationViewModel; vm.continueButtonStatus.value = p1 as Boolean? }
            16 -> { val state = target as MutableState<Any?>; state.value = p1 }
            // The pattern formats in UTC, matching the picker's UTC-midnight selection, so the
            // picked day is kept on devices in every zone. The formatted date goes both to the
            // field and to the sign-up model.
            17 -> { val fragment = target as SignUpFragment; val selectedDate = p1 as Long; fragment.lastExpiryTime = selectedDate; val formattedDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(selectedDate); fragment.signUpFragmentBinding.etDob.setText(formattedDate); fragment.signUpVM.signUpModel.userDateOfBirth = formattedDate }
            18 -> { val vm = target as SignUpKycViewModel; vm.continueButtonStatus.value = p1 as Boolean? }
            19 -> { val vm = target as SignUpViewModel; vm.signUpButtonStatus.value = p1 as Boolean? }
            20 -> { val vm = target as PaymentViewModel7; vm.paymentBillFetchButtonStatus.value = p1 as Boolean? }
            // A null dropdown list throws NullPointerException at the !! before mapping. A missing
            // meta, response or message comes back as the text "null".
            21 -> { val repository = target as SpendingCategoryRepository; val dropdownList = p1 as MerchantCategoryOuterClass.CategoryDropdownList?; val mappedResponse = repository.spendingCategoryProtoMapper.map(dropdownList!!); mappedResponse.meta?.response?.message.toString() }
            22 -> { val vm = target as ScheduleSsfAddViewModel; vm.ssfPaymentButtonStatus.value = p1 as Boolean? }
            23 -> { val vm = target as PaymentViewModel5; vm.paymentBillFetchButtonStatus.value = p1 as Boolean? }
            24 -> { val vm = target as SubisuPaymentViewModel; vm.subisuPaymentBillFetchButtonStatus.value = p1 as Boolean? }
            // Both dates are stored on the fragment before validation, so a rejected range still
            // replaces the previous one. In that case the error view is shown instead of loading
            // transactions.
            25 -> { val fragment = target as TabtransactionHistoryFragment; val datePair = p1 as androidx.core.util.Pair<Long, Long>; fragment.startDate = datePair.first; fragment.endDate = datePair.second; if (fragment.validateDateRange(fragment.startDate, fragment.endDate)) fragment.loadTransactions(fragment.trantypeCode) else fragment.showErrorMessageView(fragment.getString(R.string.date_range_select_duration_message)) }
            26 -> { val vm = target as CreateTaskViewModel; vm.buttonStatus.value = p1 as Boolean? }
            27 -> { val vm = target as BillPaymentViewModel2; vm.paymentBillFetchButtonStatus.value = p1 as Boolean? }
            // Every kind not matched above, including negative values, falls to the final branch.
            // That branch declares the three descriptor elements in the order first, second,
            // third, which fixes their element indexes.
            28 -> { val vm = target as ToggleViewModel; vm.state.value = p1 as Boolean? }
            else -> { val serializer = target as TripleSerializer; val descriptor = p1 as ClassSerialDescriptorBuilder; descriptor.element("first", serializer.firstSerializer.descriptor); descriptor.element("second", serializer.secondSerializer.descriptor); descriptor.element("third", serializer.thirdSerializer.descriptor) }
        }
    }
}
