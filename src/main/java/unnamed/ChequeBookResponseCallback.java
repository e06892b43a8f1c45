/*
 * Receives the result of a cheque book API call and reports it to a ChequeBookFragment. Connection
 * failures and error responses pass a message to handleAPIAction, while a successful body is
 * parsed as a Common.Response whose message is then shown in a dialog.
 */
package unnamed;

import android.util.Log;

import bfi.common.Common;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookRequest.ChequeBookFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChequeBookResponseCallback implements ApiCallback<ResponseBody> {
   public final ChequeBookFragment fragment;

   public ChequeBookResponseCallback(ChequeBookFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onConnectionFailed(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.fragment.handleAPIAction(message);
   }

   @Override
   public void onError(Response<ResponseBody> response) {
      ChequeBookFragment fragment = this.fragment;
      Intrinsics.checkNotNullParameter(response, "response");

      try {
         // For the unauthorized status, handleAPIAction gets an empty message and the unauthorized
         // dialog shows the message read from the error body.
         if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("");
            FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
         } else {
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
         }
      } catch (Exception e) {
         // Any exception from the branches above falls back to passing the error-body message
         // straight to handleAPIAction.
         fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
      }

   }


   public void onSuccess(ResponseBody data) {
      ChequeBookFragment fragment = this.fragment;

      try {
         // A null body becomes a null stream for parseFrom; any parse failure lands in the catch
         // below, which reports it to the fragment.
         Common.Response response = Common.Response.parseFrom(data != null ? data.byteStream() : null);
         // Logs the whole parsed response as JSON text at the wtf level under the fragment's log
         // tag.
         Log.wtf(fragment.logTag, "chequeBook response: " + new JsonFormat().printToString(response));
         // The progress bar is hidden here after parsing succeeds; on an exception the catch
         // hides it through handleAPIAction.
         fragment.showCustomProgressBar(false, "");
         String title = fragment.getString(AppStrings.app_name);
         Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
         String okLabel = fragment.getString(StringResources.label_ok);
         Intrinsics.checkNotNullExpressionValue(okLabel, "getString(...)");
         String message = response.getMessage();
         Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
         // The dialog uses the app name as its title and the OK label for its button, and it is
         // given a ChequeBookFragmentAction with id 2.
         FragmentUtilsKt.genericMessageDialogV2(fragment, title, okLabel, message, false, new ChequeBookFragmentAction(fragment, 2));
      } catch (Exception e) {
         System.out.print(e);
         fragment.handleAPIAction(e.toString());
      }

   }
}
