/*
 * Handles the reset-device request's result for ResetDeviceOTPVerifyFragment. Both kinds of
 * failure reach handleAPIAction with a message. Success parses a protobuf ResetDeviceResponse from
 * the body and shows its message in a dialog.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetDeviceOTPVerifyFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ResetDeviceCallback2 implements ApiCallback<ResponseBody> {
    public final ResetDeviceOTPVerifyFragment fragment;

    public ResetDeviceCallback2(ResetDeviceOTPVerifyFragment resetDeviceOTPVerifyFragment) {
        this.fragment = resetDeviceOTPVerifyFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ResetDeviceOTPVerifyFragment resetDeviceOTPVerifyFragment = this.fragment;
        // ResponseErrorParser turns the error body into a readable message before it is shown.
        String parsedErrorMessage = ResponseErrorParser.customerResetDeviceAPIErrorHandler(response.errorBody());
        resetDeviceOTPVerifyFragment.handleAPIAction(parsedErrorMessage);
    }


    public void onSuccess(ResponseBody responseBody) {
        // Hidden before the try, so the progress bar goes away even when parsing fails.
        this.fragment.showCustomProgressBar(false, "");
        try {
            // The timer is stopped before parsing, so it stops whether or not the dialog appears.
            ResetDeviceOTPVerifyFragment._access$closeTimerIfRunning(this.fragment);
            CustomerUserService.ResetDeviceResponse resetDeviceResponse = CustomerUserService.ResetDeviceResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            ResetDeviceOTPVerifyFragment resetDeviceOTPVerifyFragment = this.fragment;
            String message = resetDeviceResponse.getResponse().getMessage().toString();
            ResetDeviceOTPVerifyFragment._access$showResetDeviceDialog(resetDeviceOTPVerifyFragment, message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
