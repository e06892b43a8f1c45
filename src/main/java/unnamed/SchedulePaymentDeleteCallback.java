/*
 * Handles the result of a schedule-payment delete request for the merchant schedule fragment. Each
 * outcome first calls handleAPIAction: success and code ERROR_UNAUTHORIZED pass an empty string,
 * and other failures pass an error message. An ERROR_UNAUTHORIZED response also calls unAutDialog.
 * On success the body is parsed as a Banking message, the schedules are reloaded and the message
 * text is shown.
 */
package unnamed;

import banking.messages.Banking;

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.SchedulePaymentMerchantFragment;

import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class SchedulePaymentDeleteCallback implements ApiCallback<ResponseBody> {
    public final SchedulePaymentMerchantFragment fragment;

    public SchedulePaymentDeleteCallback(SchedulePaymentMerchantFragment fragment) {
        this.fragment = fragment;
    }

    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        int code = response.code();
        SchedulePaymentMerchantFragment fragment = this.fragment;
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("");

            FragmentUtilsKt.unAutDialog(fragment, "");
        } else {
            fragment.handleAPIAction(ApiErrorHandlers.verifyPreScheduleTransactionHandler(response.errorBody()));
        }

    }

    public void onSuccess(ResponseBody response) {
        SchedulePaymentMerchantFragment fragment = this.fragment;
        fragment.handleAPIAction("");
        // Any exception while parsing, reloading or showing the message is only printed. If
        // parsing fails, neither the reload nor the message happens.
        InputStream stream = response != null ? response.byteStream() : null;

        try {
            Banking.verifySchedulePaymentDeleteReq request = Banking.verifySchedulePaymentDeleteReq.parseFrom(stream);
            fragment.loadMerchantSchedules();
            String message = request.getMessage().toString();
            FragmentUtilsKt.showSuccessMessageView(fragment, message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onConnectionFailed(String errorMessage) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.fragment.handleAPIAction(errorMessage);
    }
}
