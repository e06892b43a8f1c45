/*
 * Turns the favourite merchant list reply into one call on the presenter's interactor. On success,
 * the body is parsed as a FavouriteMerchantListResponse and passed on with an empty message. A
 * connection failure or an error reply passes a null response with a message instead. The
 * exception is a 401, which goes to onAuthorizedUserCatch.
 */
package unnamed;

import android.util.Log;

import app.valvavia.FavouriteMerchant;

import com.googlecode.protobuf.format.JsonFormat;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a page of favorite merchants to the presenter's interactor.
 */
public final class FavMerchantListCallback implements ApiCallback<ResponseBody> {
    public final FavouriteAccountPresenter presenter;

    public FavMerchantListCallback(FavouriteAccountPresenter favouriteAccountPresenter) {
        this.presenter = favouriteAccountPresenter;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.presenter.getInteractor().onFavMerchantListFetchComplete(null, str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // An unauthorised response goes to the auth handler instead of the completion.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            // Returns after this, so a 401 never also gets a completion callback.
            this.presenter.getInteractor().onAuthorizedUserCatch(response.code(), ApiErrorHandlers.commonResponse(response.errorBody()));
            return;
        }
        this.presenter.getInteractor().onFavMerchantListFetchComplete(null, ApiErrorHandlers.commonResponse(response.errorBody()));
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        try {
            FavouriteMerchant.FavouriteMerchantListResponse parsed = FavouriteMerchant.FavouriteMerchantListResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            // Logs the whole parsed list as JSON under the presenter's tag before handing it on.
            Log.d(this.presenter.getTAG(), "favMerchantListResponseData json: " + new JsonFormat().printToString(parsed));
            this.presenter.getInteractor().onFavMerchantListFetchComplete(parsed, "");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }
}
