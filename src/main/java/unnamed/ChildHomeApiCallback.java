/*
 * Handles the result of a child-home API call for one fragment. On success it parses the body as a
 * Common.Response and shows its message. It then records child lock as disabled in storage and
 * refreshes the balance display with the stored account item. On HTTP errors or a connection
 * failure it routes the message back to the fragment.
 */
package unnamed;

import java.io.UncheckedIOException;
import java.io.IOException;
import bfi.common.Common;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChildHomeApiCallback implements ApiCallback<ResponseBody> {
    public final ChildHomeScreenFragment fragment;
    public final LinkedAccountsItem lockState;

    public ChildHomeApiCallback(ChildHomeScreenFragment childHomeScreenFragment, LinkedAccountsItem lockState) {
        this.fragment = childHomeScreenFragment;
        this.lockState = lockState;
    }


    public void onSuccess(ResponseBody data) {
        InputStream inputStream;

        if (data != null) {
            // A null body leaves the stream null, and that null is still passed to parseFrom.
            inputStream = data.byteStream();
        } else {
            inputStream = null;
        }
        Common.Response res;
        try {
            res = Common.Response.parseFrom(inputStream);
        } catch (IOException e) {
            // onSuccess declares no checked exception, so a read failure is rethrown unchecked and
            // none of the steps below run.
            throw new UncheckedIOException(e);
        }
        // An empty message is passed on success, before the snack message is shown.
        fragment.handleAPIAction("");
        fragment.showSuccessSnackMessage(res.getMessage().toString());
        // Stored as the string "false", not as a boolean.
        GIBLApplication.getStorage().setChildLockIsEnabled("false");
        fragment.updateBalanceDisplay(lockState);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // An unauthorized status opens the unauthorized dialog; every other status passes the
            // parsed error text to handleAPIAction.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            fragment.handleNotificationEmptyState();
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.handleAPIAction(message);
    }
}
