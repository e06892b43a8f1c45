/*
 * Receives the result of a card unblock request for the card dashboard fragment, and always hides
 * its progress bar first. An unauthorized error opens the unauthorized dialog. A 412 opens the PIN
 * dialog with the card menu data. Other errors show a decoded message. A success parses a
 * DoCardUnBlockResponse, shows its message in a dialog, marks the card item as unblock initiated,
 * switches the freeze button to the lock icon and the block-card label, and reloads the card list.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import bfi.card_operation_service.CardOperationService;

import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class CardUnblockCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenCardFragmentV2 fragment;
    public final CardItem cardState;
    public final CardMenuDataModel cardData;

    public CardUnblockCallback(HomeScreenCardFragmentV2 fragment, CardItem cardItem, CardMenuDataModel cardMenuDataModel) {
        this.fragment = fragment;
        this.cardState = cardItem;
        this.cardData = cardMenuDataModel;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        HomeScreenCardFragmentV2 fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        fragment.handleAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        HomeScreenCardFragmentV2 fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");

        try {
            // The unauthorized message is decoded with the common response decoder, and the method
            // returns before the 412 check.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                String guiCommonMessage = ApiErrorHandlers.commonResponse(response.errorBody());
                FragmentUtilsKt.unAutDialog(fragment, guiCommonMessage);
                return;
            }

            HomeScreenCardFragmentV2 fragmentCardUnblock = this.fragment;
            CardMenuDataModel dataModel = this.cardData;
            // A 412 shows no error text. The fragment asks for the PIN using the menu data given
            // at construction.
            if (response.code() == 412) {
                fragmentCardUnblock.showPinDialog(dataModel);
                return;
            }

            String message = ApiErrorHandlers.commonResponse(response.errorBody());
            fragment.handleAction(message);
        } catch (Exception e) {
            // When decoding the error body throws, the fragment gets the HTTP status message from
            // Retrofit instead.
            String message = response.message();
            Intrinsics.checkNotNullExpressionValue(message, "message(...)");
            fragment.handleAction(message);
        }
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        CardItem cardItem = this.cardState;
        HomeScreenCardFragmentV2 homeScreenCardFragmentV2 = this.fragment;
        homeScreenCardFragmentV2.showCustomProgressBar(false, "");

        try {
            HomeScreenCardBinding binding = null;
            CardOperationService.DoCardUnBlockResponse response = CardOperationService.DoCardUnBlockResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Fragment fragment = homeScreenCardFragmentV2;
            String string = fragment.getString(StringIds.app_name);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String okLabel = homeScreenCardFragmentV2.getString(StringResources.label_ok);
            Intrinsics.checkNotNullExpressionValue(okLabel, "getString(...)");

            // The dialog gets the app name, the OK label and the server's response message. It is
            // built before the card state changes below.
            FragmentUtilsKt.genericMessageDialogV2(fragment, string, okLabel, response.getResponse().getMessage().toString(), false, new DialogDismissListener(2));

            // The two flags are set together, so after a success the item shows unblock initiated
            // and not block initiated.
            cardItem.setUnBlockInitiated(true);
            cardItem.setBlockInitiated(false);

            HomeScreenCardBinding iconBinding = homeScreenCardFragmentV2.binding;
            // A null binding makes throwUninitializedPropertyAccessException throw, so no later
            // step runs and the catch prints the error.
            if (iconBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                iconBinding = null;
            }

            iconBinding.includedCardButtons.btnFreeze.setIcon(androidx.core.content.ContextCompat.getDrawable(homeScreenCardFragmentV2.requireContext(), DrawableResources2.ic_lock_md));
            HomeScreenCardBinding textBinding = homeScreenCardFragmentV2.binding;
            if (textBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                binding = textBinding;
            }
            binding.includedCardButtons.txtFreeze.setText(homeScreenCardFragmentV2.getResources().getString(StringResources.label_block_card));
            // The card list is reloaded after the local flags and button change.
            homeScreenCardFragmentV2.fetchCardsList(false);
        } catch (Exception ex) {
            // Failures are printed only. The progress bar was already hidden at the start.
            ex.printStackTrace();
        }
    }
}
