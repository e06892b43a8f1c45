/*
 * Handles the result of a card PIN-count reset request on behalf of the home-screen card fragment.
 * A connection failure passes its message straight to the fragment's action handler. The error and
 * success paths first hide the fragment's progress bar. Errors branch on the HTTP status:
 * unauthorized opens unAutDialog, 412 reopens the PIN dialog for the same card, and anything else
 * shows the parsed error body. Success parses the body as a protobuf DoResetPinCountResponse and
 * shows its message in a dialog.
 */
package unnamed;

import bfi.card_operation_service.CardOperationService;

import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class CardPinResetCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenCardFragmentV2 fragment;
    /**
     * Kept so that a 412 response can reopen the PIN dialog for the same card without the caller
     * supplying it again.
     */
    public final CardMenuDataModel cardData;

    public CardPinResetCallback(HomeScreenCardFragmentV2 homeScreenCardFragmentV2, CardMenuDataModel cardMenuDataModel) {
        this.fragment = homeScreenCardFragmentV2;
        this.cardData = cardMenuDataModel;
    }

    @Override // unnamed.ApiCallback
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        HomeScreenCardFragmentV2._access$handleAction(this.fragment, message);
    }

    @Override // unnamed.ApiCallback
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        HomeScreenCardFragmentV2 homeScreenCardFragmentV2 = this.fragment;
        homeScreenCardFragmentV2.showCustomProgressBar(false, "");
        // Reading or parsing errorBody can throw, so every branch sits inside one try.
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(homeScreenCardFragmentV2, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else if (response.code() == 412) {
                homeScreenCardFragmentV2.showPinDialog(this.cardData);
            } else {
                HomeScreenCardFragmentV2._access$handleAction(homeScreenCardFragmentV2, ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception unused) {
            // Fallback when building the error text throws: the plain HTTP status message is shown
            // through the same handler.
            String message = response.message();
            Intrinsics.checkNotNullExpressionValue(message, "message(...)");
            HomeScreenCardFragmentV2._access$handleAction(homeScreenCardFragmentV2, message);
        }
    }

    @Override // unnamed.ApiCallback

    public void onSuccess(ResponseBody responseBody) {
        HomeScreenCardFragmentV2 homeScreenCardFragmentV2 = this.fragment;
        homeScreenCardFragmentV2.showCustomProgressBar(false, "");
        try {
            // The body bytes are decoded as a protobuf message. Any failure here or in the lookups
            // below is only printed, so no dialog appears.
            CardOperationService.DoResetPinCountResponse parseFrom = CardOperationService.DoResetPinCountResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            String string = homeScreenCardFragmentV2.getString(StringResources.reset_pin_count);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = homeScreenCardFragmentV2.getString(StringResources.label_ok);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String message = parseFrom.getResponse().getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            // The dialog title is the reset_pin_count string, the button is label_ok, and the body
            // is the server-supplied message from the parsed response.
            FragmentUtilsKt.genericMessageDialogV2(homeScreenCardFragmentV2, string, string2, message, false, new DialogDismissListener(1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
