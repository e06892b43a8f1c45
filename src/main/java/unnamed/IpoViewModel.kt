/*
 * Turns text-change streams from the merchant payment screen into validity flags and a submit
 * event. Every stream writes its latest text into the one shared MerchantPaymentFormState before
 * the form checks run, so the checks and the click handler read the most recently typed values.
 * Results go out through MutableLiveData wrapped in Event.
 */
package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function5

/**
 * View model of the merchant payment screen (MerchantPaymentFragment): the payment form, the
 * product's dynamic fields and their views by label, and the button states and clicks sent once
 * each as Events.
 */
class IpoViewModel : ViewModel() {

    /**
     * Shared by every subscription below and sent out by reference in the click event, so later
     * edits also show in an already sent form.
     */
    val merchantPaymentModel = MerchantPaymentFormState()

    val fieldList = ArrayList<InputFieldHolder>()
    val hashMapTextField = HashMap<String, CustomMaterialInput>()
    val hashMapTextFieldForValidation = HashMap<String, CustomMaterialInput>()
    val hashMapDropDown = HashMap<String, InputFieldView>()
    val hashMapDropDownForValidation = HashMap<String, InputFieldView>()
    val hashMapParentOption = HashMap<String?, FieldOption>()

    val merchantPaymentButtonClick = MutableLiveData<Event<MerchantPaymentFormState>>()
    val merchantPaymentButtonStatus = MutableLiveData<Event<Boolean>>()
    val merchantPaymentAmountStatus = MutableLiveData<Event<Boolean>>()
    val loadToDirectMerchantScheduleButtonStatus = MutableLiveData<Event<Boolean>>()
    val scheduleScheme = MutableLiveData<Event<String>>()

    /**
     * Every amount stream stores its text through this, trimmed and passed to replaceWithCurrency
     * with an empty replacement, so each stream stores the amount the same way.
     */
    private fun amountOf(text: CharSequence): String =
        text.toString().trim().replaceWithCurrency("")

    @SuppressLint("CheckResult")
    fun onMerchantViewReady(
        paymentAccountNumberViewBinding: Observable<out CharSequence>,
        amountViewBinding: Observable<out CharSequence>
    ) {
        // combineLatest emits only after both fields have produced a value, then on each change
        // with the latest of both; e.g. account "123" then amount "500" stores both and sets the
        // form's validity. Setting a LiveData value needs the main thread, so the sources must
        // emit there.
        Observable.combineLatest(
            paymentAccountNumberViewBinding,
            amountViewBinding,
            BiFunction<CharSequence, CharSequence, Boolean> { account, amount ->
                merchantPaymentModel.paymentAccountNumber = account.toString()
                merchantPaymentModel.amount = amountOf(amount)
                merchantPaymentModel.isValidMerchantPaymentForm()
            }
        ).subscribe { merchantPaymentButtonStatus.value = Event(it) }
    }

    @SuppressLint("CheckResult")
    fun onAmountViewReady(amountViewBinding: Observable<out CharSequence>) {
        // Writes the same amount field the combined streams write, so whichever stream emitted
        // last decides the stored amount.
        amountViewBinding.subscribe {
            merchantPaymentModel.amount = amountOf(it)
            merchantPaymentAmountStatus.value = Event(merchantPaymentModel.isAmountValid())
        }
    }

    @SuppressLint("CheckResult")
    fun onScheduleSchemeViewReady(schemeViewBinding: Observable<out CharSequence>) {
        schemeViewBinding.subscribe {
            merchantPaymentModel.paymentScheme = it.toString()
            scheduleScheme.value = Event(it.toString())
        }
    }

    @SuppressLint("CheckResult")
    fun onMerchantDirectPayScheduleViewReady(
        preferenceNameViewBinding: Observable<out CharSequence>,
        scheduleFrequencyViewBinding: Observable<out CharSequence>,
        scheduleStartDateViewBinding: Observable<out CharSequence>,
        scheduleEndDateViewBinding: Observable<out CharSequence>,
        amountViewBinding: Observable<out CharSequence>
    ) {
        // No schedule status is set until all five fields have emitted once; all five are stored
        // before isScheduleViewValid runs.
        Observable.combineLatest(
            preferenceNameViewBinding,
            scheduleFrequencyViewBinding,
            scheduleStartDateViewBinding,
            scheduleEndDateViewBinding,
            amountViewBinding,
            Function5<CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, Boolean> { preferenceName, frequency, startDate, endDate, amount ->
                merchantPaymentModel.preferenceName = preferenceName.toString()
                merchantPaymentModel.paymentFrequency = frequency.toString()
                merchantPaymentModel.paymentStartDate = startDate.toString()
                merchantPaymentModel.paymentEndDate = endDate.toString()
                merchantPaymentModel.amount = amountOf(amount)
                merchantPaymentModel.isScheduleViewValid()
            }
        ).subscribe { loadToDirectMerchantScheduleButtonStatus.value = Event(it) }
    }

    /**
     * Sends the form as a click event only when it is valid.
     */
    fun onMerchantPaymentButtonClick() {
        // Checks the fields as last written by the streams, not the last button status that was
        // set.
        if (merchantPaymentModel.isValidMerchantPaymentForm()) {
            merchantPaymentButtonClick.value = Event(merchantPaymentModel)
        }
    }
}
