/*
 * Routes the outcome of an email verification request back to its fragment. Connection failures
 * and error responses both end in handelAPIAction with a message. On success it plays the icon
 * animation, decodes the body as a protobuf registration response and shows that response's
 * message.
 */
package unnamed;

import android.util.Log;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.emailVerify.EmailVerifyFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class EmailVerifyApiCallback implements ApiCallback<ResponseBody> {
    public final EmailVerifyFragment fragment;

    public EmailVerifyApiCallback(EmailVerifyFragment emailVerifyFragment) {
        this.fragment = emailVerifyFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.fragment.handelAPIAction(str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // ResponseErrorParser turns the error body into a display message before it reaches the
        // fragment.
        this.fragment.handelAPIAction(ResponseErrorParser.onBoardSelfRegistrationAPIErrorHandler(response.errorBody()));
    }

    public void onSuccess(ResponseBody responseBody) {
        this.fragment.playIconAnimation();
        this.fragment.handelAPIAction("");
        CustomerUserService.RegistrationResponse registrationResponse;
        try {
            registrationResponse = CustomerUserService.RegistrationResponse.parseFrom(responseBody == null ? null : responseBody.byteStream());
        } catch (java.io.IOException e) {
            // A read failure while parsing is rethrown unchecked because this callback method
            // cannot declare IOException.
            throw new java.io.UncheckedIOException(e);
        }
        Log.d(this.fragment.getTAG(), "onSuccessResponse==  " + registrationResponse);
        this.fragment.showSuccessSnackMessage(registrationResponse.getResponse().getMessage());
    }

}
