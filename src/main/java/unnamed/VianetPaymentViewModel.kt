package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the Vianet internet payment screen: the bill form (vianetPaymentModel), the bill
 * fetch and payment buttons' states, and their click events.
 */
class VianetPaymentViewModel : ViewModel() {
    val vianetPaymentModel: VianetBillFormState = VianetBillFormState()
    val vianetPaymentBillFetchButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
    val vianetPaymentButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
    val vianetPaymentBillFetchButtonClick: MutableLiveData<VianetBillFormState> = MutableLiveData()
    val vianetPaymentButtonClick: MutableLiveData<VianetBillFormState> = MutableLiveData()

    // Nothing is emitted until all three fields have emitted once; after that each change stores
    // the trimmed account, consumer id and plan in the form and posts whether the bill can be
    // fetched.
    @SuppressLint("CheckResult")
    fun onVianetPaymentBillFetchViewReady(
        fromAccountViewBinding: Observable<CharSequence>,
        consumerIdViewBinding: Observable<CharSequence>,
        selectPlanViewBinding: Observable<CharSequence>
    ) {
        Observable.combineLatest(
            listOf(fromAccountViewBinding, consumerIdViewBinding, selectPlanViewBinding)
        ) { fields: Array<Any> ->
            vianetPaymentModel.fromAccount = fields[0].toString().trim()
            vianetPaymentModel.consumerId = fields[1].toString().trim()
            vianetPaymentModel.plan.value = fields[2].toString().trim()
            vianetPaymentModel.isVianetPaymentBillFetchInfoValid()
        }.subscribe(vianetPaymentBillFetchButtonStatus::postValue)
    }

    // Clicks with an incomplete form are dropped; both buttons need the bill fetch fields.
    fun onVianetPaymentBillFetchButtonClick() {
        if (vianetPaymentModel.isVianetPaymentBillFetchInfoValid()) {
            vianetPaymentBillFetchButtonClick.value = vianetPaymentModel
        }
    }

    fun onVianetPaymentButtonClick() {
        if (vianetPaymentModel.isVianetPaymentBillFetchInfoValid()) {
            vianetPaymentButtonClick.value = vianetPaymentModel
        }
    }
}
