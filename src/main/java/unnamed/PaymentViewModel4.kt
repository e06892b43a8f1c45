/*
 * Holds a payment form model and turns text streams from a screen into validity and click events
 * published through LiveData. Each on...ViewReady method subscribes to its view streams, writes
 * every new value into the shared paymentModel and pushes the matching validity result to a status
 * LiveData. The click handlers post the whole model only when their check passes. Fields reach the
 * model only through those subscriptions.
 */
package unnamed

import android.annotation.SuppressLint
import android.util.Log
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import androidx.lifecycle.ViewModel

class PaymentViewModel4 : ViewModel() {
    private val tag = PaymentViewModel4::class.java.simpleName
    val paymentModel = PaymentForm()
    /**
     * Status LiveData carry the validity results and click LiveData carry paymentModel itself, so
     * all are typed Any.
     */
    private val billFetchStatusSubject = MutableLiveData<Any>()
    private val amountViewStatusSubject = MutableLiveData<Any>()
    private val billFetchClickSubject = MutableLiveData<Any>()
    private val buttonClickSubject = MutableLiveData<Any>()
    private val buttonStatusSubject = MutableLiveData<Any>()
    
    val paymentAmountViewStatus: MutableLiveData<Any> get() = amountViewStatusSubject
    
    val paymentBillFetchButtonClick: MutableLiveData<Any> get() = billFetchClickSubject
    
    val paymentBillFetchButtonStatus: MutableLiveData<Any> get() = billFetchStatusSubject
    
    val paymentButtonClick: MutableLiveData<Any> get() = buttonClickSubject
    
    val paymentButtonStatus: MutableLiveData<Any> get() = buttonStatusSubject
    
    @SuppressLint("CheckResult")
    fun onNetTvRechargeAmountViewReady(amountViewBinding: Observable<CharSequence>) {
        amountViewBinding.subscribe {
            paymentModel.amount = it.toString()
            // LiveData.value may be set only on the main thread, so the source Observable must
            // emit there.
            amountViewStatusSubject.value = paymentModel.isAmountValid
        }
    }
    
    @SuppressLint("CheckResult")
    fun onPaymentAmountViewReady(amountViewBinding: Observable<CharSequence>, deviceIdentityViewBinding: Observable<CharSequence>, packageViewBinding: Observable<CharSequence>) {
        // combineLatest emits only after all three streams have emitted once, then again whenever
        // any of them changes.
        val combinedObservable = Observables.combineLatest(amountViewBinding, deviceIdentityViewBinding, packageViewBinding) { amountText, deviceIdentity, packageName ->
            val amount = amountText.trimToString()
            Log.d(tag, "amount---- $amount")
            // Strip the currency code wherever it stands before removing thousands separators
            val amountTrim = if (amount.contains(CustomerDataHelper().primaryAccountCurrency.toString().trim(), true))
                // Example with currency "XYZ": " 1,250.50 xyz" matches ignoring case, becomes "
                // 1,250.50 ", trims to "1,250.50", then loses the comma to give "1250.50".
                amount.replace(CustomerDataHelper().primaryAccountCurrency.toString().trim(), "", true).trim().replace(",", "") else amount.trim().replace(",", "")
            Log.d(tag, "amount===== $amountTrim")
            paymentModel.amount = amountTrim
            paymentModel.deviceId = deviceIdentity.toString()
            paymentModel.packageName = packageName.toString()
            // The lambda's last value, the whole-form validity, is what combineLatest emits to
            // buttonStatusSubject.
            paymentModel.isPaymentFormDataValid
        }
        combinedObservable.subscribe { buttonStatusSubject.value = it }
    }
    
    fun onPaymentBillFetchButtonClick() {
        // When the check fails, nothing is posted and observers see no event.
        if (paymentModel.isPaymentBillFetchInfoValid)
            billFetchClickSubject.value = paymentModel
    }
    
    @SuppressLint("CheckResult")
    fun onPaymentBillFetchViewReady(fromAccountViewBinding: Observable<CharSequence>, consumerIdViewBinding: Observable<CharSequence>) {
        // Both values are trimmed before storing, and nothing is emitted until each stream has
        // produced a value.
        val combinedObservable = Observables.combineLatest(fromAccountViewBinding, consumerIdViewBinding) { fromAccount, consumerId ->
            paymentModel.fromAccount = fromAccount.toString().trim()
            paymentModel.consumerId = consumerId.toString().trim()
            paymentModel.isPaymentBillFetchInfoValid
        }
        combinedObservable.subscribe { billFetchStatusSubject.value = it }
    }
    
    fun onPaymentButtonClick() {
        // Only isAmountValid gates this post.
        if (paymentModel.isAmountValid)
            buttonClickSubject.value = paymentModel
    }
}
