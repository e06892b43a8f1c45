/*
 * Routes a response-body API call's outcome to a MoneyExchangeFragment. On success, an empty error
 * is shown and the body is handed to the fragment. Connection failures and error responses show a
 * message, while an unauthorized status opens a dialog instead.
 */
package unnamed;

import android.util.Log;

import com.velvivan.globalsmart.features.loginSideBar.fragment.MoneyExchangeFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class MoneyExchangeCallback implements ApiCallback<ResponseBody> {
    public final MoneyExchangeFragment fragment;

    public MoneyExchangeCallback(MoneyExchangeFragment moneyExchangeFragment) {
        this.fragment = moneyExchangeFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        MoneyExchangeFragment._access$showError(this.fragment, str);
        Log.d("ContentValues", "onConnectionFailed " + str);
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        MoneyExchangeFragment moneyExchangeFragment = this.fragment;
        MoneyExchangeFragment._access$showError(moneyExchangeFragment, "");
        moneyExchangeFragment.handleFcmListResponse(responseBody);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Only a code equal to ERROR_UNAUTHORIZED opens the dialog. Any other code has its error
        // body turned into a message by ResponseErrorParser.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            DialogUtils.unAutDialog(this.fragment, "");
        } else {
            MoneyExchangeFragment moneyExchangeFragment = this.fragment;
            ResponseBody errorBody = response.errorBody();
            MoneyExchangeFragment._access$showError(moneyExchangeFragment, ResponseErrorParser.commonResponse(errorBody));
        }
        // The response message is logged on both branches, after the dialog or error message.
        StringConcat.logConcat("onError ", response.message(), "ContentValues");
    }
}
