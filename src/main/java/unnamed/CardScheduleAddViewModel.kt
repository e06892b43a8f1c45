package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the credit-card schedule add screen (binding variable creditCardVM): the form
 * fields copied into one CreditCardPaymentModel, the scheme, and the button state and click.
 */
class CardScheduleAddViewModel : ViewModel() {
    val ccPaymentModel = CreditCardPaymentModel()
    val ccPaymentButtonStatus = MutableLiveData<Boolean>()
    val scheduleScheme = MutableLiveData<String>()
    val CCPaymentButtonClick = MutableLiveData<CreditCardPaymentModel>()

    // Each scheme typed or picked is stored on the model and published to the scheme observer.
    @SuppressLint("CheckResult")
    fun onScheduleSchemeViewReady(scheduleSchemeViewBinding: Observable<CharSequence>) {
        scheduleSchemeViewBinding.subscribe { scheme ->
            ccPaymentModel.paymentScheme = scheme.toString().trim()
            scheduleScheme.value = ccPaymentModel.paymentScheme
        }
    }

    // Nothing is published until every field has emitted; after that each change copies the
    // trimmed fields into the model and publishes whether the schedule form is valid.
    @SuppressLint("CheckResult")
    fun onCreditCardPaymentFormReady(
        etNumber: Observable<CharSequence>,
        etHolderName: Observable<CharSequence>,
        etAmount: Observable<CharSequence>,
        etPreferenceName: Observable<CharSequence>,
        frequency: Observable<CharSequence>,
        etStartDate: Observable<CharSequence>,
        etEndDate: Observable<CharSequence>
    ) {
        Observable.combineLatest(
            listOf(etNumber, etHolderName, etAmount, etPreferenceName, frequency, etStartDate, etEndDate)
        ) { fields ->
            ccPaymentModel.creditCardNumber = fields[0].toString().trim()
            ccPaymentModel.creditCardHolderName = fields[1].toString().trim()
            ccPaymentModel.creditCardPaymentAmount = fields[2].toString().trim()
            ccPaymentModel.preferenceName = fields[3].toString().trim()
            ccPaymentModel.paymentFrequency = fields[4].toString().trim()
            ccPaymentModel.paymentStartDate = fields[5].toString().trim()
            ccPaymentModel.paymentEndDate = fields[6].toString().trim()
            ccPaymentModel.isValidCreditCardScheduleForm()
        }.subscribe { isValid -> ccPaymentButtonStatus.value = isValid }
    }

    // Publishes the model only when the schedule form is valid; an invalid form emits nothing.
    fun onCCPaymentButtonClick() {
        if (ccPaymentModel.isValidCreditCardScheduleForm()) {
            CCPaymentButtonClick.value = ccPaymentModel
        }
    }
}
