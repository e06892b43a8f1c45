/*
 * Handles the onboarding banner request. Errors and connection failures fall back to the
 * activity's default image. On success it parses the body as a protobuf banner response and stores
 * its JSON form when it has data entries. It then saves the config params, stores the
 * account-opening flag read from them, and finally updates the sign-up button and stories. Any
 * exception along this path is printed, and the remaining steps, including both UI updates, are
 * skipped.
 */
package unnamed;

import app.banner.Banner;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.onBoard.OnBoardActivity;

import java.util.Collection;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonParser;

public final class OnboardResponseCallback implements ApiCallback<ResponseBody> {
    public final OnBoardActivity activity;

    public OnboardResponseCallback(OnBoardActivity onBoardActivity) {
        this.activity = onBoardActivity;
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.activity.loadDefaultImage();
    }


    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.activity.loadDefaultImage();
    }

    public void onSuccess(ResponseBody responseBody) {
        OnBoardActivity onBoardActivity = this.activity;
        try {
            // A null body hands null to parseFrom instead of a stream.
            Banner.getBannerCustomerResponse parseFrom = Banner.getBannerCustomerResponse.parseFrom((responseBody != null ? responseBody.byteStream() : null));
            Collection dataListList = parseFrom.getDataListList();
            Intrinsics.checkNotNullExpressionValue(dataListList, "getDataListList(...)");
            // An empty data list leaves the previously stored image info in place.
            if (!dataListList.isEmpty()) {
                JsonFormat jsonFormat = new JsonFormat();
                GIBLApplication.getStorage().storeOnboardImageInfo(jsonFormat.printToString(parseFrom).toString());
            }
            FaceTecConfigStore faceTecConfigStore = new FaceTecConfigStore();
            String configParams = parseFrom.getConfigParams();
            faceTecConfigStore.saveFaceTecConfigData(configParams);
            // If the config JSON has no "accOpenMode" key, get returns null and the call fails, so
            // the UI updates below do not run.
            GIBLApplication.getStorage().storeIsAccountOpeningMode(new JsonParser().parse(configParams).getAsJsonObject().get("accOpenMode").getAsBoolean());
            // Runs only after storage is written, so both UI steps read the stored values.
            onBoardActivity.updateSignUpButtonVisibility();
            onBoardActivity.loadStoriesFromImageInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
