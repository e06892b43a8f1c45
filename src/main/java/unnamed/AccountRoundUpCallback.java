/*
 * Receives the result of a round-up request for the account details fragment. A connection failure
 * or an error response becomes a message for the fragment's handleAPIAction. A success response is
 * parsed as an ExpenseTracker.commonOtpResponse, sets the refresh flag in application storage,
 * shows the server message in a snackbar and updates the label and icon of the round-up pause
 * control. The pausing flag, fixed when the callback is built, picks which label and icon are
 * shown.
 */
package unnamed;

import bfi.common.Common;
import bfi.expenseTracker_service.ExpenseTracker;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRoundUpCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenAccountDetailsFragment fragment;
    /**
     * True makes a successful response show the pause string and pause icon, and false the resume
     * string and resume icon.
     */
    public final boolean pausing;

    public AccountRoundUpCallback(HomeScreenAccountDetailsFragment fragment, boolean pausing) {
        this.fragment = fragment;
        this.pausing = pausing;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        HomeScreenAccountDetailsFragment fragment = this.fragment;
        try {
            // On the unauthorized code, handleAPIAction gets an empty string first, then the
            // parsed message goes to the unauthorized dialog. The early return skips the round-up
            // error handler below.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                ResponseBody errorBody = response.errorBody();
                Common.Response errorResp = Common.Response.parseFrom(errorBody != null ? errorBody.byteStream() : null);
                fragment.handleAPIAction("");
                String message = errorResp.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.unAutDialog(fragment, message);
                return;
            }
            fragment.handleAPIAction(ApiErrorHandlers.roundUpErrorHandler(response.errorBody()));
        } catch (Exception e) {
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        HomeScreenAccountDetailsFragment fragment = this.fragment;
        // Runs on every success before parsing, so the fragment gets an empty action even if
        // parsing fails later.
        fragment.handleAPIAction("");
        try {
            ExpenseTracker.commonOtpResponse response = ExpenseTracker.commonOtpResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            // Stored before any view is touched, so it stays set even if a view update below
            // throws.
            GIBLApplication.getStorage().storeIsRefreshApi(true);
            fragment.showSuccessSnackMessage(response.getMessage());
            if (this.pausing) {
                HomeAccountDetailsBinding homeAccountDetailsBinding = fragment.binding;
                HomeAccountDetailsBinding homeAccountDetailsBinding2 = null;
                // A null binding means the fragment's view binding was never assigned.
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached.
                if (homeAccountDetailsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    homeAccountDetailsBinding = null;
                }
                homeAccountDetailsBinding.accountRoundUpSavingAccount.pauseText.setText(fragment.getString(StringResources.pause));
                HomeAccountDetailsBinding homeAccountDetailsBinding3 = fragment.binding;
                if (homeAccountDetailsBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    homeAccountDetailsBinding2 = homeAccountDetailsBinding3;
                }
                homeAccountDetailsBinding2.accountRoundUpSavingAccount.pauseIcon.setImageResource(DrawableResources2.ic_pause_md);
            } else {
                HomeAccountDetailsBinding homeAccountDetailsBinding4 = fragment.binding;
                HomeAccountDetailsBinding homeAccountDetailsBinding5 = null;
                if (homeAccountDetailsBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    homeAccountDetailsBinding4 = null;
                }
                homeAccountDetailsBinding4.accountRoundUpSavingAccount.pauseText.setText(fragment.getString(StringResources.resume));
                HomeAccountDetailsBinding homeAccountDetailsBinding6 = fragment.binding;
                if (homeAccountDetailsBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    homeAccountDetailsBinding5 = homeAccountDetailsBinding6;
                }
                homeAccountDetailsBinding5.accountRoundUpSavingAccount.pauseIcon.setImageResource(DrawableResources2.ic_resume_md);
            }
        } catch (Exception e) {
            // Parse and view errors are only printed, and the fragment sees no error message for
            // them.
            System.out.print(e);
        }
    }
}
