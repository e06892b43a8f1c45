/*
 * Holds the email form state and republishes it through live data when the continue button is
 * clicked. onEmailViewReady subscribes a callback to an observable supplied by the view.
 * continueButtonStatus is exposed for observers but never set here.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public final class EmailViewModel extends ViewModel {
    public static final int $stable = 8;
    public final EmailFormState emailInfo = new EmailFormState();
    public final MutableLiveData<EmailFormState> continueButtonClicked = new MutableLiveData<>();
    public final MutableLiveData<ButtonStatus> continueButtonStatus = new MutableLiveData<>();

    public EmailViewModel() {
    }

    public final MutableLiveData<EmailFormState> getContinueButtonClicked() {
        return continueButtonClicked;
    }

    public final MutableLiveData<ButtonStatus> getContinueButtonStatus() {
        return continueButtonStatus;
    }

    public final EmailFormState getEmailInfoModel() {
        return emailInfo;
    }

    @SuppressLint({"CheckResult"})
    public final void onEmailViewReady(Observable emailViewBinding) {
        Intrinsics.checkNotNullParameter(emailViewBinding, "emailViewBinding");
        // The returned Disposable is not kept, so the subscription lasts until the observable
        // ends.
        BiometricErrorCallback callback = new BiometricErrorCallback(this, 26);
        emailViewBinding.subscribe(new TypedConsumer(callback, 18));
    }

    public final void onContinueButtonClick() {
        // The same emailInfo instance is posted each time, so observers see its later edits rather
        // than a snapshot.
        continueButtonClicked.setValue(emailInfo);
    }
}
