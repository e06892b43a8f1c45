package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the child info form and the events for the continue button.
 */
public final class ChildInfoViewModel2 extends ViewModel {
    public static final int $stable = 8;
    public final ChildInfoFormState childInfoField = new ChildInfoFormState();
    public final MutableLiveData continueButtonClicked = new MutableLiveData();
    public final MutableLiveData<Boolean> continueButtonStatus = new MutableLiveData<>();

    public final ChildInfoFormState getChildInfoField() {
        return this.childInfoField;
    }

    public final MutableLiveData getContinueButtonClicked() {
        return this.continueButtonClicked;
    }

    public final MutableLiveData<Boolean> getContinueButtonStatus() {
        return this.continueButtonStatus;
    }

    public final void onContinueButtonClick() {
        // Publishes the same form state object and not a snapshot, so any later edits to the form
        // are visible to observers.
        this.continueButtonClicked.setValue(this.childInfoField);
    }
}
