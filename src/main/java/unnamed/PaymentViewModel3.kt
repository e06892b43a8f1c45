/*
 * Validates a bill-payment form as the user types and tells the screen which buttons to enable.
 * RxJava combines the text streams from the views. Whenever any field changes, the latest values
 * are written into the shared paymentModel, validity is computed and the result is posted to a
 * LiveData. Click handlers check the model again before posting a one-shot Event, so a click is
 * signalled only while the values last stored by the subscriptions pass.
 */
package unnamed

import android.annotation.SuppressLint
import android.util.Log
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function3
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable

class PaymentViewModel3 : androidx.lifecycle.ViewModel() {

    private val TAG: String = PaymentViewModel3::class.java.simpleName

     /**
      * One form state shared by every subscription and click handler. Each view-ready method
      * writes only its own fields into it.
      */
     val paymentModel = BillPaymentFormState()

     val paymentBillFetchButtonStatus = MutableLiveData<Boolean>()

     val paymentAmountViewStatus = MutableLiveData<Boolean>()

     // Each click is posted once as an event; the screen reads the form itself.
     val paymentBillFetchButtonClick = MutableLiveData<Event<Unit>>()

     val paymentButtonClick = MutableLiveData<Event<Unit>>()

    val paymentButtonStatus = MutableLiveData<Boolean>()

    @SuppressLint("CheckResult")
     fun onPaymentAmountViewReady(
        amountViewBinding: Observable<CharSequence>,
        userIdentityViewBinding: Observable<CharSequence>,
        packageViewBinding: Observable<CharSequence>
    ) {
        // combineLatest emits nothing until all three streams have produced a value. After that,
        // it re-validates on every change to any one of them.
        Observable.combineLatest(
            amountViewBinding,
            userIdentityViewBinding,
            packageViewBinding,
            object : Function3<CharSequence, CharSequence, CharSequence, Boolean> {
                override fun apply(
                    amount: CharSequence,
                    fromAccount: CharSequence,
                    packageName: CharSequence
                ): Boolean {
                    // Example: "USD 1,250.50" or "1,250.50 USD" with the primary currency "USD"
                    // loses the code and the commas, giving "1250.50".
                    val trimAmount = amount.trimToString()
                    Log.d(TAG, "amount---- $trimAmount")
                    // The currency code is removed wherever it appears, ignoring case. Commas are
                    // stripped in both branches, so the stored amount is a plain numeric string.
                    val amountValue =
                        if (trimAmount.contains(CustomerDataHelper().primaryAccountCurrency.toString().trim(), ignoreCase = true))
                            trimAmount.replace(CustomerDataHelper().primaryAccountCurrency.toString().trim(), "", ignoreCase = true).trim().toString().replace(",", "")
                        else trimAmount.trim().toString().replace(",", "")
                    Log.d(TAG, "amount===== $amountValue")
                    paymentModel.amount = amountValue
                    paymentModel.internetUserName = fromAccount.toString()
                    paymentModel.packageName = packageName.toString()
                    return paymentModel.isPaymentFormDataValid()
                }

            }).subscribe(Consumer {
            // postValue may be called from any thread and delivers on the main thread. If several
            // values are posted before delivery, only the latest is seen.
            paymentButtonStatus.postValue(it)
        })
    }

     /**
      * Posts a fresh Event only when the stored fetch details pass validation, and ignores the
      * click otherwise. It uses setValue, so it must run on the main thread.
      */
     fun onPaymentBillFetchButtonClick() {
        if (paymentModel.isPaymentBillFetchInfoValid()) {
            paymentBillFetchButtonClick.value = Event(Unit)
        }
    }

    @SuppressLint("CheckResult")
     fun onPaymentBillFetchViewReady(
        fromAccountViewBinding: Observable<CharSequence>,
        consumerIdViewBinding: Observable<CharSequence>
    ) {
        Observable.combineLatest(
            fromAccountViewBinding,
            consumerIdViewBinding,
            object : BiFunction<CharSequence, CharSequence, Boolean> {
                override fun apply(fromAccount: CharSequence, consumerId: CharSequence): Boolean {
                    // Both fields are trimmed before storage, so leading or trailing spaces don't
                    // change the validation result.
                    paymentModel.fromAccount = fromAccount.toString().trim()
                    paymentModel.consumerId = consumerId.toString().trim()
                    return paymentModel.isPaymentBillFetchInfoValid()
                }
            }).subscribe(Consumer {
            paymentBillFetchButtonStatus.postValue(it)
        })
    }

     fun onPaymentButtonClick() {
        // Checks only the amount, not the whole form check that drives paymentButtonStatus.
        if (paymentModel.isAmountValid()) {
            paymentButtonClick.value = Event(Unit)
        }
    }

    @SuppressLint("CheckResult")
     fun onSkyTvRechargeAmountViewReady(amountViewBinding: Observable<CharSequence>) {
        // Unlike the other bindings, this one never touches paymentModel. Text of only spaces
        // counts as non-empty.
        amountViewBinding.subscribe(Consumer {
            // Emits whether the amount field holds any text.
            paymentAmountViewStatus.postValue(it.isNotEmpty())
        })
    }


}
