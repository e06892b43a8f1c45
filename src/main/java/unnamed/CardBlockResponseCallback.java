/*
 * Handles the network reply to a card block request made from the home-screen card fragment. Every
 * path first hides the fragment's progress bar. Failures go to the fragment's handleAction
 * accessor, an unauthorized status goes to unAutDialog, and a 412 status reopens the PIN dialog
 * with the stored menu entry. On success the parsed reply's message is shown in a dialog, the card
 * item is marked as block initiated, and the freeze button is switched to the unlock icon and the
 * unblock label before the card list is reloaded.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import bfi.card_operation_service.CardOperationService;

import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class CardBlockResponseCallback implements ApiCallback<ResponseBody> {
    public final CardItem cardItem;
    /**
     * Menu entry passed back to showPinDialog when the server answers with status 412.
     */
    public final CardMenuDataModel retryAction;
    public final HomeScreenCardFragmentV2 fragment;

    public CardBlockResponseCallback(HomeScreenCardFragmentV2 homeScreenCardFragmentV2, CardItem cardItem, CardMenuDataModel cardMenuDataModel) {
        this.fragment = homeScreenCardFragmentV2;
        this.cardItem = cardItem;
        this.retryAction = cardMenuDataModel;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.fragment.showCustomProgressBar(false, "");
        HomeScreenCardFragmentV2._access$handleAction(this.fragment, str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.fragment.showCustomProgressBar(false, "");
        try {
            // Any exception while reading or parsing the error body falls to the catch, which
            // shows the plain HTTP status message instead.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(this.fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else if (response.code() == 412) {
                this.fragment.showPinDialog(this.retryAction);
            } else {
                HomeScreenCardFragmentV2._access$handleAction(this.fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            HomeScreenCardFragmentV2 homeScreenCardFragmentV2 = this.fragment;
            String message = response.message();
            Intrinsics.checkNotNullExpressionValue(message, "message(...)");
            HomeScreenCardFragmentV2._access$handleAction(homeScreenCardFragmentV2, message);
        }
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        CardItem cardItem = this.cardItem;
        HomeScreenCardFragmentV2 homeScreenCardFragmentV2 = this.fragment;
        try {
            homeScreenCardFragmentV2.showCustomProgressBar(false, "");
            HomeScreenCardBinding binding = null;
            // Any exception in this block, including one from parseFrom, is only printed by the
            // catch below, so the steps after it are skipped.
            CardOperationService.DoCardBlockResponse blockResponse = CardOperationService.DoCardBlockResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Fragment fragment = this.fragment;
            String title = fragment.getString(AppStrings.app_name);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String okLabel = homeScreenCardFragmentV2.getString(StringResources.label_ok);
            Intrinsics.checkNotNullExpressionValue(okLabel, "getString(...)");
            // The dialog is dismissible only through its DialogDismissListener; the message text
            // comes from the parsed reply's response field.
            FragmentUtilsKt.genericMessageDialogV2(fragment, title, okLabel, blockResponse.getResponse().getMessage().toString(), false, new DialogDismissListener(0));
            // The two flags are set together so the card is never left marked as both block- and
            // unblock-initiated.
            cardItem.setBlockInitiated(true);
            cardItem.setUnBlockInitiated(false);
            HomeScreenCardBinding currentBinding = homeScreenCardFragmentV2.binding;
            // throwUninitializedPropertyAccessException throws, so the null assignment after it is
            // never reached; the same check is repeated for the second read of binding.
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                currentBinding = null;
            }
            currentBinding.includedCardButtons.btnFreeze.setIcon(androidx.core.content.ContextCompat.getDrawable(homeScreenCardFragmentV2.requireContext(), DrawableResources2.ic_unlock_icon));
            HomeScreenCardBinding latestBinding = homeScreenCardFragmentV2.binding;
            if (latestBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                binding = latestBinding;
            }
            binding.includedCardButtons.txtFreeze.setText(homeScreenCardFragmentV2.getResources().getString(StringResources.label_unblock_card));
            // The list is refetched only after the local icon and label change, so the screen
            // shows the new state at once.
            homeScreenCardFragmentV2.fetchCardsList(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
