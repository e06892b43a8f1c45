/*
 * Handles the replies to the customer-menu request on the user-tag login screen. A success
 * response goes to the fragment's menu handling. A connection failure shows its message. An error
 * response still goes to the home screen when menu data is already stored, and otherwise shows the
 * error.
 */
package unnamed;

import android.util.Log;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag.UserTagLoginFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class UserTagLoginCallback2 implements ApiCallback<ResponseBody> {
    public final UserTagLoginFragment fragment;

    public UserTagLoginCallback2(UserTagLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        fragment.handleAPIAction(str);
    }

    @Override
    public final void onError(Response<ResponseBody> response) {
        UserTagLoginFragment userTagLoginFragment = fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            CharSequence menuData = GIBLApplication.getStorage().getMenuData();
            // Stored menu data is a fallback: if any exists, the user is sent home despite the
            // error.
            if (menuData == null || menuData.length() == 0) {
                // The error text is built from the response's error body by
                // ApiErrorHandlers.commonResponse.
                userTagLoginFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
                Log.d("onError", "response--- " + response);
            } else {
                userTagLoginFragment.navigateToHomeScreen1();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If handling fails, the progress bar is hidden so the screen does not stay stuck in
            // loading.
            userTagLoginFragment.showCustomProgressBar(false, "");
        }
    }


    public final void onSuccess(ResponseBody responseBody) {
        UserTagLoginFragment userTagLoginFragment = fragment;
        // The body goes to the fragment as received.
        userTagLoginFragment.handleCustomerMenuResponse(responseBody);
        Log.d("getCustomerMenu", "res--- " + responseBody);
    }
}
