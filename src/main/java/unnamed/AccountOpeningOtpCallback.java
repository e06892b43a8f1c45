/*
 * Relays the outcome of a customer-mobile validation call to the OTP verification fragment. A
 * connection failure or an error response hands a message to the fragment's handleAPIAction. On
 * success, handleAPIAction gets an empty message, the body is parsed as a
 * ValidateCustomerMobileResponse, the OTP countdown starts from its expiry value, and the server's
 * message is shown as a success snack.
 */
package unnamed;

import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountOpeningOtpVerifyFragment.AccountOpeningOTPVerifyFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class AccountOpeningOtpCallback implements ApiCallback<ResponseBody> {
    public final AccountOpeningOTPVerifyFragment fragment;

    public AccountOpeningOtpCallback(AccountOpeningOTPVerifyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The text shown comes from the error body through the shared error handler, not from the
        // HTTP status.
        String errorMessage = ApiErrorHandlers.commonResponse(response.errorBody());
        fragment.handleAPIAction(errorMessage);
    }

    // Untyped callback entry point; forwards to the typed handler below.

    @lombok.SneakyThrows
    public void onSuccess(ResponseBody responseBody) {
        // This runs before parsing, so the fragment has already had its action handled when a
        // parse failure is thrown.
        fragment.handleAPIAction("");
        InputStream responseStream = responseBody != null ? responseBody.byteStream() : null;
        // @SneakyThrows lets a checked IOException from parseFrom reach the caller without a
        // throws clause.
        CustomerKycService.ValidateCustomerMobileResponse mobileResponse =
                CustomerKycService.ValidateCustomerMobileResponse.parseFrom(responseStream);
        String otpExpiryTime = mobileResponse.getOtpExpiryTime();
        Intrinsics.checkNotNullExpressionValue(otpExpiryTime, "getOtpExpiryTime(...)");
        // Integer.parseInt throws NumberFormatException unless the expiry is a plain decimal
        // integer such as "120", so no timer starts and no snack is shown.
        AccountOpeningOTPVerifyFragment._access$startOTPValidatorTimer(
                fragment, Integer.parseInt(otpExpiryTime)
        );
        fragment.showSuccessSnackMessage(mobileResponse.getMessage());
    }
}
