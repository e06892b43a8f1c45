package unnamed;

import android.util.Log;

import banking.messages.Banking;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a page of transaction history to TransactionHistoryPresenter's interactor. The result goes to the presenter's interactor at once when its UI is ready, otherwise it
 * waits in the interactor's UI task queue; a 401 goes to the authorization handler.
 */
public final class TransactionHistoryCallback4 implements ApiCallback<ResponseBody> {
    public final TransactionHistoryPresenter presenter;

    public TransactionHistoryCallback4(TransactionHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        deliverFailure(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            this.presenter.getInteractor().onAuthorizedUserCatch(response.code(), ApiErrorHandlers.commonResponse(response.errorBody()));
            return;
        }
        deliverFailure(ApiErrorHandlers.commonResponse(response.errorBody()));
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        try {
            final Banking.TransactionReportResponse parsed = Banking.TransactionReportResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.d(this.presenter.tag, "transactionHistoryData: " + parsed);
            final BankingFeatureView interactor = this.presenter.getInteractor();
            if (interactor.checkUIState()) {
                interactor.onTransactionHistoryFetchComplete(parsed, "");
            } else {
                interactor.scheduleUITaskToBePerformedLater(() -> interactor.onTransactionHistoryFetchComplete(parsed, ""));
            }
        } catch (Exception e) {
            // A parse failure is printed and reported to the interactor as a failed fetch.
            e.printStackTrace();
            deliverFailure(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    private void deliverFailure(String message) {
        BankingFeatureView interactor = this.presenter.getInteractor();
        if (interactor.checkUIState()) {
            interactor.onTransactionHistoryFetchComplete(null, message);
        } else {
            interactor.scheduleUITaskToBePerformedLater(new FragmentCompletionRunnable(this.presenter, message, 1));
        }
    }
}
