/*
 * Handles the result of a card statement request for a statement fragment. On success it decodes a
 * protobuf transaction history response, prints its data as JSON, maps that JSON to a
 * TransactionHistory, and then either fills the fragment's adapter or shows the empty statement.
 * HTTP errors and connection failures go to the fragment's handlers, and the unauthorized code has
 * its own handler.
 */
package unnamed;

import bfi.card_operation_service.CardOperationService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement.CardViewStatementFragment;

import java.io.InputStream;
import java.util.Collection;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class CardStatementCallback implements ApiCallback<ResponseBody> {

    public final CardViewStatementFragment fragment;

    public CardStatementCallback(CardViewStatementFragment fragment) {
        this.fragment = fragment;
    }

    @Override

    public void onSuccess(ResponseBody responseBody) {
        CardViewStatementFragment fragment = this.fragment;
        try {
            // The progress bar is hidden before parsing starts, so it is hidden even if decoding
            // throws further down.
            fragment.showCustomProgressBar(false, "");
            InputStream inputStream = (responseBody != null) ? responseBody.byteStream() : null;
            CardOperationService.GetTransanactionHistoryByDateResponse getTransanactionHistoryByDateResponse = CardOperationService.GetTransanactionHistoryByDateResponse.parseFrom(inputStream);
            // Only the data message is printed as JSON text, so the JSON deserializer can map it
            // onto TransactionHistory.
            String data = new JsonFormat().printToString(getTransanactionHistoryByDateResponse.getData());
            TransactionHistory transactionHistory = MockResponses.getDeserializer().fromJson(data, TransactionHistory.class);
            Collection<?> transaction = transactionHistory.getTransaction();
            // A null transaction collection and an empty one both lead to the empty statement
            // view, never to an empty adapter.
            if (transaction != null && !transaction.isEmpty()) {
                CardViewStatementFragment._access$initializeAdapterData(fragment, transactionHistory.getTransaction());
            } else {
                fragment.showEmptyStatement();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        CardViewStatementFragment fragment = this.fragment;
        try {
            // The unauthorized code gets the numeric code as well as the message, while every
            // other code passes only the message.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                int code = response.code();
                String message = response.message();
                fragment.onAuthorizedUserCatchSuccess(code, message);
            } else {
                String message2 = response.message();
                fragment.handleAPIAction(message2);
            }
        } catch (Exception e) {
            String message3 = response.message();
            fragment.handleAPIAction(message3);
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        this.fragment.handleAPIAction(message);
    }
}
