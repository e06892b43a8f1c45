/*
 * The validator supplies both the interactor, which is fetched again on every callback, and the
 * tag used for logging. Success, non-401 errors and connection failures all end in
 * onWalletNumberCheckComplete. They pass either a parsed response with an empty message, or a null
 * response with a message. Only the 401 branch skips the UI readiness check and calls the
 * interactor directly.
 */
package unnamed;

import android.util.Log;

import com.velvivan.globalsmart.GIBLApplication;

import bfi.third_party_service.ThirdPartyService;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Hands the wallet number check's API outcome to the validator's interactor: the parsed
 * validation response, the parsed error message, or the connection failure; a 401 goes to
 * onAuthorizedUserCatch. While the UI is not ready the result is queued for its next resume.
 */
public final class WalletNumberCheckResponseCallback implements ApiCallback<ResponseBody> {
    public final WalletNumberValidator validator;

    public WalletNumberCheckResponseCallback(WalletNumberValidator validator) {
        this.validator = validator;
    }

    @Override
    public void onSuccess(ResponseBody response) {
        final WalletNumberCheckInteractor interactor = this.validator.getInteractor();
        try {
            // Parse failures fall to the catch, which reports them through onConnectionFailed with
            // the shared error text, so the interactor still receives a result.
            final ThirdPartyService.ThirdPartyUserValidationResponse parsed = ThirdPartyService.ThirdPartyUserValidationResponse.parseFrom(response != null ? response.byteStream() : null);
            Log.d(this.validator.tag, "postDataForWalletNumberCheck: " + parsed);
            // When the UI cannot take the result now, the same call is queued and runs once the UI
            // is ready. parsed is final so the lambda can capture it.
            if (interactor.checkUIState()) {
                interactor.onWalletNumberCheckComplete(parsed, "");
            } else {
                interactor.scheduleUITaskToBePerformedLater(() -> interactor.onWalletNumberCheckComplete(parsed, ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            onConnectionFailed(GIBLApplication.getContext().getString(StringResources.something_went_wrong));
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        final WalletNumberCheckInteractor interactor = this.validator.getInteractor();
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            interactor.onAuthorizedUserCatch(response.code(), ResponseErrorParser.commonResponse(response.errorBody()));
            return;
        }
        // Non-401 error bodies are read by the third-party validation parser, not by the common
        // parser used for 401.
        final String message = ResponseErrorParser.thirdPartyServiceUserValidationAPIErrorHandler(response.errorBody());
        if (interactor.checkUIState()) {
            interactor.onWalletNumberCheckComplete(null, message);
        } else {
            interactor.scheduleUITaskToBePerformedLater(() -> interactor.onWalletNumberCheckComplete(null, message));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        final WalletNumberCheckInteractor interactor = this.validator.getInteractor();
        Log.d(this.validator.tag, "onConnectionFailed " + message);
        if (interactor.checkUIState()) {
            interactor.onWalletNumberCheckComplete(null, message);
        } else {
            interactor.scheduleUITaskToBePerformedLater(() -> interactor.onWalletNumberCheckComplete(null, message));
        }
    }
}
