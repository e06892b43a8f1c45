/*
 * Holds the change-PIN form state and two LiveData channels for a screen with three PIN fields.
 * onChangePINViewReady combines the fields' text streams, copies each latest triple into the
 * shared form state and publishes the validity result. onCreatePINButtonClick re-checks that same
 * state before posting it as a click event.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;

public final class ChangePINViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Shared form state written by the combineLatest function and read by onCreatePINButtonClick,
     * so the click sees the most recent text from all three fields.
     */
    public final ChangePinFormState changePINModel;
    public final MutableLiveData createPINButtonClick;
    public final MutableLiveData createPINButtonStatus;
    public static final int $stable = 8;

    public ChangePINViewModel() {
        this.changePINModel = new ChangePinFormState();
        this.createPINButtonClick = new MutableLiveData();
        this.createPINButtonStatus = new MutableLiveData();
    }

    public final ChangePinFormState getChangePINModel() {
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
        // combineLatest emits only after each of the three streams has emitted once, then again on
        // every change to any of them; arguments arrive in parameter order, so t1 is the old PIN,
        // t2 the new PIN and t3, held in rawPin, the confirmation.
        Observable combineLatest = Observable.combineLatest(oldPinViewBinding, userNewPinViewBinding, userConfirmPinViewBinding, new io.reactivex.functions.Function3() {
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                CharSequence rawPin = (CharSequence) t3;
                CharSequence userNewPin = (CharSequence) t2;
                CharSequence oldPin = (CharSequence) t1;
                ChangePINViewModel.this.getChangePINModel().setOldpin(oldPin.toString());
                ChangePINViewModel.this.getChangePINModel().setPin(userNewPin.toString());
                ChangePINViewModel.this.getChangePINModel().setConfirmpin(rawPin.toString());
                return ChangePINViewModel.this.getChangePINModel().isChangePINFormValid();
            }
        });
        // The validity result is passed to DialogActionListener variant 7 (the create-PIN button status).
        DialogActionListener rc = new DialogActionListener(this, 7);
        combineLatest.subscribe(new CallbackConsumer(rc, 28));
    }

    public final void onCreatePINButtonClick() {

        // Validation is repeated here rather than relying on the last published status, and an
        // invalid form posts nothing; setValue must run on the main thread.
        if (changePINModel.isChangePINFormValid())
            createPINButtonClick.setValue(changePINModel);
    }
}
