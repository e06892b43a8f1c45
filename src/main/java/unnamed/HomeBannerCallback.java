/*
 * Handles the home screen banner request for its fragment. A failure shows a snack message, which
 * is the connection message or an empty string for an HTTP error. After that, the biometric prompt
 * appears if storage says the biometric dialogue should show. On success the protobuf banner
 * response is parsed. If the response has entries, it is turned into JSON text for the banner
 * popup. If it is empty, the prompt appears only when the dialogue status is on and both
 * fingerprint statuses are off.
 */
package unnamed;

import app.banner.Banner;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBannerCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenHomeEnhancedFragment fragment;

    public HomeBannerCallback(HomeScreenHomeEnhancedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        HomeScreenHomeEnhancedFragment fragment = this.fragment;
        fragment.showErrorSnackMessage(message);
        if (GIBLApplication.getStorage().getBiometricDialogueShowStatus()) {
            fragment.showBiometricPrompt();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        HomeScreenHomeEnhancedFragment fragment = this.fragment;
        // The error response body is not read; the snack message is always empty here.
        fragment.showErrorSnackMessage("");
        if (GIBLApplication.getStorage().getBiometricDialogueShowStatus()) {
            fragment.showBiometricPrompt();
        }

    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        try {
            InputStream bodyStream = responseBody == null ? null : responseBody.byteStream();
            Banner.getBannerCustomerResponse bannerCustomerResponse = Banner.getBannerCustomerResponse.parseFrom(bodyStream);
            boolean isEmpty = bannerCustomerResponse.getDataListList().isEmpty();
            HomeScreenHomeEnhancedFragment fragment = this.fragment;
            String printToString;
            if (!isEmpty) {
                JsonFormat jsonFormat = new JsonFormat();
                // JsonFormat prints the whole protobuf message as text, not only its data list.
                printToString = jsonFormat.printToString(bannerCustomerResponse);
                Intrinsics.checkNotNull(printToString);
                HomeScreenHomeEnhancedFragment._access$popUpBanner(fragment, printToString);
            } else if (GIBLApplication.getStorage().getBiometricDialogueShowStatus() && !GIBLApplication.getStorage().getFingerPrintLoginStatus() && !GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
                fragment.showBiometricPrompt();
            }
        } catch (Exception e) {
            // A parse or UI exception is only printed, and the fragment receives no call in that
            // case.
            e.printStackTrace();
        }

    }
}
