/*
 * Reports the outcome of a digital deposit history request to its fragment. A failure becomes a
 * message for handleAPIAction, except the unauthorized status, which goes to
 * onAuthorizedUserCatchSuccess with its code and message. A successful protobuf body is printed as
 * JSON, read back as DigitalDepositHistoryResponse, and shown either as a list or as the empty
 * state.
 */
package unnamed;

import android.util.Log;

import bfi.digital_deposit.DigitalDeposit;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.payment.digitalDeposit.history.DigitalDepositHistoryFragment;

import java.util.Collection;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class DigitalDepositHistoryCallback implements ApiCallback<ResponseBody> {
   public final DigitalDepositHistoryFragment fragment;

   public DigitalDepositHistoryCallback(DigitalDepositHistoryFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onConnectionFailed(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.fragment.handleAPIAction(message);
   }

   @Override
   public void onError(Response<ResponseBody> response) {
      DigitalDepositHistoryFragment fragment = this.fragment;
      Intrinsics.checkNotNullParameter(response, "response");

      try {
         // Compares the status with AppConstants.ERROR_UNAUTHORIZED; every other status just shows
         // the response message.
         if(response.code() != AppConstants.ERROR_UNAUTHORIZED) {
            String message = response.message();
            Intrinsics.checkNotNullExpressionValue(message, "message(...)");
            fragment.handleAPIAction(message);
            return;
         }
         int code = response.code();
         String message = response.message();
         Intrinsics.checkNotNullExpressionValue(message, "message(...)");
         fragment.onAuthorizedUserCatchSuccess(code, message);
      } catch (Exception e) {
         // If either handler throws, the response message is shown through handleAPIAction
         // instead.
         String message = response.message();
         Intrinsics.checkNotNullExpressionValue(message, "message(...)");
         fragment.handleAPIAction(message);
      }

   }


   public void onSuccess(ResponseBody data) {
      DigitalDepositHistoryFragment fragment = this.fragment;

      try {
         // The progress bar and the no-statement view are hidden before parsing starts, so they
         // stay hidden even when parsing fails.
         fragment.showCustomProgressBar(false, "");
         DigitalDepositHistoryFragment._access$hideNoStatementView(fragment);
         DigitalDeposit.DigitalDepositRequestList digitalDepositResponse =
                 DigitalDeposit.DigitalDepositRequestList.parseFrom(data != null ? data.byteStream() : null);
         Log.d("ContentValues", "digitalDepositResponse  " + digitalDepositResponse);
         // The protobuf message is turned into JSON so that its fields can be read into
         // DigitalDepositHistoryResponse by the shared deserializer.
         String digitalDepositJsonResponse = (new JsonFormat()).printToString(digitalDepositResponse);
         Log.d("ContentValues", "digitalDepositJsonResponse  " + digitalDepositJsonResponse);

         DigitalDepositHistoryResponse parsed = MockResponses.getDeserializer().fromJson(digitalDepositJsonResponse, DigitalDepositHistoryResponse.class);
         Collection dataList = parsed.getDataList();
         // A null or empty list shows the empty state and skips filling the adapter.
         if (dataList == null || dataList.isEmpty()) {
            fragment.showEmptyState();
            return;
         }

         DigitalDepositHistoryFragment._access$initializeAdapterData(fragment, parsed.getDataList());
      } catch (Exception e) {
         // Any failure in this block is only printed; the fragment gets no error callback.
         e.printStackTrace();
      }
   }
}
