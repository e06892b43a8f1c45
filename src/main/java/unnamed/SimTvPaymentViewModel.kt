/*
 * Turns the form's text-change streams into LiveData that the fragment observes. Each emission
 * copies the trimmed text into paymentModel, re-runs that model's checks and posts the result as a
 * ButtonState2. Each button click re-runs the same check and, only if it passes, posts the shared
 * paymentModel itself, so observers read the latest form values.
 */
package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/**
 * Holds the SIM TV payment form. The bill-fetch button follows the account and customer id, the
 * pay button follows the amount; each click is published only for a valid form.
 */
class SimTvPaymentViewModel : ViewModel() {
    val paymentModel = SimTvPaymentModel()
    val paymentBillFetchButtonStatus = MutableLiveData<ButtonState2>()
    val paymentButtonStatus = MutableLiveData<ButtonState2>()
    val paymentBillFetchButtonClick = MutableLiveData<SimTvPaymentModel>()
    val paymentButtonClick = MutableLiveData<SimTvPaymentModel>()

    @SuppressLint("CheckResult")
    fun onPaymentBillFetchViewReady(
        fromAccountObservable: Observable<CharSequence>,
        consumerIdObservable: Observable<CharSequence>
    ) {
        // combineLatest waits until both streams have emitted once before posting the first
        // status, then re-checks whenever either field changes.
        Observable.combineLatest(
            fromAccountObservable, consumerIdObservable,
            BiFunction<CharSequence, CharSequence, Boolean> { fromAccount, consumerId ->
                paymentModel.fromAccount = fromAccount.toString().trim()
                paymentModel.consumerId = consumerId.toString().trim()
                // This check also posts to consumerIdError, so an empty customer id shows the
                // empty-field error as soon as the field changes.
                paymentModel.isPaymentBillFetchInfoValid()
            }
        ).subscribe { paymentBillFetchButtonStatus.value = ButtonState2(it) }
    }

    @SuppressLint("CheckResult")
    fun onPaymentAmountViewReady(amountObservable: Observable<CharSequence>) {
        amountObservable.subscribe {
            // Grouping commas are stripped before validation, so "1,250.50" is stored and checked
            // as "1250.50".
            paymentModel.amount = it.toString().trim().replace(",", "")
            paymentButtonStatus.value = ButtonState2(paymentModel.isAmountValid())
        }
    }

    fun onPaymentBillFetchButtonClick() {
        // The check runs again at click time, so an invalid form is never published even if the
        // button state is stale.
        if (paymentModel.isPaymentBillFetchInfoValid()) paymentBillFetchButtonClick.value = paymentModel
    }

    fun onPaymentButtonClick() {
        if (paymentModel.isAmountValid()) paymentButtonClick.value = paymentModel
    }
}
