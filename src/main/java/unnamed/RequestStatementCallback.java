/*
 * Handles the results of the statement-request API call for its fragment. Connection failures and
 * error responses pass a message to handleAPIAction. An unauthorized code first calls it with an
 * empty message and then shows the unauthorized dialog. On success the body is parsed as a
 * Common.Response and logged as JSON, the progress bar is hidden, and the response message is
 * shown in a dialog titled with the app name.
 */
package unnamed;

import android.util.Log;

import bfi.common.Common;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.transactionHistory.statement.requestStatement.RequestStatementFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class RequestStatementCallback implements ApiCallback<ResponseBody> {
   public final RequestStatementFragment fragment;

   public RequestStatementCallback(RequestStatementFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onConnectionFailed(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.fragment.handleAPIAction(message);
   }

   @Override
   public void onError(Response<ResponseBody> response) {
      Intrinsics.checkNotNullParameter(response, "response");
      RequestStatementFragment fragment = this.fragment;

      try {
         if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("");
            // The dialog text comes from the error body, read after the empty action message has
            // been sent.
            FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
         } else {
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
         }
      } catch (Exception e) {
         // If either branch throws, the error body's text is passed to handleAPIAction as a plain
         // message.
         fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
      }

   }


   public void onSuccess(ResponseBody body) {
      RequestStatementFragment fragment = this.fragment;

      try {
         // A null body passes a null stream to parseFrom, and the catch below handles whatever
         // that throws.
         Common.Response response = Common.Response.parseFrom(body != null ? body.byteStream() : null);
         Log.wtf(fragment.getTAG(), "chequeBook response: " + (new JsonFormat()).printToString(response));
         fragment.showCustomProgressBar(false, "");
         String appName = fragment.getString(AppStrings.app_name);
         Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
         String okLabel = fragment.getString(StringResources.label_ok);
         Intrinsics.checkNotNullExpressionValue(okLabel, "getString(...)");
         String message = response.getMessage();
         Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
         FragmentUtilsKt.genericMessageDialogV2(fragment, appName, okLabel, message, false, new DialogDismissListener3(2));
      } catch (Exception e) {
         System.out.print(e);
         // Falls back to toString when the exception has no message, so handleAPIAction always
         // receives a non-null string.
         fragment.handleAPIAction(e.getMessage() != null ? e.getMessage() : e.toString());
      }

   }
}
