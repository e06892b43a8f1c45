/*
 * Handles the result of a delete-favourite-merchant request and reports it to the presenter's
 * interactor. Success sends onDeleteFavMerchantComplete a parsed Common.Response with an empty
 * message. Connection failures and error responses send null with a message, while an unauthorized
 * status goes to onAuthorizedUserCatch instead.
 */
package unnamed;

import android.util.Log;

import bfi.common.Common;

import com.googlecode.protobuf.format.JsonFormat;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteFavMerchantCallback implements ApiCallback<ResponseBody> {


    public final FavouriteAccountPresenter presenter;

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.presenter.getInteractor().onDeleteFavMerchantComplete(null, str);
    }


    public void onSuccess(ResponseBody body) {
        FavouriteAccountPresenter presenter = this.presenter;
        // Any exception from parsing, logging or notifying is only printed to standard output, so
        // the interactor then gets no completion call at all.
        try {
            Common.Response parseFrom = Common.Response.parseFrom(body != null ? body.byteStream() : null);
            Log.d(presenter.getTAG(), "deleteFavMerchantResponseData  " + parseFrom);
            JsonFormat jsonFormat = new JsonFormat();
            Log.d(presenter.getTAG(), "deleteFavMerchantResponseData json: " + jsonFormat.printToString(parseFrom));
            presenter.getInteractor().onDeleteFavMerchantComplete(parseFrom, "");
        } catch (Exception e) {
            System.out.print(e);
        }
    }

    @Override
    public void onError( Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // An unauthorized response returns early here and never reaches
        // onDeleteFavMerchantComplete.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            this.presenter.getInteractor().onAuthorizedUserCatch(response.code(), ResponseErrorParser.commonResponse(response.errorBody()));
            return;
        }
        this.presenter.getInteractor().onDeleteFavMerchantComplete(null, ResponseErrorParser.commonResponse(response.errorBody()));
    }


    public DeleteFavMerchantCallback(FavouriteAccountPresenter favouriteAccountPresenter) {
        this.presenter = favouriteAccountPresenter;
    }


}
