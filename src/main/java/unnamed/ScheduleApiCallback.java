package unnamed;

import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.SchedulePaymentBankFragment;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Callback of SchedulePaymentBankFragment's schedule list request: the body, read as text, is the
 * JSON list the fragment parses.
 */
public final class ScheduleApiCallback implements ApiCallback<ResponseBody> {
    public final SchedulePaymentBankFragment fragment;

    public ScheduleApiCallback(SchedulePaymentBankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        // A 401 clears the loading state and shows the unauthorized dialog instead of parsing the
        // error body.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("");
            FragmentUtilsKt.unAutDialog(fragment, "");
            return;
        }
        fragment.handleAPIAction(ApiErrorHandlers.schedulePaymentErrorHandler(response.errorBody()));
    }

    @Override
    public void onSuccess(ResponseBody body) {
        fragment.handleAPIAction("");
        String response = null;
        try {
            response = body != null ? body.string() : null;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A missing body reaches the fragment as the text "null", which shows the empty state.
        fragment.checkForUIChange(String.valueOf(response));
    }
}
