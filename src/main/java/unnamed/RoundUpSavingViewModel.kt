package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the round-up saving setup screen: the form (roundUpSavingModel), the typed amount
 * the screen turns into the change factor, the submit button's state and the submit click event.
 */
class RoundUpSavingViewModel : ViewModel() {
    val roundUpSavingModel: RoundUpSavingForm = RoundUpSavingForm()
    val roundUpSavingEnteredAmount: MutableLiveData<String> = MutableLiveData()
    val roundUpSavingFormSubmitButtonStatus: MutableLiveData<Boolean> = MutableLiveData()
    val roundUpSavingButtonClick: MutableLiveData<RoundUpSavingForm> = MutableLiveData()
    // Whether the typed amount passes the form's amount check, and the state of the screen's
    // check box; both are set by AmountInputHandler.
    @JvmField val amountValid: MutableLiveData<Boolean> = MutableLiveData()
    @JvmField val checkedState: MutableLiveData<Boolean> = MutableLiveData()

    // Nothing is emitted until all three fields have emitted once; after that each change stores
    // them in the form and posts whether the form is valid.
    @SuppressLint("CheckResult")
    fun onRoundUpSavingFormViewReady(
        fromAccountViewBinding: Observable<CharSequence>,
        changeFactorViewBinding: Observable<CharSequence>,
        amountViewBinding: Observable<CharSequence>
    ) {
        Observable.combineLatest(
            listOf(fromAccountViewBinding, changeFactorViewBinding, amountViewBinding)
        ) { fields: Array<Any> ->
            roundUpSavingModel.fromAccountNumber = fields[0].toString().trim()
            roundUpSavingModel.changeFactor = fields[1].toString().trim()
            roundUpSavingModel.amount = fields[2].toString().trim()
            roundUpSavingModel.isRoundUpSavingFormValid()
        }.subscribe(roundUpSavingFormSubmitButtonStatus::postValue)
    }

    // Each typed amount is trimmed into the form and handed to the screen.
    @SuppressLint("CheckResult")
    fun onAmountViewReady(amountViewBinding: Observable<CharSequence>) {
        amountViewBinding.subscribe { amount ->
            val text = amount.toString().trim()
            roundUpSavingModel.amount = text
            roundUpSavingEnteredAmount.value = text
        }
    }
}
