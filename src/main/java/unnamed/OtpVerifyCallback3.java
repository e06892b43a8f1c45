/*
 * Handles the three outcomes of the mobile number verification call for the account opening OTP
 * screen. Each outcome first hides the progress bar. Errors and connection failures show a message
 * on the fragment, while success parses the body as a validate customer mobile response and starts
 * the fragment's OTP timer with the expiry value from it.
 */
package unnamed;

import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountOpeningOtpVerifyFragment.AccountOpeningOTPVerifyFragment;
import com.velvivan.globalsmart.views.fragments.BaseFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/** Handles the mobile number verification response and starts the OTP timer. */
public final class OtpVerifyCallback3 implements ApiCallback<ResponseBody> {
    public final AccountOpeningOTPVerifyFragment fragment;

    public OtpVerifyCallback3(AccountOpeningOTPVerifyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        BaseFragment baseFragment = this.fragment;
        baseFragment.showCustomProgressBar(false, "");
        // The error body goes to the account opening error parser, and the text it returns is the
        // message shown.
        DialogUtils.showErrorMessageView(baseFragment, ResponseErrorParser.onBoardAccountOpeningVerifyMobileAPIErrorHandler(response.errorBody()));
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        BaseFragment baseFragment = this.fragment;
        baseFragment.showCustomProgressBar(false, "");
        DialogUtils.showErrorMessageView(baseFragment, message);
    }

    public void onSuccess(ResponseBody body) {
        try {
            this.fragment.showCustomProgressBar(false, "");
            // Any exception from parsing, the null check on the expiry time or Integer.parseInt,
            // such as an expiry text like "2m" that is not a whole number, is caught below and
            // only printed, so the timer is not started.
            CustomerKycService.ValidateCustomerMobileResponse verifyMobileResponse = CustomerKycService.ValidateCustomerMobileResponse.parseFrom(body != null ? body.byteStream() : null);
            String otpExpiryTime = verifyMobileResponse.getOtpExpiryTime();
            Intrinsics.checkNotNullExpressionValue(otpExpiryTime, "getOtpExpiryTime(...)");
            // The expiry text is read as a decimal integer, for example "120" gives 120, and
            // passed unchanged to the timer.
            AccountOpeningOTPVerifyFragment._access$startOTPValidatorTimer(this.fragment, Integer.parseInt(otpExpiryTime));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
