package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the traffic fine payment screen: the form (paymentModel), the payment button's
 * state and its click event.
 */
class TrafficPaymentViewModel : ViewModel() {
    val paymentModel: NchlPaymentForm2 = NchlPaymentForm2()
    val paymentButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
    val paymentButtonClick: MutableLiveData<NchlPaymentForm2> = MutableLiveData()

    // Nothing is emitted until every field has emitted once; after that each change stores the
    // trimmed values and posts whether the form is valid.
    @SuppressLint("CheckResult")
    fun onMerchantViewReady(
        fromAccount: Observable<CharSequence>,
        fiscalYear: Observable<CharSequence>,
        province: Observable<CharSequence>,
        district: Observable<CharSequence>,
        chitNumber: Observable<CharSequence>
    ) {
        Observable.combineLatest(
            listOf(fromAccount, fiscalYear, province, district, chitNumber)
        ) { fields: Array<Any> ->
            paymentModel.paymentAccountNumber = fields[0].toString().trim()
            paymentModel.fiscalYear = fields[1].toString().trim()
            paymentModel.provinceName = fields[2].toString().trim()
            paymentModel.districtName = fields[3].toString().trim()
            paymentModel.chitNumber = fields[4].toString().trim()
            paymentModel.isValidPaymentForm()
        }.subscribe(paymentButtonStatus::postValue)
    }

    // Clicks with an invalid form are dropped.
    fun onPaymentButtonClick() {
        if (paymentModel.isValidPaymentForm()) {
            paymentButtonClick.value = paymentModel
        }
    }
}
