package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the WIMAX payment screen: the form (wimaxPaymentModel, the form class that bears
 * the name WimaxPaymentViewModel), the amount field's state and the payment click event.
 */
class WimaxPaymentViewModel2 : ViewModel() {
    val wimaxPaymentModel: WimaxPaymentViewModel = WimaxPaymentViewModel()
    val wimaxPaymentButtonClick: MutableLiveData<WimaxPaymentViewModel> = MutableLiveData()
    val wimaxPaymentAmountStatus: MutableLiveData<String> = MutableLiveData()
    val wimaxPaymentCheckButtonStatus: MutableLiveData<Boolean> = MutableLiveData()

    // Nothing is emitted until both fields have emitted once; after that each change stores the
    // trimmed values and records whether the form is valid.
    @SuppressLint("CheckResult")
    fun onWimaxPaymentViewReady(userId: Observable<CharSequence>, amount: Observable<CharSequence>) {
        Observable.combineLatest(userId, amount) { t1: CharSequence, t2: CharSequence ->
            wimaxPaymentModel.userId = t1.toString().trim()
            wimaxPaymentModel.amount = t2.toString().trim().replaceWithCurrency("")
            wimaxPaymentModel.isWimaxPaymentCheckInfoValid()
        }.subscribe(wimaxPaymentModel.wimaxPaymentFragmentValidationCheckStatus::postValue)
    }

    // The amount is stored without the currency text; the field is given the bare amount back
    // only when it held more than that, so the write does not feed itself.
    @SuppressLint("CheckResult")
    fun onAmountViewReady(amount: Observable<CharSequence>) {
        amount.subscribe { text: CharSequence ->
            val bareAmount = text.toString().trim().replaceWithCurrency("")
            wimaxPaymentModel.amount = bareAmount
            wimaxPaymentCheckButtonStatus.value = wimaxPaymentModel.isAmountValid()
            if (bareAmount != text.toString()) {
                wimaxPaymentAmountStatus.value = bareAmount
            }
        }
    }

    // Clicks with an invalid form are dropped.
    fun onWimaxPaymentButtonClick() {
        if (wimaxPaymentModel.isWimaxPaymentCheckInfoValid()) {
            wimaxPaymentButtonClick.value = wimaxPaymentModel
        }
    }
}
