/*
 * Receives the outcome of a check request and passes it on to the presenter's interactor. Each of
 * the three outcomes (error response, connection failure and parsed success) first asks
 * checkUIState. When that is true, the result is delivered at once through onImePayCheckComplete.
 * Otherwise it is wrapped in a DeferredUiTask with a kind code (10 for error, 11 for success, 12
 * for connection failure) and queued with scheduleUITaskToBePerformedLater. An unauthorized status
 * skips that check and goes straight to onAuthorizedUserCatch.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ImePayCheckCallback implements ApiCallback<ResponseBody> {
    public final ImePayCheckPresenter presenter;

    public ImePayCheckCallback( ImePayCheckPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        int code = response.code();
        // The status is compared with AppConstants.ERROR_UNAUTHORIZED. Here the error body goes to
        // the common response parser, not the check-specific handler used below.
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            this.presenter.getInteractor().onAuthorizedUserCatch(response.code(), ResponseErrorParser.commonResponse(response.errorBody()));
            return;
        }
        boolean checkUIState = this.presenter.getInteractor().checkUIState();
        ImePayCheckPresenter imePayCheckPresenter = this.presenter;
        if (checkUIState) {
            imePayCheckPresenter.getInteractor().onImePayCheckComplete(null, ResponseErrorParser.imePayCheckAPIErrorHandler(response.errorBody()));
        } else {
            imePayCheckPresenter.getInteractor().scheduleUITaskToBePerformedLater(new DeferredUiTask(imePayCheckPresenter, response, 10));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d(this.presenter.tag, "onConnectionFailed " + message);
        if (this.presenter.getInteractor().checkUIState()) {
            this.presenter.getInteractor().onImePayCheckComplete(null, message);
        } else {
            final ImePayCheckPresenter imePayCheckPresenter = this.presenter;
            imePayCheckPresenter.getInteractor().scheduleUITaskToBePerformedLater(new DeferredUiTask(imePayCheckPresenter, message, 12));
        }
    }


    public void onSuccess(ResponseBody response) {
        final ImePayCheckPresenter imePayCheckPresenter = this.presenter;
        try {
            // The body is read as a protobuf LoadToImePayCheckResponse. If parsing throws, the
            // exception is printed and neither a callback nor a deferred task reaches the
            // interactor.
            Banking.LoadToImePayCheckResponse responses = Banking.LoadToImePayCheckResponse.parseFrom(response != null ? response.byteStream() : null);
            Log.d(imePayCheckPresenter.tag, "postDataForImePayCheck2: " + responses);
            if (imePayCheckPresenter.getInteractor().checkUIState()) {
                imePayCheckPresenter.getInteractor().onImePayCheckComplete(responses, "");
            } else {
                imePayCheckPresenter.getInteractor().scheduleUITaskToBePerformedLater(new DeferredUiTask(imePayCheckPresenter, responses, 11));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
