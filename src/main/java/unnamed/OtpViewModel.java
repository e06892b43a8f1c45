package unnamed;

import android.annotation.SuppressLint;
import androidx.window.core.ConsumerAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class OtpViewModel extends ViewModelBase {
    public static final int $stable = 8;
    public final OtpState otpModel = new OtpState();
    public final LiveValue otpVerifyButtonClicked = new LiveValue();

    public final LiveValue getOTPVerifyButtonClicked() {
        return this.otpVerifyButtonClicked;
    }

    public final OtpState getOtpModel() {
        return this.otpModel;
    }

    public final LiveValue otpVerifyButtonStatus = new LiveValue();

    public final LiveValue getOtpVerifyButtonStatus() {
        return this.otpVerifyButtonStatus;
    }

    public final LiveValue resendOtpButtonClicked = new LiveValue();

    public final LiveValue getResendOTPButtonClicked() {
        return this.resendOtpButtonClicked;
    }

    /**
     * The subscription result is not kept, so it lives as long as the observable that emits text
     * changes.
     */
    @SuppressLint("CheckResult")
    public final void onOTPVerifyViewReady(TextChangeObservable verifyOTPViewBinding) {
        Intrinsics.checkNotNullParameter(verifyOTPViewBinding, "verifyOTPViewBinding");
        verifyOTPViewBinding.subscribe(new ConsumerAdapter(new LambdaAdapter(this, 2), 0));
    }

    public final void onOTPVerifyButtonClick() {
        // Both click events publish the same shared state object, not a snapshot, so observers see
        // its current contents.
        this.otpVerifyButtonClicked.setValue(this.otpModel);
    }

    public final void onResentOTPButtonClick() {
        this.resendOtpButtonClicked.setValue(this.otpModel);
    }
}
