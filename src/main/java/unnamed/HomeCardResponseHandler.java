/*
 * Handles the card-list request for a home dashboard fragment and decides which product layout it
 * shows. On success the protobuf GetCardsListResponse is printed to JSON with JsonFormat, and the
 * JSON is deserialized into a CardResponseModel whose cards are stored on the fragment. A
 * non-empty list then shows the product UI and prepares the list; a null or empty one shows the
 * no-product UI. onSuccess and onError first stop the pull-to-refresh indicator. onError and
 * onConnectionFailed pass a message to the fragment's handleAction, except that an unauthorized
 * status opens a dialog instead.
 */
package unnamed;

import android.util.Log;

import bfi.card_operation_service.CardOperationService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2;

import java.util.Collection;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCardResponseHandler implements ApiCallback<ResponseBody> {

    public final HomeScreenCardFragmentV2 homeFragment;

    public HomeCardResponseHandler(HomeScreenCardFragmentV2 homeFragment) {
        this.homeFragment = homeFragment;
    }


    public void onSuccess(ResponseBody responseBody) {
        HomeScreenCardFragmentV2 cardFragment = homeFragment;
        try {
            HomeScreenCardBinding localBinding = cardFragment.binding;
            if (localBinding == null) {
                // This call throws, so a missing binding ends onSuccess through the catch below
                // before anything is parsed.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                localBinding = null;
            }
            // The indicator is stopped before parsing, so a later parse failure does not leave it
            // spinning.
            localBinding.swipeRefreshDashboard.setRefreshing(false);

            CardOperationService.GetCardsListResponse response = CardOperationService.GetCardsListResponse.parseFrom(
                    responseBody != null ? responseBody.byteStream() : null
            );

            // The cards are converted twice: from protobuf to JSON text, then from that JSON into
            // CardResponseModel.
            String json = new JsonFormat().printToString(response.getData());
            CardResponseModel cardResponse =
                    MockResponses.getDeserializer().fromJson(json, CardResponseModel.class);

            Log.d("hitApiToFetchCardList", "carddataList---- " + cardResponse);

            cardFragment.cardList = cardResponse.getCard();
            Collection<?> cards = cardFragment.cardList;
            // The order matters here: showProductTypeUI runs before prepareCardList.
            if (cards != null && !cards.isEmpty()) {
                cardFragment.showProductTypeUI();
                cardFragment.prepareCardList();
            } else {
                cardFragment.noProductTypeUI();
            }
        } catch (Exception e) {
            // Any failure is only printed, which leaves the previous card list and UI in place
            // unless cardList had already been replaced.
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        HomeScreenCardFragmentV2 fragment = homeFragment;
        Intrinsics.checkNotNullParameter(response, "response");
        // This binding check is outside the try, so a missing binding throws out of onError.
        HomeScreenCardBinding localBinding = fragment.binding;
        if (localBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            localBinding = null;
        }
        localBinding.swipeRefreshDashboard.setRefreshing(false);
        try {
            // The unauthorized and other branches build the same message from the error body but
            // route it differently.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                HomeScreenCardFragmentV2 fragment2 = fragment;
                FragmentUtilsKt.unAutDialog(
                        fragment2,
                        ApiErrorHandlers.commonResponse(response.errorBody())
                );
            } else {
                HomeScreenCardFragmentV2 fragment2 = fragment;
                fragment2.handleAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            // The fallback is the HTTP status message from Retrofit's response.
            String message = response.message();
            Intrinsics.checkNotNullExpressionValue(message, "message(...)");
            HomeScreenCardFragmentV2 fragment2 = fragment;
            fragment2.handleAction(message);
        }
    }

    @Override
    public void onConnectionFailed(String errMsg) {
        // This path does not stop the refresh indicator.
        Intrinsics.checkNotNullParameter(errMsg, "message");
        HomeScreenCardFragmentV2 fragment = homeFragment;
        fragment.handleAction(errMsg);
    }
}
