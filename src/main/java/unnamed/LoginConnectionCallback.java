/*
 * Routes the three outcomes of a network call that returns a raw ResponseBody to one
 * LoginActivity. A body goes to handleCustomerInfoResponse, while an error response or a
 * connection failure becomes an error shown on screen plus a log line under the activity's logTag.
 */
package unnamed;

import com.velvivan.globalsmart.features.onboard.login.LoginActivity;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class LoginConnectionCallback implements ApiCallback<ResponseBody> {
    public final LoginActivity loginActivity;

    public LoginConnectionCallback(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void onSuccess(ResponseBody data) {
        this.loginActivity.handleCustomerInfoResponse(data);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Only the HTTP status message from Retrofit is shown and logged; the body of the error
        // response is never read.
        String errorMessage = response.message();
        Intrinsics.checkNotNullExpressionValue(errorMessage, "message(...)");
        LoginActivity loginActivity = this.loginActivity;
        loginActivity.showError(errorMessage);
        String tag = loginActivity.logTag;
        ViewUtils.logMessage("onError ", response.message(), tag);
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        LoginActivity loginActivity = this.loginActivity;
        loginActivity.showError(message);
        ViewUtils.logMessage("onConnectionFailed ", message, loginActivity.logTag);
    }
}
