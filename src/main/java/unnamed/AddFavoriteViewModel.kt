package unnamed

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * View model of the add-favourite-bank-account screen (AddFavoriteBankAccountFragment, binding
 * variable addFavoriteViewModel): the form (AddFavouriteAccountFormState, whose field errors the
 * screen shows) and the add button's click, handed out once when the whole form is valid.
 */
class AddFavoriteViewModel : ViewModel() {

    val addFavoriteModel = AddFavouriteAccountFormState()

    /** One event per accepted click of the add button. */
    val buttonClickStatus = MutableLiveData<Event<Boolean>>()

    /** A message to pass on with the entered account, handed out once. */
    val buttonClick = MutableLiveData<Event<String>>()

    /** Keeps the form's fields in step with the four text fields (trimmed). */
    @SuppressLint("CheckResult")
    fun onFavBankAccountViewReady(
        preferenceNameViewBinding: Observable<out CharSequence>,
        bankNameViewBinding: Observable<out CharSequence>,
        accountNumberViewBinding: Observable<out CharSequence>,
        recipientNameViewBinding: Observable<out CharSequence>
    ) {
        preferenceNameViewBinding.subscribe { addFavoriteModel.preferenceName = it.toString().trim() }
        bankNameViewBinding.subscribe { addFavoriteModel.bankName = it.toString().trim() }
        accountNumberViewBinding.subscribe { addFavoriteModel.accountNumber = it.toString().trim() }
        recipientNameViewBinding.subscribe { addFavoriteModel.recipientName = it.toString().trim() }
    }

    /** The add button (binding): a valid form sends the click on; an invalid one shows its errors. */
    fun onButtonClick() {
        if (addFavoriteModel.isAddFavBankAccountFormValid()) {
            buttonClickStatus.value = Event(true)
        }
    }
}
