/*
 * Receives the result of a customer-service call made from the home screen fragment and reports it
 * back to that fragment. On success it parses the body as a customer protobuf response and passes
 * the login token to the fragment's biometric check. An HTTP error hides the progress bar, then
 * either shows the unauthorized dialog or hands a parsed error message to the fragment, while a
 * connection failure only passes its message on.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricSetupCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenHomeFragment fragment;

    public BiometricSetupCallback(HomeScreenHomeFragment homeScreenHomeFragment) {
        this.fragment = homeScreenHomeFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.fragment.handleAPIAction(str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.fragment.showCustomProgressBar(false, "");
        // Only the unauthorized status code takes the dialog path; every other code has its error
        // body turned into a message by the shared handler.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            FragmentUtilsKt.unAutDialog(this.fragment, "");
        } else {
            this.fragment.handleAPIAction(ApiErrorHandlers.customerServiceAPIErrorHandler(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        this.fragment.showCustomProgressBar(false, "");
        try {
            // Any exception in this block, whether from parsing, the token check or the fragment
            // call, is caught below and only printed, so in that case the fragment gets no further
            // callback.
            CustomerUserService.CustomerResponse customerResponse = CustomerUserService.CustomerResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            HomeScreenHomeFragment homeScreenHomeFragment = this.fragment;
            String loginToken = customerResponse.getData().getLoginToken();
            Intrinsics.checkNotNullExpressionValue(loginToken, "getLoginToken(...)");
            HomeScreenHomeFragment._access$bioMetricCanAuthenticates(homeScreenHomeFragment, loginToken);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
