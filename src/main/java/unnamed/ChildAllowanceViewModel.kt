package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the child allowance screens (give allowance, task amount, requested allowance):
 * the transfer form (childAllowanceModel), the continue button's state, which follows the amount's
 * validity, and the continue click, raised only for a valid amount and reset by the screens.
 */
class ChildAllowanceViewModel : ViewModel() {
    val childAllowanceModel: FundTransferRequestData = FundTransferRequestData()
    val continueButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
    val continueButtonClicked: MutableLiveData<Boolean> = MutableLiveData()

    /** The transfer form as it stands when continue is clicked (the prepare request is built from it). */
    val snapItem: FundTransferRequestData
        get() = childAllowanceModel

    // The typed amount is trimmed into the form, and its validity sets the button state.
    @SuppressLint("CheckResult")
    fun onAmountViewReady(amountViewBinding: Observable<CharSequence>) {
        amountViewBinding.subscribe { amount ->
            childAllowanceModel.amount = amount.toString().trim()
            continueButtonStatus.value = childAllowanceModel.isAmountValid()
        }
    }

    fun onContinueButtonClick() {
        if (childAllowanceModel.isAmountValid()) {
            continueButtonClicked.value = true
        }
    }
}
