package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the NOC payment screen: the form (nocPaymentModel), the customer review and
 * payment buttons' states, and their click events.
 */
class NocPaymentViewModel : ViewModel() {
    val nocPaymentModel: NocPaymentForm = NocPaymentForm()
    val dishHomeRechargeCustomerReviewButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
    val dishHomeRechargeButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
    val dishHomeRechargeReviewButtonClick: MutableLiveData<NocPaymentForm> = MutableLiveData()
    val dishHomeRechargeButtonClick: MutableLiveData<NocPaymentForm> = MutableLiveData()

    // Each change stores the trimmed customer id and posts whether it can be reviewed.
    @SuppressLint("CheckResult")
    fun onDishHomeRechargeCustomerIDViewReady(customerIdViewBinding: Observable<CharSequence>) {
        customerIdViewBinding.subscribe {
            nocPaymentModel.customerId = it.toString().trim()
            dishHomeRechargeCustomerReviewButtonStatus.postValue(nocPaymentModel.isCustomerIdValid())
        }
    }

    // Nothing is emitted until all three fields have emitted once; after that each change stores
    // the trimmed amount, payment item and depo office branch and posts whether the form is valid.
    @SuppressLint("CheckResult")
    fun onDishHomeRechargeAmountViewReady(
        amountViewBinding: Observable<CharSequence>,
        paymentHeaderViewBinding: Observable<CharSequence>,
        depoOfficeViewBinding: Observable<CharSequence>
    ) {
        Observable.combineLatest(
            listOf(amountViewBinding, paymentHeaderViewBinding, depoOfficeViewBinding)
        ) { fields: Array<Any> ->
            nocPaymentModel.amount = fields[0].toString().trim()
            nocPaymentModel.itemHeaderName = fields[1].toString().trim()
            nocPaymentModel.depoOfficBranch = fields[2].toString().trim()
            nocPaymentModel.isNocPaymentFormValid()
        }.subscribe(dishHomeRechargeButtonStatus::postValue)
    }

    // Clicks with incomplete input are dropped.
    fun onDishHomeRechargeCustomerReviewButtonClick() {
        if (nocPaymentModel.isCustomerIdValid()) {
            dishHomeRechargeReviewButtonClick.value = nocPaymentModel
        }
    }

    fun onDishHomeRechargeButtonClick() {
        if (nocPaymentModel.isNocPaymentFormValid()) {
            dishHomeRechargeButtonClick.value = nocPaymentModel
        }
    }
}
