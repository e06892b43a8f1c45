/*
 * Handles the login banner request: on failure or an error response it only checks the argument
 * for null. A successful body is parsed as a protobuf banner response. Its config string goes to
 * FaceTecConfigStore, and its accOpenMode flag is stored. Sign-up navigation is then handled, the
 * banner list is either stored as JSON or cleared, and force-update handling runs last with the
 * full response.
 */
package unnamed;

import app.banner.Banner;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment;

import java.util.Collection;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonParser;

public final class LoginBannerResponseHandler implements ApiCallback<ResponseBody> {
    public final LoginFragment loginFragment;

    public LoginBannerResponseHandler(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
    }


    public void onSuccess(ResponseBody data) {
        LoginFragment loginFragment = this.loginFragment;

        loginFragment.showErrorMessage("");
        try {
            Banner.getBannerCustomerResponse bannersResponseBody;
            // Any exception from here on is only printed, and every step after the failing one is
            // skipped.
            bannersResponseBody = Banner.getBannerCustomerResponse.parseFrom(data != null ? data.byteStream() : null);
            String configParams = bannersResponseBody.getConfigParams();
            JsonParser parser = new JsonParser();
            new FaceTecConfigStore().saveFaceTecConfigData(configParams);
            // Throws if configParams is not a JSON object or lacks accOpenMode. In that case the
            // config has already been saved, but navigation and banner storage do not run.
            boolean asBoolean = parser.parse(configParams).getAsJsonObject().get("accOpenMode").getAsBoolean();
            GIBLApplication.getStorage().storeIsAccountOpeningMode(asBoolean);
            // Runs only after the account-opening flag has been stored.
            LoginFragment._access$handleNavigateForSignUp(loginFragment);
            Collection dataListList = bannersResponseBody.getDataListList();
            Intrinsics.checkNotNullExpressionValue(dataListList, "getDataListList(...)");

            // An empty list clears stored banner info rather than keeping the previous one.
            if (!dataListList.isEmpty()) {
                JsonFormat jsonFormat = new JsonFormat();
                String responseJsonStr = jsonFormat.printToString(bannersResponseBody);
                GIBLApplication.getStorage().storeLoginBannerInfo(responseJsonStr.toString());
                LoginFragment._access$preparePromotionBanner(loginFragment);
            } else {
                GIBLApplication.getStorage().clearLoginBanner();
            }
            LoginFragment._access$handelForceUpdateAndSmc(loginFragment, bannersResponseBody);

        } catch (Exception iOException) {
            iOException.printStackTrace();
        }
    }
}
