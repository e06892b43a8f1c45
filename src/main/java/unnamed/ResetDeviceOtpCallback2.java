/*
 * Handles the reset-device OTP response for ResetDeviceOTPVerifyFragment. On success it parses the
 * body as a ValidateUserAnswerResponse, restarts the OTP validity timer from its expiry time and
 * shows the response message. On HTTP errors and connection failures it hands parsed or given text
 * to handleAPIAction. The unauthorized code also opens unAutDialog.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetDeviceOTPVerifyFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ResetDeviceOtpCallback2 implements ApiCallback<ResponseBody> {


   public final ResetDeviceOTPVerifyFragment fragment;


   public void onSuccess(ResponseBody resp) {
      fragment.handleAPIAction("");

      try {
         // Any exception from here to the message is caught and only printed. An expiry of "120"
         // starts the timer with 120. "2m" throws NumberFormatException after closeTimerIfRunning,
         // so the old timer is stopped, no new one starts and no success message shows.
         CustomerUserService.ValidateUserAnswerResponse resp1 = CustomerUserService.ValidateUserAnswerResponse.parseFrom(resp != null ? resp.byteStream() : null);
         fragment.closeTimerIfRunning();
         String otpValidity = resp1.getExpiryTime();
         Intrinsics.checkNotNullExpressionValue(otpValidity, "getExpiryTime(...)");
         fragment.startOTPValidatorTimer(Integer.parseInt(otpValidity));
         FragmentUtilsKt.showSuccessMessageView(fragment, resp1.getResponse().getMessage().toString());
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public void onError(Response<ResponseBody> resp) {
      // A null response throws here before any branch runs.
      Intrinsics.checkNotNullParameter(resp, "response");

      try {
         if(resp.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("");
            FragmentUtilsKt.unAutDialog(this.fragment, ResponseErrorParser.commonResponse(resp.errorBody()));
         } else {
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(resp.errorBody()));
         }
      } catch (Exception exe) {
         // Any exception in the branch above falls back to passing the parsed error text to
         // handleAPIAction.
         fragment.handleAPIAction(ResponseErrorParser.commonResponse(resp.errorBody()));
      }

   }

   @Override
   public void onConnectionFailed(String msg) {
      // A null message throws here instead of reaching the fragment.
      Intrinsics.checkNotNullParameter(msg, "message");
      fragment.handleAPIAction(msg);
   }

   public ResetDeviceOtpCallback2(ResetDeviceOTPVerifyFragment frag) {
      this.fragment = frag;
   }

}
