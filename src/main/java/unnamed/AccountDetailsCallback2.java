/*
 * Handles the result of a request sent from the account details screen that may carry a new
 * subscription flag. A connection failure only shows a snack message. An error response opens the
 * unauthorized dialog for that status code, or otherwise shows a generic message dialog and a
 * snack message built from the error body. On success the body is parsed. The stored
 * linked-account record and the view model's linked account item are then updated, the subscribe
 * buttons are refreshed when a flag was given, and the response message is shown.
 */
package unnamed;

import bfi.common.Common;

import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDetailsCallback2 implements ApiCallback<ResponseBody> {
    public final HomeScreenAccountDetailsFragment fragment;
    /**
     * The requested subscription state; null means no state was sent, so neither the stored record
     * nor the subscribe buttons are changed.
     */
    public final Boolean subscribed;

    public AccountDetailsCallback2(HomeScreenAccountDetailsFragment homeScreenAccountDetailsFragment, Boolean bool) {
        this.fragment = homeScreenAccountDetailsFragment;
        this.subscribed = bool;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.showErrorSnackMessage(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        HomeScreenAccountDetailsFragment homeScreenAccountDetailsFragment = this.fragment;
        try {
            // An unauthorized status shows only the unauthorized dialog with the parsed error text
            // and returns, so no snack message follows.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(homeScreenAccountDetailsFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
                return;
            }
            HomeScreenAccountDetailsFragment homeScreenAccountDetailsFragment2 = this.fragment;
            String string = homeScreenAccountDetailsFragment2.getString(StringResources.no_email_associated_with_the_account);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = homeScreenAccountDetailsFragment.getString(StringResources.label_ok);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // The dialog and the snack message on the next line both show the text parsed from the
            // same error body.
            FragmentUtilsKt.genericMessageDialogV2(homeScreenAccountDetailsFragment2, string, string2, ApiErrorHandlers.commonResponse(response.errorBody()), false, new SwitchLambda(21));
            homeScreenAccountDetailsFragment.showErrorSnackMessage(ApiErrorHandlers.commonResponse(response.errorBody()));
        } catch (Exception unused) {
            homeScreenAccountDetailsFragment.showErrorSnackMessage(response.message());
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        HomeScreenAccountDetailsFragment homeScreenAccountDetailsFragment = this.fragment;
        try {
            // A null body hands a null stream to parseFrom; any exception in this block is only
            // printed by the catch below, so no success message is shown then.
            Common.Response response = Common.Response.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            AccountDetailsViewModel viewModel = homeScreenAccountDetailsFragment.viewModel;
            // throwUninitializedPropertyAccessException always throws, so the code below never
            // runs with a null view model; the same holds for the two later checks.
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }
            LinkedAccountsItem linkedAccountItem = viewModel.getLinkedAccountItem();
            Boolean subscribed = this.subscribed;
            if (linkedAccountItem != null) {
                String linkedAccountNumber = linkedAccountItem.getLinkedAccountNumber();
                if (linkedAccountNumber != null) {
                    // The stored record is written only when the flag is known, but the view model
                    // item below is reloaded in either case.
                    if (subscribed != null) {
                        new CustomerDataHelper().updatedSubscriptionLinkedAccountInfo(linkedAccountNumber, subscribed);
                    }
                    AccountDetailsViewModel targetViewModel = homeScreenAccountDetailsFragment.viewModel;
                    if (targetViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    }
                    CustomerDataHelper customerDataHelper = new CustomerDataHelper();
                    AccountDetailsViewModel sourceViewModel = homeScreenAccountDetailsFragment.viewModel;
                    if (sourceViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    }
                    LinkedAccountsItem currentItem = sourceViewModel.getLinkedAccountItem();
                    // Reloads the item from the helper so the view model holds the record as
                    // stored after the update; String.valueOf turns a null account number into the
                    // text "null".
                    targetViewModel.setLinkedAccountItem(customerDataHelper.getCustomerLinkedAccountInfoFromAccountNumber(
                            String.valueOf(currentItem != null ? currentItem.getLinkedAccountNumber() : null)));
                }
            }
            if (subscribed != null) {
                homeScreenAccountDetailsFragment.updateSubscribeButtons(subscribed);
            }
            // Runs only after all updates succeed, because an exception earlier in the block skips
            // it.
            homeScreenAccountDetailsFragment.showSuccessSnackMessage(response.getMessage().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
