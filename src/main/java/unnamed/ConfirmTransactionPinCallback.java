/*
 * Handles the network result of confirming a transaction PIN on behalf of one fragment. Each
 * outcome hides the fragment's progress bar first. Connection failures show the given message, and
 * error responses show text derived from the error body. A success parses a protobuf
 * CustomerResponse from the body bytes, updates stored session flags, and shows a dialog with the
 * server's message in upper case.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.transactionPIN.ConfirmTransactionPINFragment;
import com.velvivan.globalsmart.views.fragments.BaseFragment;

import java.util.Locale;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTransactionPinCallback implements ApiCallback<ResponseBody> {
  /**
   * The fragment that receives every progress, error and dialog call.
   */
  public final ConfirmTransactionPINFragment fragment;

  public ConfirmTransactionPinCallback(ConfirmTransactionPINFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onConnectionFailed(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    BaseFragment fragment = this.fragment;
    fragment.showCustomProgressBar(false, "");
    FragmentUtilsKt.showErrorMessageView(fragment, message);
  }

  @Override
  public void onError(Response<ResponseBody> response) {
    Intrinsics.checkNotNullParameter(response, "response");
    BaseFragment fragment = this.fragment;
    fragment.showCustomProgressBar(false, "");
    // The error body is turned into display text by the customer-service error handler before it
    // is shown.
    FragmentUtilsKt.showErrorMessageView(fragment, ApiErrorHandlers.customerServiceAPIErrorHandler(response.errorBody()));
  }


  public void onSuccess(ResponseBody response) {
    ConfirmTransactionPINFragment fragment = this.fragment;
    try {
      fragment.showCustomProgressBar(false, "");
      // A null body reaches parseFrom as a null stream; any exception that follows is caught
      // below.
      CustomerUserService.CustomerResponse customerResponse = CustomerUserService.CustomerResponse.parseFrom(response == null ? null : response.byteStream());
      // Stored state changes before the dialog is built, so a later failure while building the
      // dialog leaves the reset flag, token and active status already updated.
      GIBLApplication.getStorage().storeResetForgotPin(0);
      GIBLApplication.getStorage().clearUserAuthToken();
      GIBLApplication.getStorage().storeOldUserActiveStatus(true);
      String string = fragment.getString(AppStrings.app_name);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      String string2 = fragment.getString(StringResources.label_ok);
      Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
      String message = customerResponse.getResponse().getMessage();
      Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
      // Locale.ROOT keeps the upper-casing the same on every device locale, for example avoiding
      // the Turkish dotted capital I.
      String upperCase = message.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
      FragmentUtilsKt.genericMessageDialogV2Of(fragment, string, string2, upperCase, false, new ConfirmPinFragmentAction(fragment, 4));
    } catch (Exception exception) {
      exception.printStackTrace();
    }
  }
}
