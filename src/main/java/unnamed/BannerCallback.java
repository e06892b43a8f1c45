/*
 * Handles the outcome of the banner request for the home screen fragment. On a connection failure
 * or an error response it shows an error snack, then shows the biometric dialogue if the stored
 * flag allows it. On success it parses a banner response from the body, saves its FaceTec config,
 * and then either pops up the banners as JSON or falls back to the biometric dialogue.
 */
package unnamed;

import app.banner.Banner;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment;

import java.util.Collection;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class BannerCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenHomeFragment fragment;

    public BannerCallback(HomeScreenHomeFragment homeScreenHomeFragment) {
        this.fragment = homeScreenHomeFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.showErrorSnackMessage(message);
        if (GIBLApplication.getStorage().getBiometricDialogueShowStatus()) {
            this.fragment.showBiometricDialog();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The response body is not read here, so the snack is shown without any server message.
        this.fragment.showErrorSnackMessage("");
        if (GIBLApplication.getStorage().getBiometricDialogueShowStatus()) {
            this.fragment.showBiometricDialog();
        }
    }


    // Saves the FaceTec config, then shows the banners or, if there are none, the biometric dialogue.
    public void onSuccess(ResponseBody decryptedResponse) {
        Banner.getBannerCustomerResponse response;
        boolean empty;
        try {
            response = Banner.getBannerCustomerResponse.parseFrom(decryptedResponse != null ? decryptedResponse.byteStream() : null);
            String configParams = response.getConfigParams();
            // The config is saved before the emptiness check, so it is kept even when the response
            // has no banners.
            new FaceTecConfigStore().saveFaceTecConfigData(configParams);
            Collection dataListList = response.getDataListList();
            Intrinsics.checkNotNullExpressionValue(dataListList, "getDataListList(...)");
            empty = dataListList.isEmpty();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            if (!empty) {
                // The whole parsed response, config included, is turned into JSON for the pop-up,
                // and the biometric dialogue is skipped on this path.
                String json = new JsonFormat().printToString(response);
                Intrinsics.checkNotNull(json);
                HomeScreenHomeFragment._access$popUpBanner(this.fragment, json);
                return;
            }
            if (GIBLApplication.getStorage().getBiometricDialogueShowStatus()) {
                this.fragment.showBiometricDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
