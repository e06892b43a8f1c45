/*
 * Handles the customer menu request made from the login screen. Success hands the body to the
 * fragment's menu handler, and a connection failure shows its message. An HTTP error falls back to
 * stored menu data: if any exists the user is sent home, otherwise the parsed error body is shown.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class MenuResponseCallback implements ApiCallback<ResponseBody> {
    public final LoginFragment fragment;

    public MenuResponseCallback(LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.showErrorMessage(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        LoginFragment loginFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // A cached menu lets the user continue despite the failed request.
            CharSequence menuData = GIBLApplication.getStorage().getMenuData();
            if (menuData != null && menuData.length() != 0) {
                loginFragment.navigateToHome();
                return;
            }
            loginFragment.showErrorMessage(ResponseErrorParser.commonResponse(response.errorBody()));
        } catch (Exception e) {
            // An exception while reading storage or parsing the error hides the progress bar
            // instead of showing a message.
            e.printStackTrace();
            loginFragment.showCustomProgressBar(false, "");
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        LoginFragment._access$handleCustomerMenuResponse(this.fragment, responseBody);
    }
}
