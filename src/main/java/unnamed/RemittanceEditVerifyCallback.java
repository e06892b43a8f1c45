/*
 * Handles the reply to the verification of a domestic remittance edit. On success the progress bar
 * is hidden and the reply is parsed as VerifyProcessTransactionResponse. Its JSON then goes to
 * onVerifyProcessTransactionSuccess with the flag set to true. Errors follow the edit request's
 * pattern, except that the fallback uses the verify-transaction error parser.
 */
package unnamed;

import banking.messages.Banking;
import bfi.common.Common;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * The verification of a domestic remittance's edit (PIN and OTP). Success opens the transfer
 * success screen as a verified transaction does.
 */
public final class RemittanceEditVerifyCallback implements ApiCallback<ResponseBody> {
    public final RemittancePaymentFragment fragment;

    public RemittanceEditVerifyCallback(RemittancePaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResponseBody data) {
        // The progress bar is hidden before parsing, so it disappears even when the reply cannot
        // be read.
        fragment.showCustomProgressBar(false, "");
        try {
            Banking.VerifyProcessTransactionResponse response = Banking.VerifyProcessTransactionResponse.parseFrom(data != null ? data.byteStream() : null);
            fragment.onVerifyProcessTransactionSuccess(new JsonFormat().printToString(response), true);
        } catch (Exception e) {
            // An unreadable success reply is only printed to standard output; the fragment gets no
            // further call.
            System.out.print(e);
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        try {
            // The message comes from the error body parsed as Common.Response; a parse failure
            // goes to the verify-specific fallback.
            Common.Response commonResponse = Common.Response.parseFrom(response.errorBody() != null ? response.errorBody().byteStream() : null);
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                // On 401 the empty message is passed first, then the unauthorised dialog shows the
                // server's message.
                fragment.handleAPIAction("");
                DialogUtils.unAutDialog(fragment, commonResponse.getMessage());
            } else {
                fragment.handleAPIAction(commonResponse.getMessage());
            }
        } catch (Exception e) {
            // Fallback used when the error body is not a readable Common.Response.
            fragment.handleAPIAction(ResponseErrorParser.verifyProcessTransactionAPIErrorHandler(response.errorBody()));
        }
    }
}
