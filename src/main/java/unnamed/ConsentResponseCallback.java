/*
 * Handles the outcome of the customer consent request for the profile transaction details
 * fragment, and every path first hides the fragment's progress bar. On success the body is parsed
 * into a consent response. Its consent status and VPA id are saved in app preferences, then the
 * fragment's cross-border UI is updated and getConsentDetails is called. On an error response the
 * cross-border switch is turned off and a message goes to the fragment's handleAPIAction.
 */
package unnamed;

import android.util.Log;

import bfi.npix_service.NpixService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.profileV2.ProfileTransactionDetailsFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentResponseCallback implements ApiCallback<ResponseBody> {
    public final ProfileTransactionDetailsFragment fragment;

    public ConsentResponseCallback(ProfileTransactionDetailsFragment profileTransactionDetailsFragment) {
        this.fragment = profileTransactionDetailsFragment;
    }

    @Override
    public void onSuccess(ResponseBody rb) {
        InputStream inputStream;
        ProfileTransactionDetailsFragment fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        try {
            if (rb != null) {
                inputStream = rb.byteStream();
            } else {
                inputStream = null;
            }
            // A null body leaves the stream null and goes straight to parseFrom; any exception
            // from parsing or the getters below is caught and only printed, so handleAPIAction is
            // not called on this path.
            NpixService.FetchCustomerConsentResponse crossbBorderRes = NpixService.FetchCustomerConsentResponse.parseFrom(inputStream);
            FragmentUtilsKt.showSuccessMessageView(fragment, crossbBorderRes.getData().getConsent());
            AppPreferences consentStorage = GIBLApplication.getStorage();
            String consent = crossbBorderRes.getData().getConsent();
            // Throws into the catch when consent is null, after the success message was shown but
            // before anything is stored.
            Intrinsics.checkNotNullExpressionValue(consent, "getConsent(...)");
            consentStorage.setCrossBorderConsentStatusValue(consent);
            AppPreferences storage = GIBLApplication.getStorage();
            String vpaId = crossbBorderRes.getData().getVpaId();
            // A null VPA id throws here after the consent status was already saved.
            Intrinsics.checkNotNullExpressionValue(vpaId, "getVpaId(...)");
            storage.setCrossBorderVpaIdValue(vpaId);
            String str = "";
            Log.d(str, "create consent---- " + crossbBorderRes.getData().getConsent());
            String consentValue = crossbBorderRes.getData().getConsent();
            if (consentValue != null) {
                fragment.updateCrossBorderUi(consentValue);
            }
            fragment.getConsentDetails();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ProfileTransactionDetailsFragment fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        try {
            // binding is a lateinit property of the fragment; if it is unset the throw jumps to
            // the catch below.
            ProfileFragmentBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding = null;
            }
            binding.icCrossBorderTransSwitch.setChecked(false);
            // An unauthorized status skips body parsing and returns right after handleAPIAction.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("");
                return;
            }
            ResponseBody errorBody = response.errorBody();
            NpixService.FetchCustomerConsentResponse errorData = NpixService.FetchCustomerConsentResponse.parseFrom(errorBody != null ? errorBody.byteStream() : null);
            String message = errorData.getResponse().getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            fragment.handleAPIAction(message);
        } catch (Exception e) {
            // Any parse failure falls back to the common error text built from the error body.
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.showCustomProgressBar(false, "");
        this.fragment.handleAPIAction(message);
    }
}
