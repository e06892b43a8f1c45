/*
 * Handles the three outcomes of the prepare-transaction request for a PrepareTransactionPresenter
 * and forwards each one to its interactor. On success it decodes the
 * Banking.PrepareTransactionResponse bytes, turns the message into text and re-reads that text as
 * a TransactionResponseModel. A connection failure delivers a null model together with the
 * message, and HTTP errors go to onAuthorizedUserCatch. Before delivering, most paths call
 * checkUIState(). If it reports false, the same call is queued with
 * scheduleUITaskToBePerformedLater instead of being run now.
 */
package unnamed;

import android.util.Log;

import com.velvivan.globalsmart.GIBLApplication;

import banking.messages.Banking;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class PrepareTransactionCallback2 implements ApiCallback<ResponseBody> {
    public final PrepareTransactionPresenter presenter;

    public PrepareTransactionCallback2(PrepareTransactionPresenter prepareTransactionPresenter) {
        this.presenter = prepareTransactionPresenter;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        PrepareTransactionPresenter prepareTransactionPresenter = this.presenter;
        Log.d(prepareTransactionPresenter.tag, "onConnectionFailed " + str);
        // When this is true the failure is delivered at once with no model; when it is false,
        // delivery is deferred to a queued task.
        if (prepareTransactionPresenter.getInteractor().checkUIState()) {
            prepareTransactionPresenter.getInteractor().onPrepareTransactionComplete(null, str);
        } else {
            prepareTransactionPresenter.getInteractor().scheduleUITaskToBePerformedLater(new MessageTask(prepareTransactionPresenter, str, 2));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        PrepareTransactionPresenter prepareTransactionPresenter = this.presenter;
        // Any exception in decoding, conversion or delivery falls through to onConnectionFailed
        // with the generic error string, so the interactor gets a null model instead of the
        // exception.
        try {
            Banking.PrepareTransactionResponse parseFrom = Banking.PrepareTransactionResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Intrinsics.checkNotNullExpressionValue(parseFrom, "parseFrom(...)");
            String printToString = UtilsExtensionKt.printToString(parseFrom);
            Log.d(prepareTransactionPresenter.tag, "postDataForPrepareTransactionSuccess   " + printToString);
            // The model is built from the printed text of the message, not from the message object
            // itself.
            TransactionResponseModel transactionResponseModel = MockResponses.getDeserializer().fromJson(printToString, TransactionResponseModel.class);
            if (prepareTransactionPresenter.getInteractor().checkUIState()) {
                prepareTransactionPresenter.getInteractor().onPrepareTransactionComplete(transactionResponseModel, "");
            } else {
                prepareTransactionPresenter.getInteractor().scheduleUITaskToBePerformedLater(new ResultTask(prepareTransactionPresenter, transactionResponseModel, 4));
            }
        } catch (Exception e) {
            e.printStackTrace();
            onConnectionFailed(GIBLApplication.getContext().getString(StringResources.something_went_wrong));
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ResponseBody errorBody = response.errorBody();
        PrepareTransactionPresenter prepareTransactionPresenter = this.presenter;
        Log.d(prepareTransactionPresenter.tag, "prepare error message: " + response.message());
        // A 401 is reported at once through commonResponse without checking the UI state. Other
        // codes use the prepare-specific error handler and respect checkUIState().
        if (response.code() == 401) {
            prepareTransactionPresenter.getInteractor().onAuthorizedUserCatch(response.code(), ApiErrorHandlers.commonResponse(errorBody));
        } else if (prepareTransactionPresenter.getInteractor().checkUIState()) {
            prepareTransactionPresenter.getInteractor().onAuthorizedUserCatch(response.code(), ApiErrorHandlers.prepareTransactionAPIErrorHandler(errorBody));
        } else {
            prepareTransactionPresenter.getInteractor().scheduleUITaskToBePerformedLater(() -> prepareTransactionPresenter.getInteractor().onAuthorizedUserCatch(response.code(), ApiErrorHandlers.prepareTransactionAPIErrorHandler(errorBody)));
        }
    }
}
