/*
 * Handles the three outcomes of the account-opening mobile verification call for the OTP verify
 * fragment it holds. On success it stops the progress bar and the timer, parses the body as a
 * protobuf ValidateCustomerMobileResponse and shows the response's message in a dialog. On a
 * connection failure or an error response it shows an error view instead. Every path hides the
 * progress bar before anything else.
 */
package unnamed;

import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountOpeningOtpVerifyFragment.AccountOpeningOTPVerifyFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class AccountOpeningOtpCallback2 implements ApiCallback<ResponseBody> {
    public final AccountOpeningOTPVerifyFragment fragment;

    public AccountOpeningOtpCallback2(AccountOpeningOTPVerifyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        AccountOpeningOTPVerifyFragment it = this.fragment;
        try {
            it.showCustomProgressBar(false, "");
            it.closeTimerIfRunning();
            // The progress bar and timer are shut before parsing, so a body that fails to parse
            // still leaves the screen usable; the exception is only printed and no dialog appears.
            CustomerKycService.ValidateCustomerMobileResponse response = CustomerKycService.ValidateCustomerMobileResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            String string = it.getString(AppStrings.app_name);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = it.getString(StringResources.label_ok);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String message = response.getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            // The dialog takes the app name as title, the OK label for its button and the server
            // message as text; its action is an AccountOpeningDialogAction built on the same
            // fragment.
            FragmentUtilsKt.genericMessageDialogV2(it, string, string2, message, false, new AccountOpeningDialogAction(it, 5));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        AccountOpeningOTPVerifyFragment it = this.fragment;
        it.showCustomProgressBar(false, "");
        FragmentUtilsKt.showErrorMessageView(it, message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        AccountOpeningOTPVerifyFragment it = this.fragment;
        it.showCustomProgressBar(false, "");
        // The shown text comes from the error body through the account-opening handler, not from
        // the HTTP status.
        FragmentUtilsKt.showErrorMessageView(it, ApiErrorHandlers.onBoardAccountOpeningVerifyMobileAPIErrorHandler(response.errorBody()));
    }
}
