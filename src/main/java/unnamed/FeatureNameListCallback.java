package unnamed;

import android.util.Log;

import banking.messages.Banking;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the feature name list to TransactionHistoryPresenter's interactor. The result goes to the presenter's interactor at once when its UI is ready, otherwise it
 * waits in the interactor's UI task queue; a 401 goes to the authorization handler.
 */
public final class FeatureNameListCallback implements ApiCallback<ResponseBody> {
    public final TransactionHistoryPresenter presenter;

    public FeatureNameListCallback(TransactionHistoryPresenter presenter) {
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
            final Banking.FeatureNameListResponse parsed = Banking.FeatureNameListResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.d(this.presenter.tag, "featureNameListData: " + parsed);
            final BankingFeatureView interactor = this.presenter.getInteractor();
            if (interactor.checkUIState()) {
                interactor.featureNameListFetchComplete(parsed, "");
            } else {
                interactor.scheduleUITaskToBePerformedLater(() -> interactor.featureNameListFetchComplete(parsed, ""));
            }
        } catch (Exception e) {
            // A parse failure is only printed; the interactor is not told.
            e.printStackTrace();
        }
    }

    private void deliverFailure(String message) {
        BankingFeatureView interactor = this.presenter.getInteractor();
        if (interactor.checkUIState()) {
            interactor.featureNameListFetchComplete(null, message);
        } else {
            interactor.scheduleUITaskToBePerformedLater(new FragmentCompletionRunnable(this.presenter, message, 0));
        }
    }
}
