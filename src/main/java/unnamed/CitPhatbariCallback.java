/*
 * Receives the result of a CitPhatbari API call for its fragment. On success the body is decoded
 * as a protobuf CommonResponse, and its data is turned into a DynamicFieldResponse that the
 * fragment handles. A failure in that step, an HTTP error or a connection failure each ends in the
 * fragment's handleAPIAction with a message.
 */
package unnamed;

import bfi.third_party_service.ThirdPartyService;

import com.velvivan.globalsmart.features.payment.citPhatbari.CitPhatbariFragment;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class CitPhatbariCallback implements ApiCallback<ResponseBody> {

   public final CitPhatbariFragment fragment;

   public CitPhatbariCallback(CitPhatbariFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onSuccess(ResponseBody response) {
      // The progress indicator is hidden first, so it is cleared even when parsing below fails.
      fragment.showCustomProgressBar(false, "");
      ThirdPartyService.CommonResponse res = null;
      try {
         // The response data is wrapped as {"data": ...} via Map.toString and parsed into
         // DynamicFieldResponse.
         res = ThirdPartyService.CommonResponse.parseFrom(response == null ? null : response.byteStream());
         Map<String, Object> map = new HashMap<>();
         map.put("data", res.getData());
         CitPhatbariFragment._access$handleDynamicField(fragment, MockResponses.getDeserializer().fromJson(map.toString(), DynamicFieldResponse.class));

      } catch (Exception e) {
         System.out.print(e);
         // Falls back to toString when the exception has no message, so handleAPIAction always
         // receives text.
         fragment.handleAPIAction(e.getMessage() != null ? e.getMessage() : e.toString());
      }
   }

   @Override
   public void onError(Response<ResponseBody> response) {
      Intrinsics.checkNotNullParameter(response, "response");
      try {
         // An unauthorized status clears the pending action with an empty message and then shows
         // the unauthorized dialog with the parsed error text.
         if(response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("");
            FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
         } else {
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
         }
      } catch (Exception e) {
         // If reading the error body or showing the dialog throws, the error body is parsed again
         // and its text goes to handleAPIAction.
         fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
      }
   }

   @Override
   public void onConnectionFailed(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      fragment.handleAPIAction(message);
   }
}
