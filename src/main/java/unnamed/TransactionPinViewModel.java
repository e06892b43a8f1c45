/*
 * The view hands in PIN and confirm-PIN text streams. onPINVerifyViewReady combines their latest
 * values into the shared PinModel and passes its form validity to an event handler.
 * onProfileChangePINViewReady sends a single stream to a second handler. The create-button click
 * publishes the same PinModel, so it carries whatever the streams last wrote into it.
 */
package unnamed;

import android.annotation.SuppressLint;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public final class TransactionPinViewModel extends ViewModel {
    public static final int $stable = 8;
    public final MutableLiveData pinCreateButtonStatus = new MutableLiveData();
    public final PinModel pinModel = new PinModel();
    public final MutableLiveData transactionPINButtonClicked = new MutableLiveData();

    public final MutableLiveData getPinCreateButtonStatus() {
        return this.pinCreateButtonStatus;
    }

    public final PinModel getPinModel() {
        return this.pinModel;
    }

    public final MutableLiveData getTransactionPINButtonClicked() {
        return this.transactionPINButtonClicked;
    }

    @SuppressLint("CheckResult")
    public final void onPINVerifyViewReady(Observable transactionPinViewBinding, Observable confirmPinViewBinding) {
        Intrinsics.checkNotNullParameter(transactionPinViewBinding, "transactionPinViewBinding");
        Intrinsics.checkNotNullParameter(confirmPinViewBinding, "confirmPinViewBinding");
        // Emits only after both fields have produced a value, then on every change to either one.
        Observable observable = Observable.combineLatest(transactionPinViewBinding, confirmPinViewBinding, new BiFunction() {
            @Override
            public final Object apply(Object t1, Object t2) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                // t1 is the PIN and t2 the confirmation, matching the order of the sources.
                CharSequence confirmPin = (CharSequence) t2;
                CharSequence pin = (CharSequence) t1;
                TransactionPinViewModel viewModel = TransactionPinViewModel.this;
                viewModel.getPinModel().setPin(pin.toString());
                viewModel.getPinModel().setVerifyPIN(confirmPin.toString());
                // The boxed Boolean returned from isValidForm is the value the subscriber
                // receives.
                return viewModel.getPinModel().isValidForm();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.combineLatest\u2026ombineFunction(t1, t2) })");
        // Handler selector 1 with consumer tag 23 receives each validity result.
        observable.subscribe(new TypedConsumer(new PinEventHandler(this, 1), 23));
    }

    @SuppressLint("CheckResult")
    public final void onProfileChangePINViewReady(Observable pinVerifyViewBinding) {
        Intrinsics.checkNotNullParameter(pinVerifyViewBinding, "pinVerifyViewBinding");
        // Handler selector 0 with consumer tag 22 receives the raw stream.
        pinVerifyViewBinding.subscribe(new TypedConsumer(new PinEventHandler(this, 0), 22));
    }

    public final void onTransactionPINCreateButtonClick() {
        // There is no validity check here; the model is published as it stands.
        this.transactionPINButtonClicked.setValue(this.pinModel);
    }
}
