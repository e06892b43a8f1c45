/*
 * Routes the outcome of the forgot-password request to the fragment. Each path calls
 * handleAPiAction first: with the failure message, with the text the error handler derives from
 * the error body, or with an empty string on success. A successful body is then parsed as a
 * protobuf ForgotPasswordResponse, and its security-question flag decides which of two fragment
 * accessors receives the parsed data.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.ForgotPasswordRequestFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordResponseCallback implements ApiCallback<ResponseBody> {
    public final ForgotPasswordRequestFragment fragment;

    public ForgotPasswordResponseCallback(ForgotPasswordRequestFragment forgotPasswordRequestFragment) {
        this.fragment = forgotPasswordRequestFragment;
    }

    @Override // unnamed.ApiCallback
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.fragment.handleAPiAction(str);
    }

    @Override // unnamed.ApiCallback
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // errorBody() is handed directly to the error handler, which turns it into the message
        // shown.
        this.fragment.handleAPiAction(ApiErrorHandlers.customerForgotPasswordAPIErrorHandler(response.errorBody()));
    }

    @Override // unnamed.ApiCallback

    public void onSuccess(ResponseBody responseBody) {
        ForgotPasswordRequestFragment forgotPasswordRequestFragment = this.fragment;
        // The empty string is sent before parsing, so the fragment receives it even when parsing
        // later fails.
        forgotPasswordRequestFragment.handleAPiAction("");
        try {
            // A null body gives parseFrom a null stream. Anything thrown while parsing is caught
            // by the handler below.
            CustomerUserService.ForgotPasswordResponse parseFrom = CustomerUserService.ForgotPasswordResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            // The JSON text is built for every response but used only in the security-question
            // branch.
            String printToString = new JsonFormat().printToString(parseFrom.getData());
            // With the security-question flag set, the data is converted to JSON and read into the
            // local ForgotPasswordRequestResponse; otherwise the expiry time drives the next screen.
            if (parseFrom.getData().getSecurityQuestion()) {
                Object fromJson = MockResponses.getDeserializer().fromJson(printToString, ForgotPasswordRequestResponse.class);
                Intrinsics.checkNotNull(fromJson);
                ForgotPasswordRequestFragment._access$initiateSecurityQuestion(forgotPasswordRequestFragment, (ForgotPasswordRequestResponse) fromJson);
                return;
            }
            String expiryTime = parseFrom.getData().getExpiryTime();
            Intrinsics.checkNotNullExpressionValue(expiryTime, "getExpiryTime(...)");
            // expiryTime arrives as a string holding a number. A non-numeric value throws
            // NumberFormatException, which is caught below, so neither accessor is called.
            ForgotPasswordRequestFragment._access$rootToResetDeviceOTPVerifyFragment(forgotPasswordRequestFragment, Long.parseLong(expiryTime));
        } catch (Exception exception) {
            // Failures are only printed here. The fragment has already received the empty string
            // and gets no further call.
            exception.printStackTrace();
        }
    }
}
