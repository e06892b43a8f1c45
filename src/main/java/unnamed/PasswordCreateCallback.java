/*
 * Handles the result of the password-creation registration call for a PasswordCreateFragment.
 * Connection failures pass their message straight to the fragment, error responses are first
 * turned into a summary by the onboarding self-registration error handler, and a success parses
 * the body as a RegistrationResponse before opening the transaction PIN screen.
 */
package unnamed;

import java.io.UncheckedIOException;
import java.io.IOException;
import android.util.Log;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.createPassword.PasswordCreateFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordCreateCallback implements ApiCallback<ResponseBody> {
   public final PasswordCreateFragment fragment;

   public PasswordCreateCallback(PasswordCreateFragment fragment) {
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
      String errorSummary = ApiErrorHandlers.onBoardSelfRegistrationAPIErrorHandler(response.errorBody());
      this.fragment.handleAPIAction(errorSummary);
   }


   /**
    * On success, hides the progress bar, resets the session-expired and logged-in flags to false,
    * then opens the transaction PIN screen, which hands the PIN set there to its confirmation
    * screen under "KEY".
    */
   public void onSuccess(ResponseBody responseBody) {
      PasswordCreateFragment fragment = this.fragment;
      fragment.showCustomProgressBar(false, "");
      GIBLApplication.getStorage().storeSessionExpiredStatus(false);
      GIBLApplication.getStorage().storeIsUserLoginStatus(false);
      CustomerUserService.RegistrationResponse response;
      try {
          response = CustomerUserService.RegistrationResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
      } catch (IOException e) {
          // A read failure is rethrown unchecked after the progress bar was hidden and the session
          // and login flags were already reset, and the PIN screen is then not opened.
          throw new UncheckedIOException(e);
      }
      // Navigation runs only once parsing has succeeded; the parsed response itself is used only
      // for the debug log that follows.
      fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transaction_pin_fragment), "");
      Log.d(fragment.getTAG(), "onSuccessResponse==" + response);
   }
}
