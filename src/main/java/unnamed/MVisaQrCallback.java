/*
 * Handles the result of a card-list request for an mVisa QR payment fragment. On success it parses
 * the body as a protobuf card-list response, prints its data part as JSON, reads that into a card
 * model, drops one card type and stores the rest on the fragment. It then shows either the
 * fetch-cards error or the product-type UI. HTTP errors branch on the status code, and a
 * connection failure passes the message to the fragment and shows the fetch-cards error.
 */
package unnamed;

import android.util.Log;

import bfi.card_operation_service.CardOperationService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.payment.mVisaPayment.MVisaQRPaymentFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class MVisaQrCallback implements ApiCallback<ResponseBody> {

    public final MVisaQRPaymentFragment fragment;

    public MVisaQrCallback(MVisaQRPaymentFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody response) {
        MVisaQRPaymentFragment fragment = this.fragment;
        try {
            CardOperationService.GetCardsListResponse response1 = CardOperationService.GetCardsListResponse.parseFrom(response != null ? response.byteStream() : null);

            JsonFormat jsonFormat = new JsonFormat();

            // Only the data part is turned into JSON text, which the shared deserializer maps onto
            // the card model classes.
            String data = jsonFormat.printToString(response1.getData());

            CardResponseModel cardResponseModel = MockResponses.getDeserializer().fromJson(data, CardResponseModel.class);

            Log.d(fragment.getTag(), "Mvisa card data " + cardResponseModel);

            // Keep every card except the travel e-commerce debit card
            Iterable cards = cardResponseModel.getCard();
            Collection filteredCards = new ArrayList<CardItem>();
            CardItem card;
            Iterator iterator = cards.iterator();
            while (iterator.hasNext()) {
                card = (CardItem) iterator.next();
                // areEqual compares with null safety, so a card whose type is null is kept.
                if (!Intrinsics.areEqual(card.getCardType(), "DEBIT-USD-ECOM-TRAVEL")) {
                    filteredCards.add(card);
                }
            }

            ArrayList<CardItem> arrayList = (ArrayList<CardItem>) filteredCards;
            fragment.cardList = arrayList;

            // Both checks test the same condition; if every card had the excluded type, the list
            // is empty and the error is shown.
            if (fragment.cardList.isEmpty() || fragment.cardList.size() == 0) {
                fragment.showFetchCardsError();
            } else {
                MVisaQRPaymentFragment._access$showProductTypeUI(fragment);
            }

        } catch (Exception e) {
            // A parse or mapping failure is only printed: the fragment shows neither the error nor
            // the product UI.
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        MVisaQRPaymentFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // An unauthorized response opens the fragment's dialog with the text taken from the
            // error body.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                ResponseBody errorBody = response.errorBody();
                FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(errorBody));
            } else if (response.code() == 404) {
                MVisaQRPaymentFragment._access$noProductTypeUI(fragment);
            } else {
                // For any other code the error text goes to the fragment's action handler, then
                // the error view is shown.
                String err = ApiErrorHandlers.commonResponse(response.errorBody());
                MVisaQRPaymentFragment._access$handleAction(fragment,err);
                fragment.showFetchCardsError();
            }
        } catch (Exception e) {
            // If handling the error body throws, the HTTP status message is used instead, and
            // showFetchCardsError is not called.
            String message1 = response.message();
            Intrinsics.checkNotNullExpressionValue(message1, "message(...)");
            MVisaQRPaymentFragment._access$handleAction(fragment,message1);
        }
    }

    @Override
    public void onConnectionFailed(String message) {

        // Throws at once if message is null, before the fragment is touched.
        Intrinsics.checkNotNullParameter(message, "message");

        MVisaQRPaymentFragment fragment = this.fragment;

        MVisaQRPaymentFragment._access$handleAction(fragment,message);
        fragment.showFetchCardsError();
    }
}
