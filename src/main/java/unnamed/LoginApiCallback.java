/*
 * Routes login API results to a LoginFragment. Connection failures show an error message, error
 * statuses 402 and 307 get their own handling, other errors go to handleLoginErrorAction, and a
 * success body is passed on unparsed.
 */
package unnamed;

import java.io.UncheckedIOException;
import java.io.IOException;
import bfi.customer_auth_service.CustomerAuthService;

import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class LoginApiCallback implements ApiCallback<ResponseBody> {
   public final LoginFragment fragment;

   public LoginApiCallback(LoginFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onConnectionFailed(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.fragment.showErrorMessage(message);
   }

   @Override
   public void onError(Response<ResponseBody> response) {
      Intrinsics.checkNotNullParameter(response, "response");
      LoginFragment fragment = this.fragment;

      ResponseBody data;
      if (response.code() == 402) {
         data = response.errorBody();
         CustomerAuthService.CustomerResponse customerResponse;
         try {
             // A 402 error body is parsed as a CustomerResponse, and its charge id and message
             // feed the charge-renew scenario; a read failure is rethrown as UncheckedIOException.
             customerResponse = CustomerAuthService.CustomerResponse.parseFrom(data != null ? data.byteStream() : null);
         } catch (IOException e) {
             throw new UncheckedIOException(e);
         }
         String chargeId = customerResponse.getData().getChargeId();
         Intrinsics.checkNotNullExpressionValue(chargeId, "getChargeId(...)");
         String message = customerResponse.getResponse().getMessage();
         Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
         LoginFragment._access$handelChargeRenewScenario(fragment, chargeId, message);
      } else if (response.code() == 307) {
         // Status 307 leads to onboarding KYC without reading the body.
         LoginFragment._access$navigateToOnBoardingKyc(fragment);
      } else {
         fragment.handleLoginErrorAction(response);
      }

   }


   public void onSuccess(ResponseBody data) {
      LoginFragment fragment = this.fragment;
      // The raw body, possibly null, is handed over without any parsing here.
      LoginFragment._access$handleLoginSuccessAction(fragment, data);
   }
}
