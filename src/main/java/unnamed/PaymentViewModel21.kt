package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the Reliant Technology payment screen: the bill form (account and user name) and
 * the amount feed the fetch and pay buttons' states; a click passes on the form when it is valid.
 */
class PaymentViewModel21 : ViewModel() {
    val paymentModel = PaymentModel7()
    val paymentBillFetchButtonStatus = MutableLiveData<Boolean>()
    val paymentBillFetchButtonClick = MutableLiveData<PaymentModel7>()
    val paymentButtonClick = MutableLiveData<PaymentModel7>()
    val paymentButtonStatus = MutableLiveData<Boolean>()

    // Each change of either field stores both trimmed texts and posts whether a fetch may run.
    @SuppressLint("CheckResult")
    fun onPaymentBillFetchViewReady(fromAccountViewBinding: Observable<CharSequence>, consumerIdViewBinding: Observable<CharSequence>) {
        Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding) { fromAccount: CharSequence, consumerId: CharSequence ->
            paymentModel.fromAccount = fromAccount.toString().trim()
            paymentModel.consumerId = consumerId.toString().trim()
            paymentModel.isPaymentBillFetchInfoValid()
        }.subscribe { paymentBillFetchButtonStatus.value = it }
    }

    // Each amount change stores the trimmed text and posts whether it is a valid amount.
    @SuppressLint("CheckResult")
    fun onAmountViewReady(amountViewBinding: Observable<CharSequence>) {
        amountViewBinding.subscribe { amount ->
            paymentModel.amount = amount.toString().trim()
            paymentButtonStatus.value = paymentModel.isAmountValid()
        }
    }

    fun onPaymentBillFetchButtonClick() {
        if (paymentModel.isPaymentBillFetchInfoValid()) {
            paymentBillFetchButtonClick.value = paymentModel
        }
    }

    fun onPaymentButtonClick() {
        if (paymentModel.isAmountValid()) {
            paymentButtonClick.value = paymentModel
        }
    }
}
