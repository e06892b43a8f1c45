package unnamed;

import android.annotation.SuppressLint;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

/**
 * View model of the SMS load-to-wallet screen (binding variable smsLoadToWalletVM): keeps the
 * LoadToWalletForm in step with the mobile number and amount fields, publishes whether the form is
 * valid, and emits the form on a click only while it is valid.
 */
public class SmsLoadToWalletViewModel extends ViewModel {
    public final LoadToWalletForm loadToWalletModel = new LoadToWalletForm();
    public final MutableLiveData<Boolean> loadToWalletButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<LoadToWalletForm> loadToWalletButtonClick = new MutableLiveData<>();

    public final LoadToWalletForm getLoadToWalletModel() {
        return this.loadToWalletModel;
    }

    public final MutableLiveData<Boolean> getLoadToWalletButtonStatus() {
        return this.loadToWalletButtonStatus;
    }

    public final MutableLiveData<LoadToWalletForm> getLoadToWalletButtonClick() {
        return this.loadToWalletButtonClick;
    }

    @SuppressLint({"CheckResult"})
    public final void onLoadToWalletViewReady(Observable<CharSequence> mobileNumber, Observable<CharSequence> amount) {
        // Both fields are trimmed into the model on every change before the form is validated.
        Observable.combineLatest(mobileNumber, amount, (number, value) -> {
            loadToWalletModel.setMobileNumber(number.toString().trim());
            loadToWalletModel.setAmount(value.toString().trim());
            return loadToWalletModel.isValidFundTransForm();
        }).subscribe(loadToWalletButtonStatus::postValue);
    }

    public final void onLoadToWalletButtonClicked() {
        if (this.loadToWalletModel.isValidFundTransForm()) {
            this.loadToWalletButtonClick.setValue(this.loadToWalletModel);
        }
    }
}
