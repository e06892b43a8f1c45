/*
 * Turns each of the three API outcomes into one callback call. All but the unauthorized case pass
 * through deliver, which checks the UI state first.
 */
package unnamed;

import android.util.Log;

import com.velvivan.globalsmart.GIBLApplication;

import bfi.third_party_service.ThirdPartyService;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Hands the package fetch's API outcome to the interactor's callback: the parsed package response,
 * the parsed error message, or the connection failure; a 401 goes to onAuthorizedUserCatch. While
 * the UI is not ready the result is queued for its next resume.
 */
public final class ThirdPartyServicePackageResponseCallback implements ApiCallback<ResponseBody> {
    public final ThirdPartyServicePackageInteractor interactor;

    public ThirdPartyServicePackageResponseCallback(ThirdPartyServicePackageInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onSuccess(ResponseBody response) {
        final ThirdPartyServicePackageRequestCallback callback = this.interactor.getCallback();
        try {
            // A parse failure falls to the catch below and reaches the screen as the generic error
            // message, just like a lost connection.
            final ThirdPartyService.CommonResponse parsed = ThirdPartyService.CommonResponse.parseFrom(response != null ? response.byteStream() : null);
            Log.d(this.interactor.tag, "postDataForThirdPartyServicePackageFetch: " + parsed);
            // The empty message marks success for the callback.
            deliver(callback, parsed, "");
        } catch (Exception e) {
            e.printStackTrace();
            onConnectionFailed(GIBLApplication.getContext().getString(StringResources.something_went_wrong));
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        final ThirdPartyServicePackageRequestCallback callback = this.interactor.getCallback();
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            // Called directly, without deliver's UI-state check. Its message comes from the common
            // error parser, unlike the other errors below.
            callback.onAuthorizedUserCatch(response.code(), ResponseErrorParser.commonResponse(response.errorBody()));
            return;
        }
        // Passes no package response, only the message parsed from the error body.
        deliver(callback, null, ResponseErrorParser.thirdPartyServiceCommonResponse(response.errorBody()));
    }

    @Override
    public void onConnectionFailed(String message) {
        Log.d(this.interactor.tag, "onConnectionFailed " + message);
        deliver(this.interactor.getCallback(), null, message);
    }

    private static void deliver(ThirdPartyServicePackageRequestCallback callback, ThirdPartyService.CommonResponse packageResponse, String message) {
        // When the UI is ready the result goes out now; otherwise a lambda capturing the same
        // response and message is handed to the scheduler.
        if (callback.checkUIState()) {
            callback.onThirdPartyServicePackageFetchComplete(packageResponse, message);
        } else {
            callback.scheduleUITaskToBePerformedLater(() -> callback.onThirdPartyServicePackageFetchComplete(packageResponse, message));
        }
    }
}
