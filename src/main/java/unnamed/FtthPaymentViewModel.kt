package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/**
 * View model of the FTTH payment screen: the form (ftthPaymentModel) fed from the consumer id and
 * amount fields, the amount and check-button states, and the payment click that carries the form.
 */
class FtthPaymentViewModel : ViewModel() {
    val ftthPaymentModel = FtthPaymentModel()
    val ftthPaymentAmountStatus = MutableLiveData<Boolean>()
    val ftthPaymentCheckButtonStatus = MutableLiveData<Boolean>()
    val ftthPaymentButtonClick = MutableLiveData<FtthPaymentModel>()

    /** Each typed amount is stored in the form and its validity posted. */
    @SuppressLint("CheckResult")
    fun onAmountViewReady(amount: Observable<CharSequence>) {
        amount.subscribe { text ->
            ftthPaymentModel.amount = text.toString()
            ftthPaymentAmountStatus.value = ftthPaymentModel.isAmountValid()
        }
    }

    /** The consumer id and amount are stored together; the check button follows their validity. */
    @SuppressLint("CheckResult")
    fun onFtthPaymentViewReady(userId: Observable<CharSequence>, amount: Observable<CharSequence>) {
        Observable.combineLatest(
            userId, amount,
            BiFunction<CharSequence, CharSequence, Boolean> { id, typedAmount ->
                ftthPaymentModel.userId = id.toString()
                ftthPaymentModel.amount = typedAmount.toString()
                ftthPaymentModel.isFtthPaymentCheckInfoValid()
            },
        ).subscribe { valid -> ftthPaymentCheckButtonStatus.value = valid }
    }

    /** A valid form is sent to the payment click observers; an invalid one is dropped. */
    fun onFtthPaymentButtonClick() {
        if (ftthPaymentModel.isFtthPaymentCheckInfoValid()) {
            ftthPaymentButtonClick.value = ftthPaymentModel
        }
    }
}
