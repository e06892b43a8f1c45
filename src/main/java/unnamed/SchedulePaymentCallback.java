/*
 * Handles the API response for a scheduled payment on the bank merchant details fragment, keeping
 * the transaction reference and type given when the callback was built. A successful body is
 * parsed as a protobuf preDeleteScheduleResponse. When its status is 200, it either hands off to
 * OTP verification or shows a success message and closes the screen. Connection failures and error
 * responses reach the fragment's handleAPIAction as text, and an unauthorized status also opens
 * its own dialog.
 */
package unnamed;

import android.os.Handler;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.schedulePayment.SchedulePaymentBankMerchantDetailsFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class SchedulePaymentCallback implements ApiCallback<ResponseBody> {
    public final SchedulePaymentBankMerchantDetailsFragment fragment;
    public final String transactionRef;
    public final String transactionType;

    public SchedulePaymentCallback(SchedulePaymentBankMerchantDetailsFragment fragment, String transactionRef, String transactionType) {
        this.fragment = fragment;
        this.transactionRef = transactionRef;
        this.transactionType = transactionType;
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        SchedulePaymentBankMerchantDetailsFragment it = this.fragment;
        // This call with an empty message runs before parsing, so it happens even when the body
        // fails to parse; parse errors are printed and swallowed.
        it.handleAPIAction("");
        try {
            Banking.preDeleteScheduleResponse response = Banking.preDeleteScheduleResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            // Any status other than 200 does nothing further.
            if (response.getStatus() == 200) {
                if (response.getOtpFlag()) {
                    // The reference and type are copied onto the fragment so they are set before
                    // the OTP screen opens with the expiry value.
                    it.transactionRef = this.transactionRef;
                    it.transactionType = this.transactionType;
                    String otpExpiryTimeSecond = response.getOtpExpiryTimeSecond();
                    Intrinsics.checkNotNullExpressionValue(otpExpiryTimeSecond, "getOtpExpiryTimeSecond(...)");
                    SchedulePaymentBankMerchantDetailsFragment._access$openOTPVerifyFragment(it, otpExpiryTimeSecond);
                } else {
                    FragmentUtilsKt.showSuccessMessageView(it, response.getMessage().toString());
                    // Marks the stored dashboard for refresh, then finishes the activity after 800
                    // ms through a Handler on the current thread's Looper, so the success message
                    // stays visible until then.
                    GIBLApplication.getStorage().storeUserDashboardRefreshStatus(true);
                    new Handler().postDelayed(new FinishActivityRunnable(it, 0), 800L);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        int code = response.code();
        SchedulePaymentBankMerchantDetailsFragment it = this.fragment;
        // An unauthorized status skips the error-body handler: the fragment gets an empty message
        // and the unauthorized dialog is shown instead.
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            it.handleAPIAction("");
            FragmentUtilsKt.unAutDialog(it, "");
            return;
        }
        it.handleAPIAction(ApiErrorHandlers.schedulePaymentErrorHandler(response.errorBody()));
    }
}
