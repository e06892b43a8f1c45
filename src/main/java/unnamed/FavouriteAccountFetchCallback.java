/*
 * Turns the outcomes of a favourite-account list request into calls on the presenter's interactor.
 * onFavBankAccountFetchComplete receives a null list plus a message on connection or HTTP failure,
 * and the parsed list plus an empty string on success. An unauthorized status goes to
 * onAuthorizedUserCatch instead.
 */
package unnamed;

import android.util.Log;

import app.customer_favourite_account.CustomerFavouriteAccount;

import com.googlecode.protobuf.format.JsonFormat;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class FavouriteAccountFetchCallback implements ApiCallback<ResponseBody> {
    public final FavouriteAccountPresenter presenter;

    public FavouriteAccountFetchCallback(FavouriteAccountPresenter favouriteAccountPresenter) {
        this.presenter = favouriteAccountPresenter;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.presenter.getInteractor().onFavBankAccountFetchComplete(null, str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        int responseCode = response.code();
        // Only this status is split off. Every other error status, for example 404 or 500, reaches
        // onFavBankAccountFetchComplete with the text from ApiErrorHandlers.commonResponse.
        if (responseCode == AppConstants.ERROR_UNAUTHORIZED) {
            this.presenter.getInteractor().onAuthorizedUserCatch(response.code(), ApiErrorHandlers.commonResponse(response.errorBody()));
            return;
        }
        this.presenter.getInteractor().onFavBankAccountFetchComplete(null, ApiErrorHandlers.commonResponse(response.errorBody()));
    }


    public void onSuccess(ResponseBody responseBody) {
        // A failure in parsing or logging is only printed. The interactor is then not called, so
        // nothing waiting on onFavBankAccountFetchComplete gets a result.
        try {
            CustomerFavouriteAccount.ListResponse listResponse = CustomerFavouriteAccount.ListResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.wtf(this.presenter.getTAG(), "responseData json " + new JsonFormat().printToString(listResponse));
            this.presenter.getInteractor().onFavBankAccountFetchComplete(listResponse, "");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }
}
