/*
 * Turns the result of the liveness/registration request into calls on the fragment: a connection
 * failure, an HTTP error or a success. Error and success bodies are both decoded as a protobuf
 * CustomerOcrStatusResponse. On an error, the status code decides the outcome: an unauthorized
 * dialog, a titled dialog for 422, or the server message passed to handleAPIAction. On a success,
 * the onboarding token is stored first, and the OCR flag then chooses between a dialog and
 * document review.
 */
package unnamed;

import android.content.Context;

import bfi.common.Common;
import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.profilePicCapture.AccountRegisterLivenessFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback for account registration liveness API responses.
 */
public final class AccountRegisterLivenessCallback implements ApiCallback<ResponseBody> {
    public final AccountRegisterLivenessFragment fragment;

    public AccountRegisterLivenessCallback(AccountRegisterLivenessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        try {
            ResponseBody errorBody = response.errorBody();
            InputStream responseStream = errorBody != null ? errorBody.byteStream() : null;
            // Any exception while reading or decoding the error body, or from the null checks
            // below, lands in the catch, which asks ApiErrorHandlers.commonResponse for the text
            // instead.
            CustomerKycService.CustomerOcrStatusResponse res = CustomerKycService.CustomerOcrStatusResponse.parseFrom(responseStream);
            
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("");
                String message = res.getResponse().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.newAccUnAutDialog(fragment, message);
            } else if (response.code() == 422) {
                fragment.handleAPIAction("");
                Context context = fragment.getContext();
                String title = context != null ? context.getString(StringResources.suspicious_service) : null;
                Intrinsics.checkNotNull(title);
                String message = res.getResponse().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.newAccUnAutDialogWithTitle(fragment, title, message);
            } else {
                String message = res.getResponse().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                fragment.handleAPIAction(message);
            }
        } catch (Exception e) {
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody body) {
        fragment.handleAPIAction("");
        try {
            InputStream responseStream = body != null ? body.byteStream() : null;
            CustomerKycService.CustomerOcrStatusResponse ocrResponse = CustomerKycService.CustomerOcrStatusResponse.parseFrom(responseStream);
            
            // The token is stored before the branch, so it is kept whether the user then sees the
            // dialog or the review screen; if decoding fails, nothing is stored.
            GIBLApplication.getStorage().storeOnboardToken(ocrResponse.getToken());

            // Show a dialog while OCR has not passed, otherwise go on to document review.
            if ((!ocrResponse.getOcrStatus() && !ocrResponse.getLiveliness()) || (!ocrResponse.getOcrStatus() && ocrResponse.getLiveliness())) {
                // Both halves of the condition above need getOcrStatus() false, so liveliness
                // never changes the branch: ocrStatus=false reaches here with liveliness true or
                // false, while ocrStatus=true always goes to review.
                Common.Response res = ocrResponse.getResponse();
                String message = res != null ? res.getMessage() : null;
                // Both flags go to the dialog along with the server message, which is null only
                // when getResponse() returned null.
                fragment.showMaterialDialog(
                    message, ocrResponse.getOcrStatus(), ocrResponse.getLiveliness());
            } else {
                fragment.navigateToReviewDoc();
            }
        } catch (Exception e) {
            // A decoding failure is only printed, so the user gets neither the dialog nor
            // navigation.
            System.out.print(e);
        }
    }
}
