/*
 * Handles the outcomes of the fixed-deposit verification call for RecurringFixedDepositFragment.
 * Connection failures and most error responses end in the fragment's handleAPIAction. A successful
 * body is parsed as a protobuf OnlineFdAccountVerifyResponse, rendered to JSON and handed to the
 * fragment's success message. Unauthorized, 400 and 406 responses are parsed the same way, and
 * their meta message is forwarded together with the status code.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.payment.fixedDeposit.recurringFixDeposit.RecurringFixedDepositFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class FixedDepositVerifyCallback2 implements ApiCallback<ResponseBody> {

    public final RecurringFixedDepositFragment fragment;

    public FixedDepositVerifyCallback2(RecurringFixedDepositFragment fragment) {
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
        try {
            // Only these three codes are parsed as an OnlineFdAccountVerifyResponse; if parsing
            // throws, the catch falls back to ApiErrorHandlers.commonResponse on the same error
            // body.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED || response.code() == 400 || response.code() == 406) {
                InputStream inputStream;

                ResponseBody errorBody = response.errorBody();
                inputStream = errorBody != null ? errorBody.byteStream() : null;

                Banking.OnlineFdAccountVerifyResponse errorResponse = Banking.OnlineFdAccountVerifyResponse.parseFrom(inputStream);

                fragment.handleAPIAction("");

                fragment.onAuthorizedUserCatchSuccess(response.code(), errorResponse.getMeta().getMessage());
            } else {
                fragment.handleAPIAction(ApiErrorHandlers.fixDepositVerifyResponseErrorHandler(response.errorBody()));
            }
        } catch (Exception e) {
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    /**
     * Any exception while parsing or rendering is only printed, so neither
     * showCustomProgressBar(false) nor the success message runs in that case.
     */
    public void onSuccess(ResponseBody body) {
        try {
            InputStream inputStream;

            inputStream = body != null ? body.byteStream() : null;

            Banking.OnlineFdAccountVerifyResponse msg = Banking.OnlineFdAccountVerifyResponse.parseFrom(inputStream);

            // The message is rendered to JSON twice, once for this log line and once for the
            // fragment.
            Log.wtf(fragment.TAG, " fd verify response: " + new JsonFormat().printToString(msg));

            String json = new JsonFormat().printToString(msg);

            fragment.showCustomProgressBar(false, "");

            RecurringFixedDepositFragment._access$showSuccessMessage(fragment, json);
        } catch (Exception e) {
            System.out.print(e);
        }
    }
}
