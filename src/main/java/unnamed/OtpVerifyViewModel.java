/*
 * Holds an OtpModel for a one-time-code screen and exposes click events as LiveData. The verify
 * and resend handlers each publish the same otpModel instance to their own LiveData, so observers
 * read whatever the view has written into it. onOTPVerifyViewReady subscribes to an Observable
 * supplied by the view and hands each emission to a handler bound to this view model.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;
import androidx.lifecycle.ViewModel;

public final class OtpVerifyViewModel extends ViewModel {
    public static final int $stable = 8;
    public final OtpModel otpModel;
    public final MutableLiveData otpVerifyButtonClicked;
    public final MutableLiveData resendOTPButtonClicked;
    public final MutableLiveData otpVerifyButtonStatus;

    public OtpVerifyViewModel() {
        super();
        otpModel = new OtpModel();
        otpVerifyButtonClicked = new MutableLiveData();
        resendOTPButtonClicked = new MutableLiveData();
        otpVerifyButtonStatus = new MutableLiveData();
    }

    public final MutableLiveData getOTPVerifyButtonClicked() {
        return otpVerifyButtonClicked;
    }

    public final OtpModel getOtpModel() {
        return otpModel;
    }

    public final MutableLiveData getOtpVerifyButtonStatus() {
        return otpVerifyButtonStatus;
    }

    public final MutableLiveData getResendOTPButtonClicked() {
        return resendOTPButtonClicked;
    }

    public final void onOTPVerifyButtonClick() {
        // LiveData.setValue must be called on the main thread; it notifies active observers
        // immediately.
        otpVerifyButtonClicked.setValue(otpModel);
    }

    @SuppressLint("CheckResult")
    public final void onOTPVerifyViewReady(Observable verifyOTPViewBinding) {
        Intrinsics.checkNotNullParameter(verifyOTPViewBinding, "verifyOTPViewBinding");
        UiEventHandler callback = new UiEventHandler(this, 25);
        // The returned Disposable is dropped, which is why the CheckResult warning is suppressed.
        verifyOTPViewBinding.subscribe(new CallbackConsumer(callback, 14));
    }

    public final void onResentOTPButtonClick() {
        resendOTPButtonClicked.setValue(otpModel);
    }

}
