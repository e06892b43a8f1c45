package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds whether a verify form's button is enabled, set by its observer (BiometricErrorCallback 21).
 */
public final class VerifyViewModel extends ViewModel {
    public final MutableLiveData<Boolean> buttonStatus = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getButtonStatus() {
        return this.buttonStatus;
    }
}
