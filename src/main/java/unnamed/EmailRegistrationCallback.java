/*
 * Handles the result of an email registration request for its fragment, and each path calls the
 * fragment's handleAPIAction. A connection failure passes its own message, and an error response
 * passes the server message, except that an unauthorized code passes an empty string and then
 * shows a dialog with that message. Success passes an empty string and then navigates to PIN entry
 * with a model built from the ENTER_PIN type and the create-PIN string.
 */
package unnamed;

import java.io.IOException;
import bfi.common.Common;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.emaiRegistration.EmailRegistrationFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class EmailRegistrationCallback implements ApiCallback<ResponseBody> {

    public final EmailRegistrationFragment fragment;

    public EmailRegistrationCallback(final EmailRegistrationFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(final String message) {
        Intrinsics.checkNotNullParameter((Object) message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(final Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter((Object) response, "response");
        final ResponseBody errorBody = response.errorBody();
        Common.Response res;
        try {
            // If reading the error body throws an IOException, a response is built from the HTTP
            // status message instead, so the branches below always have a message to read.
            res = Common.Response.parseFrom(errorBody != null ? errorBody.byteStream() : null);
        } catch (IOException e) {
            res = Common.Response.newBuilder().setMessage(response.message()).build();
        }
        final int code = response.code();
        final EmailRegistrationFragment fragment = this.fragment;
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            // An empty string is passed here so that the server message goes to the unauthorized
            // dialog rather than to handleAPIAction.
            fragment.handleAPIAction("");
            final String message = res.getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            FragmentUtilsKt.newAccUnAutDialog(fragment, message);
        } else {
            final String message = res.getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            fragment.handleAPIAction(message);
        }
    }


    public void onSuccess(final ResponseBody body) {
        final EmailRegistrationFragment fragment = this.fragment;
        fragment.handleAPIAction("");
        final PinDataModel pinDataModel = new PinDataModel(TransactionType.ENTER_PIN.toString(), fragment.getString(StringResources.create_pin_code), null);
        fragment.navigateToEnterPin(pinDataModel);
    }
}
