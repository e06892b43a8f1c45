package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the loan-against-FD application screen: the form (applyLoanForModel), whether the
 * typed amount is valid (liveData, set on each change), and the apply click, raised as an event
 * only for a valid amount; an invalid one raises the amount error instead.
 */
class LoanAmountHolder : ViewModel() {
    @JvmField
    val applyLoanForModel = ApplyLoanForModel()

    @JvmField
    val liveData = MutableLiveData<Boolean>()

    val loanApplicationButtonClick = MutableLiveData<Event<Boolean>>()

    @SuppressLint("CheckResult")
    fun onAmountViewReady(amountViewBinding: Observable<CharSequence>) {
        val handler = UiEventHandler(this, 12)
        amountViewBinding.subscribe { handler.invoke(it) }
    }

    fun onLoanApplicationFormButtonClick() {
        val error = applyLoanForModel.appliedAmountError()
        if (error == null) {
            loanApplicationButtonClick.value = Event(true)
        } else {
            applyLoanForModel.errorAmount.value = Event(error)
        }
    }
}
