/*
 * Handles the result of a terms-and-conditions request for a CrossBorderPermissionFragment. On
 * success it parses the body with NpixService.termsAndConditionsResponse and hands the terms text
 * to the fragment. On an error response it parses the error body with
 * ApiErrorHandlers.commonResponse and reports the text through handleAPIAction; unauthorized
 * responses also show a dialog. A connection failure reports its message through handleAPIAction.
 */
package unnamed;

import bfi.npix_service.NpixService;

import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderPermissionFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class CrossBorderPermissionCallback implements ApiCallback<ResponseBody> {
    public final CrossBorderPermissionFragment fragment;

    public CrossBorderPermissionCallback(CrossBorderPermissionFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody responseBody) {
        try {
            // Any exception while parsing is only printed, so the fragment receives neither terms
            // nor an error call.
            String terms = NpixService.termsAndConditionsResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null).getTerms();
            CrossBorderPermissionFragment._access$termsAndCondition(this.fragment, terms);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        CrossBorderPermissionFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                // For unauthorized responses, handleAPIAction receives an empty string and the
                // parsed error text goes to the dialog instead.
                fragment.handleAPIAction("");
                String commonResponse = ApiErrorHandlers.commonResponse(response.errorBody());
                FragmentUtilsKt.unAutDialog(fragment, commonResponse);
                return;
            }
            String commonResponse2 = ApiErrorHandlers.commonResponse(response.errorBody());
            fragment.handleAPIAction(commonResponse2);
        } catch (Exception e) {
            // If anything above throws, the error body is parsed again and passed to
            // handleAPIAction, so a failed status check or dialog still ends in that call.
            String commonResponse3 = ApiErrorHandlers.commonResponse(response.errorBody());
            fragment.handleAPIAction(commonResponse3);
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The connection failure message is passed through unchanged.
        this.fragment.handleAPIAction(message);
    }
}
