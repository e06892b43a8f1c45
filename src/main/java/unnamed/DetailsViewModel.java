package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds whether a details form's continue button is enabled, set by its observer
 * (BiometricErrorCallback 25).
 */
public final class DetailsViewModel extends ViewModel {
    public final MutableLiveData<Boolean> continueButtonStatus = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getContinueButtonStatus() {
        return this.continueButtonStatus;
    }
}
