/*
 * Handles the NEA bill-fetch response for a NeaBillingDataSource and passes the result to its
 * interactor. Each outcome is delivered at once when checkUIState returns true; otherwise it is
 * wrapped in a DeferredUiTask with its own tag and queued. Unauthorized and 412 errors skip this
 * check and go straight to onAuthorizedUserCatch. Success delivers the parsed NeaBillingResponse
 * with an empty message, while failures deliver null with error text.
 */
package unnamed;

import android.util.Log;

import com.velvivan.globalsmart.GIBLApplication;

import banking.messages.Banking;

import com.googlecode.protobuf.format.JsonFormat;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class NeaBillFetchCallback implements ApiCallback<ResponseBody> {
    public final NeaBillingDataSource owner;

    public NeaBillFetchCallback(NeaBillingDataSource presenter) {
        this.owner = presenter;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        NeaBillingDataSource presenter = this.owner;
        Log.d(presenter.tag, "onConnectionFailed " + message);
        if (presenter.getInteractor().checkUIState()) {
            presenter.getInteractor().onNEABillFetchComplete(null, message);
        } else {
            // Tag 20 pairs a deferred connection failure with its message; tags 21 and 22 below
            // pair the raw response and the parsed bill.
            presenter.getInteractor().scheduleUITaskToBePerformedLater(new DeferredUiTask(presenter, message, 20));
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        NeaBillingDataSource presenter = this.owner;
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            // Unauthorized errors use the common error text, while 412 uses the NEA-specific
            // handler; neither path checks UI state.
            presenter.getInteractor().onAuthorizedUserCatch(response.code(), ApiErrorHandlers.commonResponse(response.errorBody()));
        } else if (response.code() == 412) {
            presenter.getInteractor().onAuthorizedUserCatch(response.code(), ApiErrorHandlers.neaAPIErrorHandler(response.errorBody()));
        } else {
            if (presenter.getInteractor().checkUIState()) {
                presenter.getInteractor().onNEABillFetchComplete(null, ApiErrorHandlers.neaAPIErrorHandler(response.errorBody()));
            } else {
                presenter.getInteractor().scheduleUITaskToBePerformedLater(new DeferredUiTask(presenter, response, 21));
            }
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        NeaBillingDataSource presenter = this.owner;
        try {
            // Any exception from parsing or from the interactor is caught below and reported as a
            // connection failure.
            Banking.NeaBillingResponse billResponse = Banking.NeaBillingResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            // Logs the whole parsed response as JSON through Log.wtf.
            Log.wtf(presenter.tag, "response data from bill fetch: " + new JsonFormat().printToString(billResponse) + ")");
            if (presenter.getInteractor().checkUIState()) {
                presenter.getInteractor().onNEABillFetchComplete(billResponse, "");
            } else {
                presenter.getInteractor().scheduleUITaskToBePerformedLater(new DeferredUiTask(presenter, billResponse, 22));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Reuses the connection-failure path, so the interactor gets null plus a generic
            // localized message, under the same UI-state check.
            onConnectionFailed(GIBLApplication.getContext().getString(StringResources.something_went_wrong));
        }
    }
}
