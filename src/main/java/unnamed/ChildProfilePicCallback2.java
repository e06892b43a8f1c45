/*
 * Handles the result of a request sent from the child profile picture screen. Connection failures
 * and error responses both pass a message to the fragment's handleAPiAction; for errors, that
 * message is the text parsed from the error body. On success the body is parsed, the fragment
 * reloads the customer info, and the parsed response is logged.
 */
package unnamed;

import android.util.Log;

import bfi.common.Common;

import com.velvivan.globalsmart.features.childAccount.registration.childProfilePic.ChildProfilePicFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChildProfilePicCallback2 implements ApiCallback<ResponseBody> {
    public final ChildProfilePicFragment fragment;

    public ChildProfilePicCallback2(ChildProfilePicFragment childProfilePicFragment) {
        this.fragment = childProfilePicFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPiAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        String errorMessage;
        Intrinsics.checkNotNullParameter(response, "response");
        errorMessage = ApiErrorHandlers.commonResponse(response.errorBody());
        this.fragment.handleAPiAction(errorMessage);
        // Logging only; the fragment has already received the error text.
        StringConcat.logConcat(" response ", response.message(), "response error");
    }


    public void onSuccess(ResponseBody responseBody) {
        try {
            // Parsing runs before getCustomerInfo, so a parse failure skips the reload; exceptions
            // are only printed.
            Common.Response parseFrom = Common.Response.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            this.fragment.getCustomerInfo();
            Log.d("Sup account response", "user details response----- " + parseFrom);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
