package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the child account withdraw screen: the withdraw form (withDrawAmountModel), the
 * continue button's state, which follows the amount's validity, and the continue click event the
 * screen observes (set by the transfer form's continue button).
 */
class WithDrawChildAmountViewModel : ViewModel() {
    val withDrawAmountModel: ChildWithdrawRequestData = ChildWithdrawRequestData()
    val continueButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
    val continueButtonClicked: MutableLiveData<Boolean> = MutableLiveData()

    // The typed amount is trimmed into the form, and its validity sets the button state.
    @SuppressLint("CheckResult")
    fun onAmountViewReady(amountViewBinding: Observable<CharSequence>) {
        amountViewBinding.subscribe { amount ->
            withDrawAmountModel.amount = amount.toString().trim()
            continueButtonStatus.value = withDrawAmountModel.isAmountValid()
        }
    }

    // Continue counts only while the amount is valid, as in ChildAllowanceViewModel.
    fun onContinueButtonClick() {
        if (withDrawAmountModel.isAmountValid()) {
            continueButtonClicked.value = true
        }
    }
}
