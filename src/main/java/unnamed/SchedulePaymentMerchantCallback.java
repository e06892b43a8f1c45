/*
 * Routes results of a merchant schedule-payment status request to the fragment. An unauthorized
 * error calls handleAPIAction with "" and shows the unauthorized dialog. Any other error passes
 * the text from schedulePaymentErrorHandler. A successful body is decoded as
 * SchedulePaymentManageListResponse only to be logged, and the fragment then reloads its merchant
 * schedules.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.SchedulePaymentMerchantFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Callback handler for SchedulePaymentMerchantFragment API calls
 */
public final class SchedulePaymentMerchantCallback implements ApiCallback<ResponseBody> {
    public final SchedulePaymentMerchantFragment fragment;

    public SchedulePaymentMerchantCallback(SchedulePaymentMerchantFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("");
            FragmentUtilsKt.unAutDialog(fragment, "");
            // Returning here keeps the generic error handler from reading the body or sending a
            // second message to the fragment.
            return;
        }
        String error = ApiErrorHandlers.schedulePaymentErrorHandler(response.errorBody());
        fragment.handleAPIAction(error);
    }


    public void onSuccess(ResponseBody body) {
        fragment.handleAPIAction("");
        try {
            InputStream responseStream = body != null ? body.byteStream() : null;
            Banking.SchedulePaymentManageListResponse manageListResponse = Banking.SchedulePaymentManageListResponse.parseFrom(responseStream);
            // The decoded response is used only in this assert-level log line; nothing is taken
            // from it.
            Log.wtf(fragment.TAG, "Schedule Data  merchant schedule-payment-change-status response   " + manageListResponse);
            // The list reloads only after a successful decode; a parse failure goes to the catch,
            // which prints the stack trace and skips the reload.
            fragment.loadMerchantSchedules();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
