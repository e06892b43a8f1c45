/*
 * Drives a sign-up form's continue button. onLoginViewReady combines the name, password and
 * checkbox streams, writes each combination into the shared model and publishes the model's
 * validity to continueButtonStatus. onContinueButtonClick publishes the model itself, carrying
 * whatever the last combination wrote.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function3;

public final class SignUpKycViewModel extends ViewModel {
    public static final int $stable = 8;
    public final LoginFormModel model = new LoginFormModel();
    public final MutableLiveData continueButtonClicked = new MutableLiveData();
    public final MutableLiveData continueButtonStatus = new MutableLiveData();

    public final MutableLiveData getContinueButtonClicked() {
        return this.continueButtonClicked;
    }

    public final MutableLiveData getContinueButtonStatus() {
        return this.continueButtonStatus;
    }

    public final LoginFormModel getModel() {
        return this.model;
    }

    public final void onContinueButtonClick() {
        // setValue must run on the main thread, and observers get this same mutable model rather
        // than a copy.
        this.continueButtonClicked.setValue(this.model);
    }

    @SuppressLint({"CheckResult"})
    public final void onLoginViewReady(Observable userNameViewBinding, Observable userPasswordViewBinding, Observable checkboxViewBinding) {
        Intrinsics.checkNotNullParameter(userNameViewBinding, "userNameViewBinding");
        Intrinsics.checkNotNullParameter(userPasswordViewBinding, "userPasswordViewBinding");
        Intrinsics.checkNotNullParameter(checkboxViewBinding, "checkboxViewBinding");
        // Nothing is emitted until all three sources have emitted once; after that, a new value
        // from any source reruns the function with the latest of the other two.
        Observable combineLatest = Observable.combineLatest(userNameViewBinding, userPasswordViewBinding, checkboxViewBinding, new Function3() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                // The casts require CharSequence for the text sources and Boolean for the
                // checkbox; other types throw ClassCastException.
                boolean booleanValue = ((Boolean) t3).booleanValue();
                getModel().setUserName(((CharSequence) t1).toString());
                getModel().setPassword(((CharSequence) t2).toString());
                getModel().setCheckBox(booleanValue);
                return getModel().isLoginFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest…neFunction(t1, t2, t3) })");
        // Because setValue is used, the sources must emit on the main thread.
        combineLatest.subscribe(isValid -> getContinueButtonStatus().setValue(isValid));
    }
}
