/*
 * Routes the outcome of a child-limit update request back to the fragment. Connection failures and
 * error bodies are turned into messages for handleAPiAction. A successful body first hides the
 * progress bar, is then parsed as a Common.Response for logging, and triggers loadChildLimit.
 */
package unnamed;

import android.util.Log;

import bfi.common.Common;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.setChildLimit.setLimit.ChildTransactionLimitFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChildLimitApiCallback implements ApiCallback<ResponseBody> {
   public final ChildTransactionLimitFragment fragment;

   public ChildLimitApiCallback(ChildTransactionLimitFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onConnectionFailed(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.fragment.handleAPiAction(message);
   }

   @Override
   public void onError(Response<ResponseBody> response) {
      ChildTransactionLimitFragment fragment = this.fragment;
      Intrinsics.checkNotNullParameter(response, "response");

      try {
         // If commonResponse throws while reading the error body, the fragment still gets the
         // fixed text "Exception".
         fragment.handleAPiAction(ApiErrorHandlers.commonResponse(response.errorBody()));
      } catch (Exception e) {
         fragment.handleAPiAction("Exception");
      }

      Log.d("update response limit", "up errrr----- " + response + ".errorBody()");
   }


   public void onSuccess(ResponseBody body) {
      ChildTransactionLimitFragment fragment = this.fragment;
      // Hidden before parsing, so the bar goes away even when parsing fails.
      fragment.showCustomProgressBar(false, "");

      try {
         InputStream stream;
         if (body != null) {
            stream = body.byteStream();
         } else {
            stream = null;
         }

         // If parsing throws, loadChildLimit is skipped and the exception is only printed.
         Common.Response parsed = Common.Response.parseFrom(stream);
         Log.d("limit update res", "response update limit----- " + parsed);
         fragment.loadChildLimit();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }
}
