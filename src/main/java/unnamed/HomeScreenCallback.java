/*
 * Handles the result of a remittance-cancel API call for the home screen fragment, and each path
 * hides the progress bar. Success parses a protobuf CancelRemittanceResponse, shows its meta
 * message and then shows the transactional account. HTTP errors and connection failures show an
 * error snackbar, or the unauthorized dialog for an unauthorized status.
 */
package unnamed;

import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenHomeFragment fragment;
    public HomeScreenCallback(HomeScreenHomeFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onSuccess(okhttp3.ResponseBody responseBody) {
        fragment.showCustomProgressBar(false, "");
       ThirdPartyService.CancelRemittanceResponse response = null;
       try {
           if (responseBody != null) {
               response = ThirdPartyService.CancelRemittanceResponse.parseFrom(responseBody.byteStream());
           } else{
               response = ThirdPartyService.CancelRemittanceResponse.parseFrom((InputStream) null);
           }
       } catch (IOException e) {
           // An I/O failure while parsing is rethrown unchecked, so the success message and
           // account display below are skipped.
           throw new RuntimeException(e);
       }
        fragment.showSuccessSnackMessage(response.getMeta().getMessage());
        fragment.showTransactionalAccount();
    }

    @Override
    public void onError(Response<okhttp3.ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        fragment.showCustomProgressBar(false, "");
        try {
            // An unauthorized status shows the unauthorized dialog instead of a snackbar.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                fragment.showErrorSnackMessage(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception ex) {
            // If parsing the error body fails, the plain HTTP status message is shown instead.
            fragment.showCustomProgressBar(false, "");
            fragment.showErrorSnackMessage(response.message());
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.showCustomProgressBar(false, "");
        fragment.showErrorSnackMessage(message);

    }
}
