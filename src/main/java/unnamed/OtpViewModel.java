/*
 * Holds the one-time password screen state. A single OtpState instance is shared by both button
 * events, and observers receive it through LiveData when verify or resend is tapped.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class OtpViewModel extends androidx.lifecycle.ViewModel {
    public static final int $stable = 8;
    /**
     * The same object is posted by both click handlers, so observers see any edits made to it.
     */
    public final OtpState otpModel = new OtpState();
    public final MutableLiveData<OtpState> otpVerifyButtonClicked = new MutableLiveData<>();

    public final MutableLiveData<OtpState> getOTPVerifyButtonClicked() {
        return this.otpVerifyButtonClicked;
    }

    public final OtpState getOtpModel() {
        return this.otpModel;
    }

    public final MutableLiveData<Boolean> otpVerifyButtonStatus = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getOtpVerifyButtonStatus() {
        return this.otpVerifyButtonStatus;
    }

    public final MutableLiveData<OtpState> resendOtpButtonClicked = new MutableLiveData<>();

    public final MutableLiveData<OtpState> getResendOTPButtonClicked() {
        return this.resendOtpButtonClicked;
    }

    @SuppressLint("CheckResult")
    public final void onOTPVerifyViewReady(io.reactivex.Observable verifyOTPViewBinding) {
        Intrinsics.checkNotNullParameter(verifyOTPViewBinding, "verifyOTPViewBinding");
        // Each emission from the view goes to a consumer wrapping a callback tied to this view
        // model. The Disposable returned by subscribe is not stored; the annotation above silences
        // the lint warning for that.
        verifyOTPViewBinding.subscribe(new TypedConsumer(new BiometricErrorCallback(this, 2), 0));
    }

    public final void onOTPVerifyButtonClick() {
        // LiveData.setValue must run on the main thread, and it notifies active observers even
        // when the same object is posted again.
        this.otpVerifyButtonClicked.setValue(this.otpModel);
    }

    public final void onResentOTPButtonClick() {
        // Posts the same shared model as verify, but on a separate LiveData, so observers can tell
        // resend apart from verify.
        this.resendOtpButtonClicked.setValue(this.otpModel);
    }
}
