/*
 * Handles the reply to a subscribe request made from the account fragment. On success the body is
 * parsed as a Common.Response, its message is shown in a dialog titled with the app name, and the
 * subscribe flag is stored. An ERROR_UNAUTHORIZED response opens the unauthorized dialog, any
 * other error goes to the shared handler, and a connection failure is shown as a snackbar.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import bfi.common.Common;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.account.HomeScreenAccountFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeStatementCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenAccountFragment fragment;

    /**
     * Only the exact string "true" stores true; "True", "false" or null all store false.
     */
    public final String subscribeStatus;

    public SubscribeStatementCallback(HomeScreenAccountFragment fragment, String subscribeStatus) {
        this.fragment = fragment;
        this.subscribeStatus = subscribeStatus;
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            FragmentUtilsKt.unAutDialog(this.fragment, "");
        } else {
            ApiErrorHandlers.commonResponse(response.errorBody());
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        UiUtils.showErrorSnackMessage(this.fragment.getView(), message);
    }


    /**
     * The parse and the dialog come before the storage write, so an exception from either is
     * caught and printed, and the stored status stays unchanged.
     */
    public void onSuccess(final ResponseBody responseBody) {
        try {
            Common.Response parseFrom = Common.Response.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Fragment fragment = this.fragment;
            String title = fragment.getString(AppStrings.app_name);
            String string = this.fragment.getString(StringResources.label_ok);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // Passing false as the fourth argument and a SwitchLambda as the last configure the
            // dialog; the message text comes from the parsed response.
            FragmentUtilsKt.genericMessageDialogV2(fragment, title, string, parseFrom.getMessage().toString(), false, new SwitchLambda(22));
            if (Intrinsics.areEqual(this.subscribeStatus, "true")) {
                GIBLApplication.getStorage().storeSubscribeStatementStatus(true);
            } else {
                GIBLApplication.getStorage().storeSubscribeStatementStatus(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
