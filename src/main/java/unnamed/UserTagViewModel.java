/*
 * ViewModel for the user-tag screen that holds one UserTagState and two LiveData streams, one for
 * continue clicks and one for the continue button's status. onUserTagViewReady subscribes to the
 * given Observable through a callback bound to this model, and onContinueButtonClick publishes the
 * state object.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public class UserTagViewModel extends ViewModel {
    public static final int $stable = 8;
    public final UserTagState model = new UserTagState();
    public final MutableLiveData continueButtonClicked = new MutableLiveData();
    public final MutableLiveData continueButtonStatus = new MutableLiveData();

    public final UserTagState getModel() {
        return this.model;
    }

    public final MutableLiveData getContinueButtonClicked() {
        return this.continueButtonClicked;
    }

    public final MutableLiveData getContinueButtonStatus() {
        return this.continueButtonStatus;
    }

    @SuppressLint("CheckResult")
    public final void onUserTagViewReady(Observable userIdViewBinding) {
        Intrinsics.checkNotNullParameter(userIdViewBinding, "userIdViewBinding");

        BiometricErrorCallback callback = new BiometricErrorCallback(this, 14);
        // The Disposable returned by subscribe is not stored, so this method cannot end the
        // subscription later.
        userIdViewBinding.subscribe(new TypedConsumer(callback, 8));
    }

    public final void onContinueButtonClick() {
        // setValue has to run on the main thread, and observers receive the same model instance
        // each time.
        this.continueButtonClicked.setValue(this.model);
    }
}
