/*
 * This ViewModel turns streams of form text into one shared PaymentModel and publishes the model's
 * validity checks and click events through LiveData for the screen to observe. Each view-ready
 * method subscribes to text Observables, writes trimmed values into paymentModel, and posts the
 * model's validity result to a status LiveData. Click handlers check validity again and post the
 * model itself only when it passes. All streams write the same paymentModel, so shared fields such
 * as consumerId and amount hold whichever stream emitted last.
 */
package unnamed

import android.annotation.SuppressLint
import android.util.Log
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable

class PaymentViewModel6 : androidx.lifecycle.ViewModel() {
    private val logTag = PaymentViewModel6::class.java.simpleName

    val paymentModel = PaymentModel()

    /**
     * Receives the result of isPaymentBillFetchInfoValid each time the consumer id text changes.
     */
    val paymentBillFetchButtonStatus = MutableLiveData<Any>()

    val paymentAmountViewStatus = MutableLiveData<Any>()

    val paymentBillFetchButtonClick = MutableLiveData<Any>()

    val paymentButtonStatus = MutableLiveData<Any>()

    val paymentButtonClick = MutableLiveData<Any>()

    @SuppressLint("CheckResult")
    fun onPaymentBillFetchViewReady(consumerIdViewBinding: Observable<CharSequence>) {
        consumerIdViewBinding
            .subscribe {
                paymentModel.consumerId = it.toString().trim()
                // The check runs on every emission, so the button status follows each edit.
                paymentBillFetchButtonStatus.value = paymentModel.isPaymentBillFetchInfoValid()
            }
    }

    fun onEmiBillFetchButtonClick() {
        // The check is repeated here so a click made while the info is invalid posts nothing.
        if (paymentModel.isPaymentBillFetchInfoValid()) {
            paymentBillFetchButtonClick.value = paymentModel
        }
    }

    @SuppressLint("CheckResult")
    fun onPaymentAmountViewReady(
        amountViewBinding: Observable<CharSequence>,
        userIdentityViewBinding: Observable<CharSequence>,
        selectPlanViewBinding: Observable<CharSequence>
    ) {
        // combineLatest emits only after all three streams have emitted at least once, then again
        // whenever any one of them changes.
        val amt = Observable.combineLatest(amountViewBinding,
            userIdentityViewBinding,
            selectPlanViewBinding,
            io.reactivex.functions.Function3 { amount: CharSequence, t2: CharSequence, t3: CharSequence ->
                val plan = t3.toString()
                // A blank amount becomes an empty string before the currency and comma stripping.
                var amtVal = if (amount.isBlank()) "" else amount.toString().trim()
                Log.d(logTag, "amount---- $amtVal")
                var userValueTemp: String
                // Matched case-insensitively. When the primary currency appears anywhere in the
                // text, it is removed wherever it stands; "USD 1,250" and "1,250 USD" become
                // "1250".
                amtVal = if (amtVal.contains(CustomerDataHelper().getPrimaryAccountCurrency()
                        .toString().trim(), true)
                ) {
                    amtVal.replace(CustomerDataHelper().getPrimaryAccountCurrency().toString().trim(), "", true).trim().replace(",", "")
                } else {
                    // Without the currency, only the commas go, so "1,250" becomes "1250".
                    amtVal.trim().replace(",", "")
                }
                Log.d(logTag, "amount===== $amtVal")
                val amtValueTemp = amtVal
                userValueTemp = t2.toString().trim()
                // The model is updated before isPaymentInfoValid runs, so the check sees the
                // values from this emission.
                paymentModel.amount = amtValueTemp
                paymentModel.consumerId = userValueTemp
                paymentModel.plan.value = plan
                return@Function3 paymentModel.isPaymentInfoValid()
            })
        amt.subscribe { paymentAmountViewStatus.value = it }
    }

    @SuppressLint("CheckResult")
    fun onMawAmountViewReady(amountViewBinding: Observable<CharSequence>) {
        // Unlike the path in onPaymentAmountViewReady, the amount is only trimmed here, so commas
        // and currency text stay in it.
        amountViewBinding.subscribe { paymentModel.amount = it.toString().trim() }
    }

    @SuppressLint("CheckResult")
    fun onMawEmiButtonClick(
        consumerIdViewBinding: Observable<CharSequence>,
        fromAccountViewBinding: Observable<CharSequence>,
        AmountViewBinding: Observable<CharSequence>,
        selectPlanViewBinding: Observable<CharSequence>
    ) {
        // This stream carries the result of isPaymentInfoValid after each combined emission of the
        // four fields.
        val isMawEmiInvalid = Observable.combineLatest(consumerIdViewBinding,
            fromAccountViewBinding,
            AmountViewBinding,
            selectPlanViewBinding,
            io.reactivex.functions.Function4 { consumerId: CharSequence, fromAccount: CharSequence, amount: CharSequence, paymentPlan: CharSequence ->
                paymentModel.consumerId = consumerId.toString().trim()
                paymentModel.fromAccount = fromAccount.toString().trim()
                paymentModel.amount = amount.toString().trim()
                paymentModel.plan.value = paymentPlan.toString().trim()
                paymentModel.isPaymentInfoValid()
            })
        isMawEmiInvalid.subscribe { paymentButtonStatus.value = it }
    }

    /**
     * The click is forwarded only when the latest combined values pass isPaymentInfoValid.
     */
    fun onPaymentButtonClick() {
        if (paymentModel.isPaymentInfoValid()) {
            paymentButtonClick.value = paymentModel
        }
    }
}
