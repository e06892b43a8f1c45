/*
 * Routes the three outcomes of the delete-favourite-account request to the presenter's interactor.
 * A connection failure or an error response arrives as a null result with a message, and a success
 * as the parsed protobuf with an empty message.
 */
package unnamed;

import android.util.Log;

import bfi.common.Common;

import com.googlecode.protobuf.format.JsonFormat;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the result of deleting a favorite bank account to the presenter's interactor.
 */
public final class DeleteFavAccountCallback implements ApiCallback<ResponseBody> {
    public final FavouriteAccountPresenter presenter;

    public DeleteFavAccountCallback(FavouriteAccountPresenter favouriteAccountPresenter) {
        this.presenter = favouriteAccountPresenter;
    }

    @Override
    public void onConnectionFailed(String str) {
        // Throws for a null message before the interactor is reached.
        Intrinsics.checkNotNullParameter(str, "message");
        this.presenter.getInteractor().onDeleteFavAccountComplete(null, str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // An unauthorised response goes to the auth handler instead of the completion.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            this.presenter.getInteractor().onAuthorizedUserCatch(response.code(), ApiErrorHandlers.commonResponse(response.errorBody()));
            return;
        }
        // Any other error code passes on the message that commonResponse reads from the error
        // body.
        this.presenter.getInteractor().onDeleteFavAccountComplete(null, ApiErrorHandlers.commonResponse(response.errorBody()));
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        try {
            // The body is parsed as a Common.Response protobuf from its byte stream.
            Common.Response parsed = Common.Response.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.d(this.presenter.getTAG(), "deleteFavAccountResponseData json: " + new JsonFormat().printToString(parsed));
            // An empty message marks the success for the interactor.
            this.presenter.getInteractor().onDeleteFavAccountComplete(parsed, "");
        } catch (Exception exc) {
            // A parse failure is only printed, so the interactor gets no completion call.
            exc.printStackTrace();
        }
    }
}
