/*
 * Handles the three outcomes of a customer-consent request for one home-screen fragment, and each
 * handler hides the fragment's progress bar first. On success it parses the body as a protobuf
 * FetchCustomerConsentResponse, stores the consent and VPA id in app preferences, then refreshes
 * the fragment's consent UI. On an error response it extracts a message and hands it to the
 * fragment's handleAPIAction. On a connection failure it shows the message in a snackbar.
 */
package unnamed;

import android.util.Log;

import bfi.common.Common;
import bfi.npix_service.NpixService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1;
import com.velvivan.globalsmart.views.fragments.BaseFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class HomeMoreConsentCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenMoreFragmentV1 fragment;

    public HomeMoreConsentCallback(HomeScreenMoreFragmentV1 homeScreenMoreFragmentV1) {
        this.fragment = homeScreenMoreFragmentV1;
    }


    public void onSuccess(ResponseBody responseBody) {

        HomeScreenMoreFragmentV1 fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        try {
            // Any failure in this block lands in the catch, which only hides the progress bar
            // again and prints the stack trace.
            NpixService.FetchCustomerConsentResponse response = NpixService.FetchCustomerConsentResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            AppPreferences storage = GIBLApplication.getStorage();
            String consent = response.getData().getConsent();
            // checkNotNullExpressionValue throws NullPointerException on a null consent, so
            // nothing is stored and the UI is not updated. A null vpaId further down leaves the
            // consent already stored but the VPA id and UI unchanged.
            Intrinsics.checkNotNullExpressionValue(consent, "getConsent(...)");
            storage.setCrossBorderConsentStatusValue(consent);
            Log.d("", "cross border get response ----- " + response.getData().getConsent());
            AppPreferences storage2 = GIBLApplication.getStorage();
            String vpaId = response.getData().getVpaId();
            Intrinsics.checkNotNullExpressionValue(vpaId, "getVpaId(...)");
            storage2.setCrossBorderVpaIdValue(vpaId);
            String consent2 = response.getData().getConsent();
            Intrinsics.checkNotNullExpressionValue(consent2, "getConsent(...)");
            fragment.updateCrossBorderConsentUi(consent2);
        } catch (Exception e) {
            fragment.showCustomProgressBar(false, "");
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {

        Intrinsics.checkNotNullParameter(response, "response");
        HomeScreenMoreFragmentV1 fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        try {
            // Only this status code has its error body parsed as a Common.Response message; every
            // other code leaves message extraction to ApiErrorHandlers.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                ResponseBody errorBody = response.errorBody();
                Common.Response response2 = Common.Response.parseFrom(errorBody != null ? errorBody.byteStream() : null);
                String message = response2.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                fragment.handleAPIAction(message);
            } else {
                fragment.handleAPIAction(ApiErrorHandlers.getCrossBorderConsentResponse(response.errorBody()));
            }
        } catch (Exception e) {
            fragment.showCustomProgressBar(false, "");
            ApiErrorHandlers.commonResponse(response.errorBody());
        }
    }

    @Override
    public void onConnectionFailed(String message) {

        Intrinsics.checkNotNullParameter(message, "message");
        BaseFragment fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        fragment.showErrorSnackMessage(message);
    }
}
