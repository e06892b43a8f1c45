package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function4

/**
 * Holds the credit card schedule edit form: the scheme picked, the form fields copied into
 * ccPaymentModel as they are typed, whether the form is valid, and the accepted submission.
 */
class CreditCardScheduleEditViewModel : ViewModel() {
    val ccPaymentModel = CreditCardPaymentModel()
    val ccPaymentButtonStatus = MutableLiveData<Boolean>()
    val scheduleScheme = MutableLiveData<String>()
    val cCPaymentButtonClick = MutableLiveData<CreditCardPaymentModel>()

    // Each scheme typed or picked is stored on the model and published to the scheme observer.
    @SuppressLint("CheckResult")
    fun onScheduleSchemeViewReady(scheduleSchemeViewBinding: Observable<CharSequence>) {
        scheduleSchemeViewBinding.subscribe { scheme ->
            ccPaymentModel.paymentScheme = scheme.toString().trim()
            scheduleScheme.value = ccPaymentModel.paymentScheme
        }
    }

    // Nothing is published until all four fields have emitted; after that each change copies the
    // trimmed fields into the model and publishes whether the schedule form is valid.
    @SuppressLint("CheckResult")
    fun onCreditCardPaymentFormReady(
        amountViewBinding: Observable<CharSequence>,
        preferenceNameViewBinding: Observable<CharSequence>,
        frequencyViewBinding: Observable<CharSequence>,
        scheduleDateViewBinding: Observable<CharSequence>
    ) {
        Observable.combineLatest(
            amountViewBinding,
            preferenceNameViewBinding,
            frequencyViewBinding,
            scheduleDateViewBinding,
            Function4<CharSequence, CharSequence, CharSequence, CharSequence, Boolean> { amount, preferenceName, frequency, startDate ->
                ccPaymentModel.creditCardPaymentAmount = amount.toString().trim()
                ccPaymentModel.preferenceName = preferenceName.toString().trim()
                ccPaymentModel.paymentFrequency = frequency.toString().trim()
                ccPaymentModel.paymentStartDate = startDate.toString().trim()
                ccPaymentModel.isValidCreditCardScheduleForm()
            }
        ).subscribe { isValid -> ccPaymentButtonStatus.value = isValid }
    }

    // Publishes the model only when the schedule form is valid; an invalid form emits nothing.
    fun onCCPaymentButtonClick() {
        if (ccPaymentModel.isValidCreditCardScheduleForm()) {
            cCPaymentButtonClick.value = ccPaymentModel
        }
    }
}
