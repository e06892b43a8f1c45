/*
 * Relays login request outcomes to LoginActivity. Connection failures and error responses go to
 * the activity's handlers. A successful body goes to the success handler through the static
 * _access$handleLoginSuccessAction helper.
 */
package unnamed;

import com.velvivan.globalsmart.features.onboard.login.LoginActivity;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResponseCallback implements ApiCallback<ResponseBody> {
    public final LoginActivity activity;

    public LoginResponseCallback(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.activity.handleConnectionFailure(str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The full response, not just its message, is handed over, so the activity can read both
        // the status and the error body.
        this.activity.handleLoginErrorActionV2(response);
    }


    public void onSuccess(ResponseBody responseBody) {
        LoginActivity._access$handleLoginSuccessAction(this.activity, responseBody);
    }
}
