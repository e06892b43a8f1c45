/*
 * Turns two button clicks into LiveData events. Each click method sets an empty string on its own
 * MutableLiveData, and observers reach that LiveData through the matching getter.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class EmailVerificationViewModel extends ViewModel {
    public static final int $stable = 8;
    public final MutableLiveData emailVerificationResendButtonClickedEvent = new MutableLiveData();
    public final MutableLiveData openEmailClientButtonClickEvent = new MutableLiveData();

    public final MutableLiveData getEmailVerificationResendButtonClicked() {
        return this.emailVerificationResendButtonClickedEvent;
    }

    public final MutableLiveData getOpenEmailClientButtonClick() {
        return this.openEmailClientButtonClickEvent;
    }

    public final void onEmailVerificationResendButtonClick() {
        // The empty string only signals the click; setValue must run on the main thread and
        // dispatches on every call, so repeated clicks each reach observers.
        this.emailVerificationResendButtonClickedEvent.setValue("");
    }

    public final void onOpenEmailClientButtonClick() {
        this.openEmailClientButtonClickEvent.setValue("");
    }
}
