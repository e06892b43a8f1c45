/*
 * ViewModel for a reset-device flow with a form screen and an OTP verify screen. The form and OTP
 * input observables write their text into one shared ResetDeviceState and push validity into
 * button-status LiveData. The click methods publish that same state object through event LiveData
 * for the screen to act on. The two ready methods must be called once each view exists, and
 * because LiveData.setValue asserts the main thread, the input observables must emit there.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;
import androidx.lifecycle.MutableLiveData;

public final class ResetDeviceViewModel extends ViewModel {
    public static final int $stable = 8;
    public final MutableLiveData resetButtonClicked = new MutableLiveData();
    public final MutableLiveData<Boolean> resetButtonStatus = new MutableLiveData<>();
    public final MutableLiveData verifyOTPButtonClick = new MutableLiveData();
    public final MutableLiveData<ResetDeviceState> resendOTPResetDeviceButtonClick = new MutableLiveData<>();
    public final MutableLiveData<Boolean> otpVerifyButtonStatus = new MutableLiveData<>();
    /**
     * Single state object shared by every input handler and click event, so observers receive the
     * live, mutable state.
     */
    public final ResetDeviceState resetDeviceModel = new ResetDeviceState();

    public final MutableLiveData getResetButtonClicked() {
        return this.resetButtonClicked;
    }

    public final MutableLiveData<Boolean> getResetButtonStatus() {
        return this.resetButtonStatus;
    }

    public final MutableLiveData getVerifyOTPButtonClick() {
        return this.verifyOTPButtonClick;
    }

    public final MutableLiveData<ResetDeviceState> getResendOTPResetDeviceButtonClick() {
        return this.resendOTPResetDeviceButtonClick;
    }

    public final MutableLiveData<Boolean> getOtpVerifyButtonStatus() {
        return this.otpVerifyButtonStatus;
    }

    public final ResetDeviceState getResetDeviceModel() {
        return this.resetDeviceModel;
    }

    @SuppressLint({"CheckResult"})
    public final void onResetDeviceFormReady(Observable userMobileNumberViewBinding, Observable userPasswordViewBinding, Observable userTransactionPINViewBinding) {
        Intrinsics.checkNotNullParameter(userMobileNumberViewBinding, "userMobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(userPasswordViewBinding, "userPasswordViewBinding");
        Intrinsics.checkNotNullParameter(userTransactionPINViewBinding, "userTransactionPINViewBinding");
        // combineLatest emits only after all three inputs have emitted once, then again on every
        // change to any of them.
        Observable combineLatest = Observable.combineLatest(userMobileNumberViewBinding, userPasswordViewBinding, userTransactionPINViewBinding, new Function3() {
            @Override
            public final Object apply(Object obj, Object obj2, Object obj3) {
                Intrinsics.checkParameterIsNotNull(obj, "t1");
                Intrinsics.checkParameterIsNotNull(obj2, "t2");
                Intrinsics.checkParameterIsNotNull(obj3, "t3");
                CharSequence charSequence = (CharSequence) obj3;
                CharSequence charSequence2 = (CharSequence) obj2;
                // Arguments arrive in subscription order, so obj is the mobile number, obj2 the
                // password and obj3 the PIN.
                CharSequence charSequence3 = (CharSequence) obj;
                ResetDeviceViewModel.this.getResetDeviceModel().setMobileNumber(charSequence3.toString());
                ResetDeviceViewModel.this.getResetDeviceModel().setPassword(charSequence2.toString());
                ResetDeviceViewModel.this.getResetDeviceModel().setTransactionPIN(charSequence.toString());
                // Validity is computed after all three fields are stored, so it always reflects
                // the latest combined input.
                return Boolean.valueOf(ResetDeviceViewModel.this.getResetDeviceModel().isResetDeviceFormValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest…neFunction(t1, t2, t3) })");
        combineLatest.subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object isValid) {
                // Runs on the emitting thread, so the sources must emit on the main thread or
                // setValue throws.
                ResetDeviceViewModel.this.resetButtonStatus.setValue((Boolean) isValid);
            }
        });
    }

    @SuppressLint({"CheckResult"})
    public final void onOTPVerifyViewReady(Observable verifyOTPViewBinding) {
        Intrinsics.checkNotNullParameter(verifyOTPViewBinding, "verifyOTPViewBinding");
        // Stores each OTP input in the model and shows whether it is a valid OTP.
        verifyOTPViewBinding.subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object otp) {
                ResetDeviceState model = ResetDeviceViewModel.this.resetDeviceModel;
                model.setVerifyOTP(otp.toString());
                // Uses setValue, so this consumer also needs main-thread emissions.
                ResetDeviceViewModel.this.otpVerifyButtonStatus.setValue(model.isOTPValid());
            }
        });
    }

    public final void onResetButtonClick() {
        ResetDeviceState resetDeviceState = this.resetDeviceModel;
        // An invalid form produces no click event, so observers only ever see a valid state.
        if (resetDeviceState.isResetDeviceFormValid()) {
            this.resetButtonClicked.setValue(resetDeviceState);
        }
    }

    public final void onVerifyOTPButtonClick() {
        // Publishes without checking OTP validity; the button status is the only guard.
        this.verifyOTPButtonClick.setValue(this.resetDeviceModel);
    }

    public final void onResendOTPResetDeviceButtonClick() {
        this.resendOTPResetDeviceButtonClick.setValue(this.resetDeviceModel);
    }
}
