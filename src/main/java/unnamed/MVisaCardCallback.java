/*
 * Handles the result of a cards-list request for the mVisa payment fragment. Connection failures
 * and error responses pass a message to the fragment's handleAction, except an unauthorized
 * status, which opens the unauthorized dialog instead. A success body is parsed as a protobuf
 * GetCardsListResponse, printed to JSON and deserialized into a CardResponseModel. The cards are
 * then filtered and stored in fragment.cardList, and the fragment shows either the fetch error or
 * the product type UI.
 */
package unnamed;

import android.util.Log;

import bfi.card_operation_service.CardOperationService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.payment.mVisaPayment.MVisaQRPaymentFragment;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class MVisaCardCallback implements ApiCallback<ResponseBody> {
   public final MVisaQRPaymentFragment fragment;

   public MVisaCardCallback(MVisaQRPaymentFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onConnectionFailed(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      MVisaQRPaymentFragment._access$handleAction(this.fragment, message);
   }

   @Override
   public void onError(Response<ResponseBody> response) {
      MVisaQRPaymentFragment fragment = this.fragment;
      Intrinsics.checkNotNullParameter(response, "response");

      try {
         if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            // Both branches turn the error body into a message through commonResponse; if anything
            // in the try throws, the catch falls back to the HTTP status message.
            String errorMessage = ApiErrorHandlers.commonResponse(response.errorBody());
            FragmentUtilsKt.unAutDialog(fragment, errorMessage);
            return;
         }

         String errorMessage = ApiErrorHandlers.commonResponse(response.errorBody());
         MVisaQRPaymentFragment._access$handleAction(fragment, errorMessage);
      } catch (Exception e) {
         String message = response.message();
         Intrinsics.checkNotNullExpressionValue(message, "message(...)");
         MVisaQRPaymentFragment._access$handleAction(fragment, message);
      }
   }


   public void onSuccess(ResponseBody response) {
      MVisaQRPaymentFragment fragment = this.fragment;

      try {
         // Any exception in this block is caught below and only printed; if it happens before
         // cardList is assigned, the list and the screen are left as they were.
         CardOperationService.GetCardsListResponse cardsResponse = CardOperationService.GetCardsListResponse.parseFrom(
                 response != null ? response.byteStream() : null);
         String json = new JsonFormat().printToString(cardsResponse.getData());
         CardResponseModel deserializedResponse = MockResponses.getDeserializer().fromJson(json, CardResponseModel.class);
         Log.d(fragment.getTag(), "Mvisa card data received");
         Iterable cards = deserializedResponse.getCard();
         ArrayList filteredCards = new ArrayList<>();

         // Leave out DEBIT-USD-ECOM-TRAVEL cards.
         for (Object cardItem : cards) {
            if (!Intrinsics.areEqual(((CardItem) cardItem).getCardType(), "DEBIT-USD-ECOM-TRAVEL")) {
               filteredCards.add(cardItem);
            }
         }

         fragment.cardList = filteredCards;
         // An empty list after filtering, for example a response whose only card is
         // DEBIT-USD-ECOM-TRAVEL, shows the fetch error instead of the product type UI.
         if (fragment.cardList.isEmpty() && fragment.cardList.size() == 0) {
            fragment.showFetchCardsError();
         } else {
            MVisaQRPaymentFragment._access$showProductTypeUI(fragment);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
