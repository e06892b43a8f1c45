/*
 * Handles the outcome of a home screen request by forcing a session re-login in every case:
 * success, an error response or a connection failure. On success it first runs the activity's
 * action handler with an empty string, then re-logs in.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;


import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenApiCallback implements ApiCallback<ResponseBody> {
    public final CustomerHomeScreenActivityEnhanced activity;

    public HomeScreenApiCallback(CustomerHomeScreenActivityEnhanced activity) {
        this.activity = activity;
    }


    public void onSuccess(ResponseBody responseBody) {
        CustomerHomeScreenActivityEnhanced._access$handleAction(this.activity, "");
        SessionManager.sessionReLogin(this.activity);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        // A null response throws here, before any re-login is started.
        Intrinsics.checkNotNullParameter(response, "response");
        SessionManager.sessionReLogin(this.activity);
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        SessionManager.sessionReLogin(this.activity);
    }
}
