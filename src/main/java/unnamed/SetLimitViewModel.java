package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model for the set-limit form; it exposes the button click and button status as observable
 * values.
 */
public final class SetLimitViewModel extends BaseViewModel {
    public static final int $stable = 8;
    public final SetLimitModel model = new SetLimitModel();
    public final LiveValue setButtonClick = new LiveValue();
    public final LiveValue setButtonStatus = new LiveValue();

    public final SetLimitModel getModel() {
        return this.model;
    }

    public final LiveValue getSetButtonClick() {
        return this.setButtonClick;
    }

    public final LiveValue getSetButtonStatus() {
        return this.setButtonStatus;
    }

    public final void onSetButtonClick() {
        // The click is sent on only when the form is valid; otherwise it is dropped without any
        // feedback.
        if (this.model.isFormValid()) {
            this.setButtonClick.setValue(this.model);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onSetLimitViewReady(AmountObservable amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // Subscribes to the amount stream; the result is ignored, which is why the CheckResult
        // warning is suppressed.
        amountViewBinding.subscribe(new CallbackConsumer(new DialogActionListener(this, 13), 0));
    }
}
