/*
 * Handles the result of a prepare-transaction API call for a mobile recharge presenter. A
 * successful body is parsed as a protobuf response, printed to text, then read back as JSON into a
 * TransactionResponseModel. Connection failures and error responses are reported to the
 * interactor. Most interactor calls run at once when checkUIState allows; otherwise they are
 * queued with scheduleUITaskToBePerformedLater.
 */
package unnamed;

import android.util.Log;

import com.velvivan.globalsmart.GIBLApplication;

import banking.messages.Banking;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class PrepareTransactionCallback implements ApiCallback<ResponseBody> {
  public final MobileRechargePresenter owner;

  public PrepareTransactionCallback(MobileRechargePresenter owner){
    this.owner = owner;
  }

  @Override
  public void onConnectionFailed(String message) {
    Log.d(owner.tag, "onConnectionFailed " + message);
    if (this.owner.interactor.checkUIState()) {
      this.owner.interactor.onPrepareTransactionComplete(null, message);
    } else {
      // The lambda captures the message, so the same failure is delivered once the UI can accept
      // it.
      this.owner.interactor.scheduleUITaskToBePerformedLater(() -> {
        this.owner.interactor.onPrepareTransactionComplete(null, message);
      });
    }
  }

@Override
  public void onError(Response<ResponseBody> response) {
    ResponseBody errorBody = response.errorBody();
    // Unauthorized responses are parsed with commonResponse and reported at once, without the
    // UI-state check the other errors get.
    if (response.code() == AppConstants.ERROR_UNAUTHORIZED){
    owner.interactor.onAuthorizedUserCatch(response.code(), ApiErrorHandlers.commonResponse(errorBody));
    } else {
    if (owner.interactor.checkUIState()) {
    owner.interactor.onAuthorizedUserCatch(response.code(), ApiErrorHandlers.verifyProcessTransactionAPIErrorHandler(errorBody));
    } else {
    owner.interactor.scheduleUITaskToBePerformedLater(() -> {
    owner.interactor.onAuthorizedUserCatch(response.code(), ApiErrorHandlers.verifyProcessTransactionAPIErrorHandler(errorBody));
    });
    }
  }
  }


  public void onSuccess(ResponseBody body) {
    try {
      // Any exception from parsing, printing or JSON conversion falls to the catch below.
      Banking.PrepareTransactionResponse prepareTransactionResponse = Banking.PrepareTransactionResponse.parseFrom(body != null ? body.byteStream() : null);

      Intrinsics.checkNotNullExpressionValue(prepareTransactionResponse, "parseFrom(...)");
      String strData = UtilsExtensionKt.printToString(prepareTransactionResponse);
      Log.d(owner.tag, "postDataForPrepareTransactionSuccess   "+strData);

      TransactionResponseModel response = MockResponses.getDeserializer().fromJson(strData, TransactionResponseModel.class);
      if (owner.interactor.checkUIState()) {
        owner.interactor.onPrepareTransactionComplete(response,"");
      } else {
        owner.interactor.scheduleUITaskToBePerformedLater(() -> {
          owner.interactor.onPrepareTransactionComplete(response,"");
        });
      }
    } catch (Exception e) {
      e.printStackTrace();
      // Failures in onSuccess reuse onConnectionFailed, so the interactor gets a null model with a
      // generic localized message.
      onConnectionFailed(GIBLApplication.getContext().getString(StringResources.something_went_wrong));
    }

  }
}
