/*
 * Forwards the outcome of a child profile picture request to its fragment. Failures become a
 * message for handleAPiAction. A success hides the progress bar and passes the raw body on.
 */
package unnamed;

import com.velvivan.globalsmart.features.childAccount.registration.childProfilePic.ChildProfilePicFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChildProfilePicCallback implements ApiCallback<ResponseBody> {
    public final ChildProfilePicFragment fragment;

    public ChildProfilePicCallback(ChildProfilePicFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPiAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Uses the HTTP status message from the response line, not any message inside the error
        // body.
        String strMessage = response.message();
        Intrinsics.checkNotNullExpressionValue(strMessage, "message(...)");
        this.fragment.handleAPiAction(strMessage);
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        ChildProfilePicFragment childProfilePicFragment = this.fragment;
        // Hidden first, so the bar goes away even if handling the body fails.
        childProfilePicFragment.showCustomProgressBar(false, "");
        childProfilePicFragment.handleCustomerInfoResponse(responseBody);
    }
}
