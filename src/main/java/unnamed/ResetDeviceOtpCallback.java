/*
 * Handles the outcome of the reset-device OTP request for ResetDeviceOTPVerifyFragment. An error
 * response plays the OTP error animation and reports the parsed error, and a connection failure
 * reports its message. A success parses a ResetDeviceResponse from the body stream, restarts the
 * fragment's OTP timer from the returned expiry time and shows the server message.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetDeviceOTPVerifyFragment;
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ResetDeviceOtpCallback implements ApiCallback<ResponseBody> {

    public final ResetDeviceOTPVerifyFragment fragment;

    public ResetDeviceOtpCallback(ResetDeviceOTPVerifyFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ResetDeviceOTPVerifyFragment fragmentToWorkOn = this.fragment;
        ResetDeviceOtpVerifyBinding resetDeviceOtpVerifyBinding = fragmentToWorkOn.resetDeviceOtpVerifyFragmentBinding;
        if (resetDeviceOtpVerifyBinding == null) {
            // This call always throws, so an uninitialized binding stops the method before the
            // animation or the error report.
            Intrinsics.throwUninitializedPropertyAccessException("resetDeviceOtpVerifyFragmentBinding");
            resetDeviceOtpVerifyBinding = null;
        }
        OtpTextView otpTextView = resetDeviceOtpVerifyBinding.otpView;
        Intrinsics.checkNotNullExpressionValue(otpTextView, "otpView");
        OtpErrorAnimationKt.playOTPErrorAnim(otpTextView);
        fragmentToWorkOn.handleAPIAction(ResponseErrorParser.customerServiceAPIErrorHandler(response.errorBody()));
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    public void onSuccess(ResponseBody response) {
        ResetDeviceOTPVerifyFragment fragmentToWorkOn = this.fragment;
        fragmentToWorkOn.handleAPIAction("");
        try {
            InputStream stream = null;
            if (response != null) {
                stream = response.byteStream();
            }
            CustomerUserService.ResetDeviceResponse apiResponse = CustomerUserService.ResetDeviceResponse.parseFrom(stream);
            // The running timer, if any, is closed before a new one is started from the response's
            // expiry time.
            ResetDeviceOTPVerifyFragment._access$closeTimerIfRunning(fragmentToWorkOn);
            String expiryTime = apiResponse.getData().getExpiryTime();
            Intrinsics.checkNotNullExpressionValue(expiryTime, "getExpiryTime(...)");
            // The expiry is a string such as "120", which parses to the int 120. A non-numeric
            // value throws NumberFormatException, caught below; the old timer is then already
            // closed, but no new timer starts and no success message shows.
            ResetDeviceOTPVerifyFragment._access$startOTPValidatorTimer(fragmentToWorkOn, Integer.parseInt(expiryTime));
            DialogUtils.showSuccessMessageView(fragmentToWorkOn, apiResponse.getResponse().getMessage().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
