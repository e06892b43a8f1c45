/*
 * Drives a reset-PIN screen from two observable text streams, one for the PIN and one for its
 * confirmation. Each edit copies both current values into the shared CreatePinState and re-runs
 * its validity check. Each result goes to a listener built with this view model. A button press
 * publishes the state through resetPinButtonClick only if the form is valid at that moment. Until
 * onCreatePinViewReady has received text, resetPinField holds whatever CreatePinState starts with.
 */
package unnamed;

import android.annotation.SuppressLint;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public final class ResetPinViewModel
extends ViewModel {
    public static final int $stable = 8;
    /**
     * Shared by the stream callback, which writes into it, and the click handler, which reads and
     * publishes it.
     */
    public final CreatePinState resetPinField = new CreatePinState();
    public final MutableLiveData<CreatePinState> resetPinButtonClick = new MutableLiveData<>();
    public final MutableLiveData resetPinButtonStatus = new MutableLiveData();

    public final MutableLiveData<CreatePinState> getResetPinButtonClick() {
        return this.resetPinButtonClick;
    }

    public final MutableLiveData getResetPinButtonStatus() {
        return this.resetPinButtonStatus;
    }

    public final CreatePinState getResetPinField() {
        return this.resetPinField;
    }

    @SuppressLint(value={"CheckResult"})
    public final void onCreatePinViewReady(Observable userPinViewBinding, Observable userConfirmPinViewBinding) {
        Intrinsics.checkNotNullParameter(userPinViewBinding, "userPinViewBinding");
        Intrinsics.checkNotNullParameter(userConfirmPinViewBinding, "userConfirmPinViewBinding");
        // combineLatest emits nothing until both streams have produced a value. After that it
        // emits on each new value from either, paired with the other's latest.
        Observable observable3 = Observable.combineLatest(userPinViewBinding, userConfirmPinViewBinding, new BiFunction() {
            @Override
            public final Object apply(Object t1, Object t2) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                CharSequence charSequence3 = (CharSequence) t2;
                CharSequence charSequence2 = (CharSequence) t1;
                ResetPinViewModel viewModel = ResetPinViewModel.this;
                // The copy into resetPinField happens on each emission, so the state is updated
                // before the Boolean result reaches the subscriber.
                viewModel.getResetPinField().setPin(charSequence2.toString());
                viewModel.getResetPinField().setConfirmPin(charSequence3.toString());
                return viewModel.getResetPinField().isCreatePinFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(observable3, "Observable.combineLatest\u2026ombineFunction(t1, t2) })");
        // Each validity result is handed to a CallbackConsumer wrapping a DialogActionListener
        // bound to this view model.
        DialogActionListener indexedLambda = new DialogActionListener(this, 23);
        observable3.subscribe(new CallbackConsumer(indexedLambda, 15));
    }

    public final void onCreateResetPinButtonClick() {
        // Validity is recomputed on click rather than taken from the last streamed result, so an
        // invalid form produces no click event.
        boolean bl = this.resetPinField.isCreatePinFormValid();
        if (bl) {
            this.resetPinButtonClick.setValue(this.resetPinField);
        }
    }
}
