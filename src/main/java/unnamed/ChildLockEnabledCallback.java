/*
 * Handles the result of the request that turns on the child lock, sending every outcome back to
 * the ChildHomeScreenFragment given at construction. Failures and error responses pass a message
 * to the fragment. A success shows the server's message, stores the lock flag and then refreshes
 * the balance with the captured LinkedAccountsItem.
 */
package unnamed;

import java.io.UncheckedIOException;
import java.io.IOException;
import bfi.common.Common;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChildLockEnabledCallback implements ApiCallback<ResponseBody> {
    public final ChildHomeScreenFragment fragment;
    public final LinkedAccountsItem onUnlockAction;

    public ChildLockEnabledCallback(ChildHomeScreenFragment fragment, LinkedAccountsItem onUnlockAction) {
        this.fragment = fragment;
        this.onUnlockAction = onUnlockAction;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        ChildHomeScreenFragment fragment = this.fragment;
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        ChildHomeScreenFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // Unauthorized responses open the dedicated dialog and every other code goes through
            // handleAPIAction. Any exception thrown while reading the error body falls back to the
            // empty state.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                ResponseBody errorBody = response.errorBody();
                FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(errorBody));
            } else {
                ResponseBody errorBody2 = response.errorBody();
                fragment.handleAPIAction(ApiErrorHandlers.commonResponse(errorBody2));
            }
        } catch (Exception unused) {
            fragment.handleNotificationEmptyState();
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        ChildHomeScreenFragment fragment = this.fragment;
        fragment.handleAPIAction("");
        try {
            // A parse failure is rethrown unchecked, so the stored flag and the balance refresh
            // below run only when the body parses. A null body passes null to parseFrom.
            fragment.showSuccessSnackMessage(Common.Response.parseFrom(responseBody == null ? null : responseBody.byteStream()).getMessage());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        GIBLApplication.getStorage().setChildLockIsEnabled("true");
        fragment.updateBalanceDisplay(this.onUnlockAction);
    }
}
