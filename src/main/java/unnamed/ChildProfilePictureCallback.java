/*
 * Receives the result of a profile-picture request and reports it to the bottom sheet fragment
 * through handleAPIAction. That method gets an empty string on success and a message otherwise. A
 * connection failure passes its raw message. An HTTP error passes the parsed error body, and the
 * unauthorized code also opens a dialog. On success, mediaPath is written into the fragment's list
 * entry for its selectedChild.
 */
package unnamed;

import android.util.Log;

import bfi.common.Common;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.multipleChildAccounts.ChildSupAccountListsBottomSheetFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChildProfilePictureCallback implements ApiCallback<ResponseBody> {
    public final ChildSupAccountListsBottomSheetFragment fragment;
    /**
     * Must be non-null by the time onSuccess reaches the list update: checkNotNull throws there,
     * and the catch in onSuccess only prints that exception.
     */
    public final String mediaPath;

    public ChildProfilePictureCallback(ChildSupAccountListsBottomSheetFragment fragment, String mediaPath) {
        this.fragment = fragment;
        this.mediaPath = mediaPath;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        ChildSupAccountListsBottomSheetFragment childSupAccountListsBottomSheetFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                // An empty message goes to the fragment first, as in onSuccess, and the parsed
                // error text is shown in the dialog instead.
                childSupAccountListsBottomSheetFragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(childSupAccountListsBottomSheetFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                childSupAccountListsBottomSheetFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            // If anything in the branches above throws, the error body is still parsed and
            // reported as an ordinary error message.
            childSupAccountListsBottomSheetFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody response) {
        ChildSupAccountListsBottomSheetFragment childSupAccountListsBottomSheetFragment = this.fragment;
        // Called before any parsing, so the fragment is notified even when parsing or the list
        // update below throws.
        childSupAccountListsBottomSheetFragment.handleAPIAction("");
        try {
            // The body is parsed as Common.Response only for this log line. A null body hands
            // parseFrom a null stream, and any exception it raises falls to the catch below.
            Log.wtf("handleChangeProfilePicture", "pp change---  " + Common.Response.parseFrom(response != null ? response.byteStream() : null));
            LinkedAccountsItem linkedAccountsItem = childSupAccountListsBottomSheetFragment.selectedChild;
            // With no child selected there is no list entry to change, so the new path is dropped.
            if (linkedAccountsItem != null) {
                String mediaPath = this.mediaPath;
                Intrinsics.checkNotNull(mediaPath);
                ChildSupAccountListsBottomSheetFragment._access$updateProfilePictureInList(childSupAccountListsBottomSheetFragment, linkedAccountsItem, mediaPath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
