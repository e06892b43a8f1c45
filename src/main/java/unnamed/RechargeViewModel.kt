package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the SMS-mode mobile recharge screen: the form (number, amount, the SMS payload)
 * is smsMobileRechargeModel; the button is enabled while the form is valid, and a click posts
 * whether the form is valid at that moment.
 */
class RechargeViewModel : ViewModel() {
    val smsMobileRechargeModel = PaymentFormViewModel()
    val smsMobileRechargeButtonStatus = MutableLiveData<Boolean>()
    val rechargeButtonClick = MutableLiveData<Boolean>()

    /** Number and amount as typed; each change stores both (trimmed) and re-checks the form. */
    @SuppressLint("CheckResult")
    fun onMobileRechargeViewReady(fieldObservable: Observable<CharSequence>, flowObservable: Observable<CharSequence>) {
        Observable.combineLatest(fieldObservable, flowObservable) { number: CharSequence, amount: CharSequence ->
            smsMobileRechargeModel.setMobileNumber(number.toString().trim())
            smsMobileRechargeModel.setAmount(amount.toString().trim())
            smsMobileRechargeModel.isValidFundTransForm()
        }.subscribe { smsMobileRechargeButtonStatus.value = it }
    }

    fun onRechargeButtonClick() {
        rechargeButtonClick.value = smsMobileRechargeModel.isValidFundTransForm()
    }
}
