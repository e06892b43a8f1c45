/*
 * Handles the outcome of an email verification request for an EmailVerifyFragment. Both failure
 * paths hide the progress bar and show an error: a connection failure shows the raw message and
 * logs it, and an HTTP error shows text parsed from the error body. onSuccess parses a protobuf
 * RegistrationResponse, stores its token, swaps the animated image for a tick and navigates to OTP
 * verification with the expiry time. Any exception inside onSuccess is caught and printed, and the
 * steps after it are skipped.
 */
package unnamed;

import android.util.Log;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.emailVerify.EmailVerifyFragment;
import com.velvivan.globalsmart.views.fragments.BaseFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyUserEmailCallback implements ApiCallback<ResponseBody> {
   public final EmailVerifyFragment fragment;

   public VerifyUserEmailCallback(EmailVerifyFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onConnectionFailed(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      EmailVerifyFragment fragment = this.fragment;
      fragment.showCustomProgressBar(false, "");
      FragmentUtilsKt.showErrorMessageView(fragment, message);
      StringConcat.logError("onError  ", message, fragment.getTAG());
   }

   @Override
   public void onError(Response<ResponseBody> response) {
      Intrinsics.checkNotNullParameter(response, "response");
      BaseFragment fragment = this.fragment;
      fragment.showCustomProgressBar(false, "");
      // The message shown comes from ResponseErrorParser applied to the raw error body, not from
      // the HTTP status.
      FragmentUtilsKt.showErrorMessageView(fragment, ResponseErrorParser.onBoardSelfRegistrationAPIErrorHandler(response.errorBody()));
   }

   public void onSuccess(ResponseBody responseBody) {
      EmailVerifyFragment fragment = this.fragment;
      try {
         // The whole body stream is read as one protobuf RegistrationResponse; a parse failure
         // lands in the catch block below.
         CustomerUserService.RegistrationResponse resp = CustomerUserService.RegistrationResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
         Log.d(fragment.getTAG(), "onSuccessResponse==   ");
         String token = resp.getData().getToken();
         Intrinsics.checkNotNullExpressionValue(token, "getToken(...)");
         GIBLApplication.getStorage().storeAuthToken(token);
         GIBLApplication.getStorage().storeUserURlToken("");
         // verifyEmailBinding is a lateinit-style field, so reading it before it is set throws;
         // the throw is caught below, and the token stays stored while no navigation happens.
         if (fragment.verifyEmailBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("verifyEmailBinding");
         }

         fragment.verifyEmailBinding.imageView2.clearAnimation();
         if (fragment.verifyEmailBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("verifyEmailBinding");
         }

         fragment.verifyEmailBinding.imageView2.setBackgroundResource(DrawableResources2.ic_tick);
         fragment.showCustomProgressBar(false, "");
         String expiryTime = resp.getData().getExpiryTime();
         Intrinsics.checkNotNullExpressionValue(expiryTime, "getExpiryTime(...)");
         // The expiry time arrives as a string and is parsed as a long; a non-numeric value throws
         // NumberFormatException, which is caught below, so no navigation takes place.
         EmailVerifyFragment._access$rootToOTPVerifyFragment(fragment, Long.parseLong(expiryTime));
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

}
