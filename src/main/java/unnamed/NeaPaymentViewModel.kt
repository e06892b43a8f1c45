package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the NEA payment screen: the form (neaPaymentModel), the bill fetch and payment
 * buttons' states, and their click events.
 */
class NeaPaymentViewModel : ViewModel() {
    val neaPaymentModel: NeaPaymentModel = NeaPaymentModel()
    val neaPaymentBillFetchButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
    val neaPaymentButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
    val neaPaymentBillFetchButtonClick: MutableLiveData<NeaPaymentModel> = MutableLiveData()
    val neaPaymentButtonClick: MutableLiveData<NeaPaymentModel> = MutableLiveData()

    // Each change stores the trimmed counter name, SC number and customer id and posts whether the
    // bill can be fetched; the counter's office code is set when a counter is picked.
    @SuppressLint("CheckResult")
    fun onNeaPaymentViewReady(
        counterViewBinding: Observable<CharSequence>,
        scNumberViewBinding: Observable<CharSequence>,
        consumerIdViewBinding: Observable<CharSequence>
    ) {
        Observable.combineLatest(
            listOf(counterViewBinding, scNumberViewBinding, consumerIdViewBinding)
        ) { fields: Array<Any> ->
            neaPaymentModel.officeName = fields[0].toString().trim()
            neaPaymentModel.scNumber = fields[1].toString().trim()
            neaPaymentModel.consumerId = fields[2].toString().trim()
            neaPaymentModel.isBillFetchInfoValid()
        }.subscribe(neaPaymentBillFetchButtonStatus::postValue)
    }

    @SuppressLint("CheckResult")
    fun onNeaAmountViewReady(fromAccountViewBinding: Observable<CharSequence>, amountViewBinding: Observable<CharSequence>) {
        Observable.combineLatest(
            listOf(fromAccountViewBinding, amountViewBinding)
        ) { fields: Array<Any> ->
            neaPaymentModel.fromAccount = fields[0].toString().trim()
            neaPaymentModel.amount = fields[1].toString().trim()
            neaPaymentModel.isPaymentInfoValid()
        }.subscribe(neaPaymentButtonStatus::postValue)
    }

    // Clicks with incomplete input are dropped.
    fun onNEAPaymentBillFetchButtonClick() {
        if (neaPaymentModel.isBillFetchInfoValid()) {
            neaPaymentBillFetchButtonClick.value = neaPaymentModel
        }
    }

    fun onNEAPaymentButtonClick() {
        if (neaPaymentModel.isPaymentInfoValid()) {
            neaPaymentButtonClick.value = neaPaymentModel
        }
    }
}
