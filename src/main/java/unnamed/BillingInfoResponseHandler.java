/*
 * Delivers each outcome of the Ncell data package call to the presenter's interactor through
 * prepareNcellDataPackageSucess: the body with an empty message on success, or null with a message
 * on an error reply or connection failure. Every path except a 401 calls checkUIState first and,
 * when it is false, wraps the same call in a task for scheduleUITaskToBePerformedLater.
 */
package unnamed;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Hands the Ncell data package fetch's API outcome to the presenter's interactor: the response
 * body, the parsed error message or the connection failure (a 401 goes to onAuthorizedUserCatch).
 * While the UI is not ready the result is queued for its next resume.
 */
public final class BillingInfoResponseHandler implements ApiCallback<ResponseBody> {
    /**
     * The interactor and log tag are read from the presenter on each callback, not captured when
     * the handler is built.
     */
    public final NcellDataPaymentPresenter presenter;

    public BillingInfoResponseHandler(NcellDataPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(final ResponseBody response) {
        final DataPaymentFragmentInteractor interactor = this.presenter.interactor;
        Log.d(this.presenter.tag, "getNcellDataPackage onSuccess");
        if (interactor.checkUIState()) {
            interactor.prepareNcellDataPackageSucess(response, "");
        } else {
            // The lambda holds the response body until the scheduled task runs.
            interactor.scheduleUITaskToBePerformedLater(() -> interactor.prepareNcellDataPackageSucess(response, ""));
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        final DataPaymentFragmentInteractor interactor = this.presenter.interactor;
        // A 401 skips the UI-state check and goes straight to onAuthorizedUserCatch, with the
        // error body read by commonResponse instead of the third-party parser.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            interactor.onAuthorizedUserCatch(response.code(), ResponseErrorParser.commonResponse(response.errorBody()));
            return;
        }
        // Parsed once before the state check, so both branches deliver the same text.
        final String message = ResponseErrorParser.thirdPartyServiceCommonResponse(response.errorBody());
        if (interactor.checkUIState()) {
            interactor.prepareNcellDataPackageSucess(null, message);
        } else {
            interactor.scheduleUITaskToBePerformedLater(() -> interactor.prepareNcellDataPackageSucess(null, message));
        }
    }

    @Override
    public void onConnectionFailed(final String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        final DataPaymentFragmentInteractor interactor = this.presenter.interactor;
        Log.d(this.presenter.tag, "onConnectionFailed " + message);
        // The connection failure's own text is passed on as the message, with a null body.
        if (interactor.checkUIState()) {
            interactor.prepareNcellDataPackageSucess(null, message);
        } else {
            interactor.scheduleUITaskToBePerformedLater(() -> interactor.prepareNcellDataPackageSucess(null, message));
        }
    }
}
