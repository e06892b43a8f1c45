/*
 * Handles the result of a TV bill request for TvBillPresenter. On success, the body is parsed as a
 * DishHomeBillingResponse protobuf and logged as JSON. Each outcome goes to the interactor
 * straight away when checkUIState is true; otherwise it is wrapped in a TvBillErrorTask or
 * TvBillSuccessTask and queued through scheduleUITaskToBePerformedLater. Unauthorized responses go
 * to onAuthorizedUserCatch whatever the UI state.
 */
package unnamed;

import android.util.Log;

import com.velvivan.globalsmart.GIBLApplication;

import banking.messages.Banking;

import com.googlecode.protobuf.format.JsonFormat;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class TvBillResponseCallback implements ApiCallback<ResponseBody> {
    public final TvBillPresenter presenter;

    public TvBillResponseCallback(TvBillPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        String tag = this.presenter.tag;
        Log.d(tag, "onConnectionFailed " + str);
        if (this.presenter.getInteractor().checkUIState()) {
            this.presenter.getInteractor().onTvBillFetchComplete(null, str);
        } else {
            // The message is kept in the task so it can be delivered once the UI can accept it.
            this.presenter.getInteractor().scheduleUITaskToBePerformedLater(new TvBillErrorTask(this.presenter, str, 1));
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            // The unauthorized check comes before the UI-state check, so this path is never
            // deferred.
            this.presenter.getInteractor().onAuthorizedUserCatch(response.code(), ResponseErrorParser.commonResponse(response.errorBody()));
        } else if (this.presenter.getInteractor().checkUIState()) {
            this.presenter.getInteractor().onTvBillFetchComplete(null, ResponseErrorParser.tvBillAPIErrorHandler(response.errorBody()));
        } else {
            // Here the raw response is queued rather than a parsed message, leaving error-body
            // parsing to the task.
            this.presenter.getInteractor().scheduleUITaskToBePerformedLater(new TvBillErrorTask(this.presenter, response, 0));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        try {
            // A null body passes a null stream to parseFrom; any exception from parsing or the
            // later steps is caught below.
            Banking.DishHomeBillingResponse parseFrom = Banking.DishHomeBillingResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            String tag = this.presenter.tag;
            JsonFormat jsonFormat = new JsonFormat();
            Log.d(tag, "tv bill response json: " + jsonFormat.printToString(parseFrom));
            if (this.presenter.getInteractor().checkUIState()) {
                // An empty error string accompanies a successful result.
                this.presenter.getInteractor().onTvBillFetchComplete(parseFrom, "");
            } else {
                this.presenter.getInteractor().scheduleUITaskToBePerformedLater(new TvBillSuccessTask(this.presenter, parseFrom, 29));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in parsing, logging or delivery is reported through the
            // connection-failure path with the generic something-went-wrong string, which then
            // follows the same UI-state check.
            onConnectionFailed(GIBLApplication.getContext().getString(StringResources.something_went_wrong));
        }
    }
}
