/*
 * Handles the outcome of a receipt request for TransferSuccessfulFragment. On success it parses
 * the body as a protobuf Common.Response, logs it as JSON and shows its message in a success snack
 * bar. It then schedules a DelayedTransferTask after 1000 ms. On an HTTP error or connection
 * failure it hides the fragment's receipt button, switches the toolbar menu off and shows an error
 * message, except that a 401 response goes to FragmentUtilsKt.unAutDialog instead.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import bfi.common.Common;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class TransferReceiptCallback
      implements ApiCallback<ResponseBody> {

   public void onSuccess(ResponseBody it) {

      TransferSuccessfulFragment fragment = this.fragment;
      // Any exception from parsing through scheduling is caught and printed, so a failure also
      // skips the delayed task.
      try {
         Common.Response responseData = Common.Response.parseFrom(it != null ? it.byteStream() : null);
         Log.d(fragment.getTAG(), "crete json data: " + (new JsonFormat()).printToString(responseData));
         Log.d(fragment.getTAG(), "responseData   " + responseData.getMessage());
         fragment.showSuccessSnackMessage(responseData.getMessage());
         (new Handler()).postDelayed(new DelayedTransferTask(fragment, 0), 1000);
      }catch (Exception exc){
         exc.printStackTrace();
      }
   }

   @Override
   public void onError(Response response) {
      TransferSuccessfulFragment fragment = this.fragment;
      // Reading the binding before it is set throws through Intrinsics, so the null assignment
      // after that call never runs.
      TransferSuccessfulFragmentBinding binding = this.fragment.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("transferSuccessfulBinding");
         binding = null;
      }

      // 8 is View.GONE, so the receipt button is removed from layout, not just made invisible.
      binding.btnGetReceipt.setVisibility(8);
      fragment.updateToolbarMenu(false);
      // HTTP 401 calls unAutDialog with an empty message and skips both error parsing and the
      // delayed task.
      if (response.code() == 401) {
         FragmentUtilsKt.unAutDialog(fragment, "");
      } else {
         try {
            Common.Response responseData;
            // A parse failure here is only printed. The delayed task below still runs after 2000
            // ms because it sits outside the try.
            if (response.errorBody() == null) {
               responseData = Common.Response.parseFrom((InputStream)null);
            } else {
               ResponseBody errorBody = response.errorBody();
               responseData = Common.Response.parseFrom(errorBody != null ? errorBody.byteStream() : null);
            }

            Log.d(fragment.getTAG(), "responseData   " + responseData.getMessage());
            fragment.showErrorSnackMessage(responseData.getMessage());
         } catch (Exception e) {
            e.printStackTrace();
         }

         (new Handler()).postDelayed(new DelayedTransferTask(fragment, 1), 2000L);
      }
   }

   @Override
   public void onConnectionFailed(String message) {
      // There is no status code or body here, so the given message is shown directly and no
      // delayed task is scheduled.
      TransferSuccessfulFragment fragment = this.fragment;
      TransferSuccessfulFragmentBinding binding = this.fragment.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("transferSuccessfulBinding");
         binding = null;
      }

      binding.btnGetReceipt.setVisibility(8);
      fragment.updateToolbarMenu(false);
      fragment.showErrorSnackMessage(message);
   }
   public final TransferSuccessfulFragment fragment;

   public TransferReceiptCallback(TransferSuccessfulFragment fragment) {
      this.fragment = fragment;
   }


}
