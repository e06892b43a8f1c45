package unnamed;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

/**
 * The cardless withdrawal screen's form: the inputs copied into the model, the submit button's
 * enabled state and its click, published with the model for a valid form.
 */
public final class CardLessWithdrawViewModel extends ViewModel {
    public final CardLessWithdrawModel cardLessWithDrawModel = new CardLessWithdrawModel();
    public final MutableLiveData<Boolean> cardLessWithDrawButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<CardLessWithdrawModel> cardLessWithDrawButtonClick = new MutableLiveData<>();

    public final CardLessWithdrawModel getCardLessWithDrawModel() {
        return cardLessWithDrawModel;
    }

    public final MutableLiveData<Boolean> getCardLessWithDrawButtonStatus() {
        return cardLessWithDrawButtonStatus;
    }

    public final MutableLiveData<CardLessWithdrawModel> getCardLessWithDrawButtonClick() {
        return cardLessWithDrawButtonClick;
    }

    @SuppressLint({"CheckResult"})
    public final void onCardLessWithDrawViewReady(Observable<CharSequence> accountNumber, Observable<CharSequence> amount) {
        Observable.combineLatest(accountNumber, amount, (BiFunction<CharSequence, CharSequence, Boolean>) (account, amountText) -> {
            cardLessWithDrawModel.setAccountNumber(account.toString().trim());
            cardLessWithDrawModel.setAmount(amountText.toString().trim());
            return cardLessWithDrawModel.isValidCardLessWithdrawForm();
        }).subscribe(cardLessWithDrawButtonStatus::setValue);
    }

    /** The submit button (layout binding): publishes the model only for a valid form. */
    public final void onCardLessWithDrawButtonClick() {
        if (cardLessWithDrawModel.isValidCardLessWithdrawForm()) {
            cardLessWithDrawButtonClick.setValue(cardLessWithDrawModel);
        }
    }
}
