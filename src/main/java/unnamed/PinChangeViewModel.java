/*
 * Holds a PIN-change form and two LiveData outputs. onChangePINViewReady combines three text
 * streams, copies the latest old, new and confirm values into the form on each change, and reports
 * whether the form is valid. onCreatePINButtonClick emits the form through createPINButtonClick
 * only when the form is valid. The form is shared mutable state: the stream writes it and the
 * click handler reads it.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;
import androidx.lifecycle.ViewModel;

public class PinChangeViewModel extends ViewModel {
    public static final int $stable = 8;
    public final PinChangeForm changePINModel = new PinChangeForm();
    public final MutableLiveData createPINButtonClick = new MutableLiveData();
    public final MutableLiveData createPINButtonStatus = new MutableLiveData();

    public final PinChangeForm getChangePINModel() {
        return this.changePINModel;
    }

    public final MutableLiveData getCreatePINButtonClick() {
        return this.createPINButtonClick;
    }

    public final MutableLiveData getCreatePINButtonStatus() {
        return this.createPINButtonStatus;
    }

    @SuppressLint({"CheckResult"})
    public final void onChangePINViewReady(Observable oldPinViewBinding, Observable userNewPinViewBinding, Observable userConfirmPinViewBinding) {
        Intrinsics.checkNotNullParameter(oldPinViewBinding, "oldPinViewBinding");
        Intrinsics.checkNotNullParameter(userNewPinViewBinding, "userNewPinViewBinding");
        Intrinsics.checkNotNullParameter(userConfirmPinViewBinding, "userConfirmPinViewBinding");
        // combineLatest emits nothing until all three sources have emitted once. After that it
        // emits on any change, using the latest value from each source.
        Observable combineLatest = Observable.combineLatest(oldPinViewBinding, userNewPinViewBinding, userConfirmPinViewBinding, new TriFunction() {
            @Override // unnamed.TriFunction
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                // The form is overwritten in place on each emission, and the click handler reads
                // whatever was written last.
                PinChangeViewModel.this.getChangePINModel().setOldpin(((CharSequence) t1).toString());
                PinChangeViewModel.this.getChangePINModel().setPin(((CharSequence) t2).toString());
                PinChangeViewModel.this.getChangePINModel().setConfirmpin(((CharSequence) t3).toString());
                return PinChangeViewModel.this.getChangePINModel().isChangePINFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        // Pushes each validity result into createPINButtonStatus
        BiometricErrorCallback statusUpdater = new BiometricErrorCallback(this, 18);
        combineLatest.subscribe(new TypedConsumer(statusUpdater, 12));
    }

    public final void onCreatePINButtonClick() {
        PinChangeForm pinChangeForm = this.changePINModel;
        // Validity is checked again at click time rather than relying on the last reported button
        // status.
        if (pinChangeForm.isChangePINFormValid()) {
            // LiveData.setValue must be called on the main thread.
            this.createPINButtonClick.setValue(pinChangeForm);
        }
    }
}
