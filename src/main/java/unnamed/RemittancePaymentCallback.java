/*
 * Handles the three outcomes of a remittance relationship request for RemittancePaymentFragment;
 * each path calls handleAPIAction. On success the body is parsed as a RelationshipResponse, saved
 * in app storage as JSON text, and the fragment rebuilds its relationship list. On error the error
 * body is parsed as Common.Response and its message is shown. An unauthorized code sends the
 * message to unAutDialog instead. Parse failures fall back to a message built from the raw error
 * body.
 */
package unnamed;

import bfi.common.Common;
import bfi.customer_user_service.CustomerUserService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class RemittancePaymentCallback implements ApiCallback<ResponseBody> {
  public final RemittancePaymentFragment fragment;

  public RemittancePaymentCallback(RemittancePaymentFragment paramRemittancePaymentFragment) {
    this.fragment = paramRemittancePaymentFragment;
  }

  @Override
  public void onConnectionFailed(String paramString) {
    Intrinsics.checkNotNullParameter(paramString, "message");
    this.fragment.handleAPIAction(paramString);
  }

  @Override
  public void onError(Response<ResponseBody> paramResponse) {
    RemittancePaymentFragment remittancePaymentFragment = this.fragment;
    Intrinsics.checkNotNullParameter(paramResponse, "response");
    try {
      ResponseBody responseBody = paramResponse.errorBody();
      // A null error body hands parseFrom a null stream; any exception from parsing lands in the
      // catch below.
      Common.Response response = Common.Response.parseFrom(responseBody != null ? responseBody.byteStream() : null);
      if (paramResponse.code() == AppConstants.ERROR_UNAUTHORIZED) {
        // Unauthorized case: handleAPIAction gets an empty string, and the parsed message goes to
        // the unauthorized dialog instead.
        remittancePaymentFragment.handleAPIAction("");
        String str = response.getMessage();
        Intrinsics.checkNotNullExpressionValue(str, "getMessage(...)");
        FragmentUtilsKt.unAutDialog(remittancePaymentFragment, str);
      } else {
        String str1 = response.getMessage();
        Intrinsics.checkNotNullExpressionValue(str1, "getMessage(...)");
        remittancePaymentFragment.handleAPIAction(str1);
        return;
      } 
    } catch (Exception exception) {
      // Fallback for any failure above: commonResponse builds the message from the raw error body.
      remittancePaymentFragment.handleAPIAction(ApiErrorHandlers.commonResponse(paramResponse.errorBody()));
    } 
  }


  public void onSuccess(ResponseBody paramResponseBody) {
    RemittancePaymentFragment remittancePaymentFragment = this.fragment;
    // Called before parsing, so the fragment is notified even when parsing or storing fails.
    remittancePaymentFragment.handleAPIAction("");
    try {
      CustomerUserService.RelationshipResponse relationshipResponse = CustomerUserService.RelationshipResponse.parseFrom(paramResponseBody != null ? paramResponseBody.byteStream() : null);
      // The protobuf message is saved as JSON text, not as bytes.
      String str = (new JsonFormat()).printToString(relationshipResponse);
      AppPreferences appPreferences = GIBLApplication.getStorage();
      Intrinsics.checkNotNull(str);
      appPreferences.storeDomesticRemRelationShip(str);
      // Runs only after the JSON is stored; a parse or store failure skips it and only prints the
      // exception.
      RemittancePaymentFragment._access$initializeRelationShipList(remittancePaymentFragment);
    } catch (Exception exception) {
      System.out.print(exception);
    } 
  }
}
