/*
 * Reports the outcome of the beneficiary bank list request to the presenter's interactor through
 * onBenefBankListFetchComplete: a parsed DDBankResponse with an empty message on success, or a
 * null response with a message on failure. An unauthorized error code goes to
 * onAuthorizedUserCatch instead. The presenter is the only state, and each callback reads its
 * interactor afresh.
 */
package unnamed;

import android.util.Log;

import app.customer_drop_down_service.CustomerDropDownService;

import com.googlecode.protobuf.format.JsonFormat;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the beneficiary bank list to the presenter's interactor.
 */
public final class BankListCallback implements ApiCallback<ResponseBody> {
    /**
     * Supplies the interactor and the log tag to every callback; it is set once in the
     * constructor.
     */
    public final FavouriteAccountPresenter presenter;

    public BankListCallback(FavouriteAccountPresenter favouriteAccountPresenter) {
        this.presenter = favouriteAccountPresenter;
    }

    @Override
    public void onConnectionFailed(String str) {
        // A null message throws here, before the interactor is told anything.
        Intrinsics.checkNotNullParameter(str, "message");
        this.presenter.getInteractor().onBenefBankListFetchComplete(null, str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // An unauthorised response goes to the auth handler instead of the completion.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            // Both branches turn the error body into message text with
            // ApiErrorHandlers.commonResponse; only the receiving call differs.
            this.presenter.getInteractor().onAuthorizedUserCatch(response.code(), ApiErrorHandlers.commonResponse(response.errorBody()));
            return;
        }
        this.presenter.getInteractor().onBenefBankListFetchComplete(null, ApiErrorHandlers.commonResponse(response.errorBody()));
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        try {
            // The body is parsed as a protobuf stream, and a null body passes null to parseFrom.
            // Any exception thrown while parsing is reported by the catch below.
            CustomerDropDownService.DDBankResponse parsed = CustomerDropDownService.DDBankResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            // If printing the JSON for the log throws, the catch runs, and the interactor gets a
            // null response even though parsing succeeded.
            Log.d(this.presenter.getTAG(), "bankListResponseData json: " + new JsonFormat().printToString(parsed));
            // The empty message is what marks success for the interactor.
            this.presenter.getInteractor().onBenefBankListFetchComplete(parsed, "");
        } catch (Exception exc) {
            exc.printStackTrace();
            // String.valueOf turns a null exception message into the text "null", so the
            // interactor never receives null here.
            this.presenter.getInteractor().onBenefBankListFetchComplete(null, String.valueOf(exc.getMessage()));
        }
    }
}
