/*
 * Handles the result of a card PIN change request for CardChangePINFragment. Connection failures
 * pass their message straight to the fragment's handleAPiAction. Error responses first reduce the
 * error body to a message through ApiErrorHandlers.commonResponse. On success the progress bar is
 * hidden, the body is parsed as a DoPinChangeResponse, and a dialog shows the server's message
 * under the app name with an OK label.
 */
package unnamed;

import bfi.card_operation_service.CardOperationService;

import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.changePin.CardChangePINFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class CardPinChangeCallback implements ApiCallback<ResponseBody> {
    public final CardChangePINFragment fragment;

    public CardPinChangeCallback(CardChangePINFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPiAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        String message = ApiErrorHandlers.commonResponse(response.errorBody());
        this.fragment.handleAPiAction(message);
    }

    public void onSuccess(ResponseBody responseBody) {
        // The progress bar is hidden before parsing, so it disappears even when parsing or the
        // dialog fails.
        this.fragment.showCustomProgressBar(false, "");
        // Any exception from reading the body, parsing it or building the dialog is caught and
        // only printed, so the user then sees no dialog at all.
        try {
            InputStream input = responseBody == null ? null : responseBody.byteStream();
            CardOperationService.DoPinChangeResponse changeResponse = CardOperationService.DoPinChangeResponse.parseFrom(input);
            CardChangePINFragment cardChangePINFragment = this.fragment;
            String string = cardChangePINFragment.getString(AppStringIds.app_name);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = cardChangePINFragment.getString(StringIds.label_ok);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // The dialog text is the message nested in the parsed response, not a local string.
            String message = changeResponse.getResponse().getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            FragmentUtilsKt.genericMessageDialogV2(cardChangePINFragment, string, string2, message, false, new MultiLambda(19));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
