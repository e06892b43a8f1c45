/*
 * Handles the reply to a domestic remittance edit request. A success body is parsed as
 * ConfirmTransactionResponse, printed to JSON and handed to the fragment's edit-verify handler.
 * Every failure path ends in handleAPIAction, and a 401 reply also opens the unauthorised dialog.
 */
package unnamed;

import banking.messages.Banking;
import bfi.common.Common;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * The edit request of a domestic remittance. Its answer (with the OTP expiry) is handed to the
 * fragment as JSON, which then asks for the OTP or the PIN of the edit's verification.
 */
public final class RemittanceEditRequestCallback implements ApiCallback<ResponseBody> {
    public final RemittancePaymentFragment fragment;

    public RemittanceEditRequestCallback(RemittancePaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResponseBody data) {
        try {
            // A null body gives parseFrom a null stream; any parse or print failure drops to the
            // catch.
            Banking.ConfirmTransactionResponse response = Banking.ConfirmTransactionResponse.parseFrom(data != null ? data.byteStream() : null);
            RemittancePaymentFragment._access$handelEditRemittanceVerify(fragment, new JsonFormat().printToString(response));
        } catch (Exception e) {
            // The catch reports the message ResponseErrorParser gives when there is no error body.
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(null));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        try {
            // The error body is read as Common.Response for its message; if that parse throws, the
            // catch falls back to ResponseErrorParser.
            Common.Response commonResponse = Common.Response.parseFrom(response.errorBody() != null ? response.errorBody().byteStream() : null);
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                // On 401 the fragment first gets an empty message, then the dialog shows the
                // server's message.
                fragment.handleAPIAction("");
                DialogUtils.unAutDialog(fragment, commonResponse.getMessage());
            } else {
                fragment.handleAPIAction(commonResponse.getMessage());
            }
        } catch (Exception e) {
            // Fallback when the error body cannot be parsed as Common.Response.
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }
}
