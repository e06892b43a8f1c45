package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

/**
 * View model of the online registration e-mail screen and its binding (variable emailVM): the
 * e-mail form, the continue state and the continue click.
 */
public class EmailViewModel2 extends ViewModel {
    public static final int $stable = 8;
    public final EmailFieldState model = new EmailFieldState();
    public final MutableLiveData<EmailFieldState> continueButtonClicked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> continueButtonStatus = new MutableLiveData<>();

    public final EmailFieldState getModel() {
        return this.model;
    }

    public final MutableLiveData<EmailFieldState> getContinueButtonClicked() {
        return this.continueButtonClicked;
    }

    public final MutableLiveData<Boolean> getContinueButtonStatus() {
        return this.continueButtonStatus;
    }

    /**
     * Each text change is stored as the e-mail, and the continue state follows its validity.
     */
    @SuppressLint("CheckResult")
    public final void onUserTagViewReady(Observable<CharSequence> emailViewBinding) {
        Intrinsics.checkNotNullParameter(emailViewBinding, "emailViewBinding");
        emailViewBinding.subscribe(text -> {
            this.model.setEmail(text.toString());
            this.continueButtonStatus.setValue(this.model.isValidEmail());
        });
    }

    public final void onContinueButtonClick() {
        // Emits the model instance itself, so observers see its current state rather than a copy.
        this.continueButtonClicked.setValue(this.model);
    }
}
