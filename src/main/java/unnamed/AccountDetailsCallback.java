/*
 * Handles the three outcomes of a goal-setup request for an account details fragment, reporting
 * each back through the fragment's handleAPIAction. A successful body is parsed as a
 * FinalGoalSetupResponse. Then a refresh flag is stored, goal info is fetched again for the view
 * model's linked account, and the server message is shown. An error response becomes either an
 * unauthorized dialog or a parsed error message. A connection failure forwards its message text.
 */
package unnamed;

import bfi.common.Common;
import bfi.goal_savings.GoalSavings;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDetailsCallback implements ApiCallback<ResponseBody> {
    /**
     * Fragment that receives every outcome for the life of this callback.
     */
    public final HomeScreenAccountDetailsFragment fragment;

    public AccountDetailsCallback(HomeScreenAccountDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResponseBody result) {
        HomeScreenAccountDetailsFragment homeScreenAccountDetailsFragment = this.fragment;
        // The empty string ends the pending request state before parsing, so this runs even when
        // parsing then fails.
        homeScreenAccountDetailsFragment.handleAPIAction("");
        String missingAccountNumber = null;
        try {
            // A null body gives parseFrom a null stream. Any parse failure jumps to the catch,
            // which skips the refresh flag, the goal fetch and the message.
            GoalSavings.FinalGoalSetupResponse finalGoalSetupResponseParseFrom = GoalSavings.FinalGoalSetupResponse.parseFrom(result != null
                    ? result.byteStream() : null);
            // Set only after the body parsed, so a failed parse leaves the stored flag as it was.
            GIBLApplication.getStorage().storeIsRefreshApi(true);
            AccountDetailsViewModel accountDetailsViewModel = homeScreenAccountDetailsFragment.viewModel;
            if (accountDetailsViewModel == null) {
                // This call throws, so an unset view model ends in the catch block below instead
                // of reaching the next line.
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                accountDetailsViewModel = null;
            }
            LinkedAccountsItem linkedAccountItem = accountDetailsViewModel.getLinkedAccountItem();
            // With no linked account item, the argument is String.valueOf of a null String. That
            // gives the text "null", not an empty string.
            homeScreenAccountDetailsFragment.fetchGoalInfo(String.valueOf(linkedAccountItem != null ? linkedAccountItem.getLinkedAccountNumber() : missingAccountNumber));
            homeScreenAccountDetailsFragment.showSuccessSnackMessage(finalGoalSetupResponseParseFrom.getMessage().toString());
        } catch (Exception e) {
            // Every failure in this block is printed and swallowed, and the fragment gets no error
            // message.
            System.out.print(e);
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Common.Response commonResponseParseFrom;
        HomeScreenAccountDetailsFragment homeScreenAccountDetailsFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // Unauthorized responses get a dialog carrying the server's message. Every other
            // status is turned into a goal-specific message.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                ResponseBody responseBodyErrorBody = response.errorBody();
                commonResponseParseFrom = Common.Response.parseFrom(responseBodyErrorBody != null ? responseBodyErrorBody.byteStream() : null);
                // The request state is cleared with an empty string before the dialog, so only the
                // dialog reports the failure.
                homeScreenAccountDetailsFragment.handleAPIAction("");
                String strMessage = commonResponseParseFrom.getMessage();
                Intrinsics.checkNotNullExpressionValue(strMessage, "getMessage(...)");
                FragmentUtilsKt.unAutDialog(homeScreenAccountDetailsFragment, strMessage);
            } else {
                homeScreenAccountDetailsFragment.handleAPIAction(ApiErrorHandlers.goalBasedErrorHandler(response.errorBody()));
            }
        } catch (Exception e) {
            // If parsing the error body or any step above throws, the body is read again with the
            // generic common-response parser as a fallback.
            homeScreenAccountDetailsFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }
}
