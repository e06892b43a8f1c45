/*
 * Handles the three outcomes of a fixed-deposit verification request and reports each one to its
 * FixedDepositFragment. A connection failure forwards its message unchanged. Error responses are
 * split by status code: some get a protobuf error body parsed for its meta message, and the rest
 * go to a generic error formatter. A success response is parsed as OnlineFdAccountVerifyResponse
 * and shown as JSON text.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositForm.FixedDepositFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class FixedDepositVerifyCallback implements ApiCallback<ResponseBody> {

    public final FixedDepositFragment fragment;

    public FixedDepositVerifyCallback(FixedDepositFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        FixedDepositFragment fixedDepositFragment = this.fragment;
        try {
            // Only the unauthorized code, 400 and 406 fall through to protobuf parsing. Any other
            // code, for example 500, is formatted by fixDepositVerifyResponseErrorHandler and the
            // method returns at once.
            if (response.code() != AppConstants.ERROR_UNAUTHORIZED) {
                if (response.code() != 400) {
                    if (response.code() != 406) {
                        fixedDepositFragment.handleAPIAction(ResponseErrorParser.fixDepositVerifyResponseErrorHandler(response.errorBody()));
                        return;
                    }
                }
            }
            ResponseBody errorBody = response.errorBody();
            InputStream stream = null;
            if (errorBody != null) {
                stream = errorBody.byteStream();
            }
            Banking.OnlineFdAccountVerifyResponse onlineFdAccountVerifyResponse = Banking.OnlineFdAccountVerifyResponse.parseFrom(stream);
            // The empty message goes to handleAPIAction before the parsed meta message reaches
            // onAuthorizedUserCatchSuccess, which also gets the numeric code.
            fixedDepositFragment.handleAPIAction("");
            int code = response.code();
            fixedDepositFragment.onAuthorizedUserCatchSuccess(code, onlineFdAccountVerifyResponse.getMeta().getMessage());
        } catch (Exception e) {
            // Any exception while parsing or notifying falls back to commonResponse on the error
            // body.
            fixedDepositFragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody response) {
        FixedDepositFragment fixedDepositFragment = this.fragment;
        try {
            InputStream stream = null;
            if (response != null) {
                stream = response.byteStream();
            }
            // If parsing throws, the exception is only printed. The progress bar call and the
            // success message are then skipped.
            Banking.OnlineFdAccountVerifyResponse onlineFdAccountVerifyResponse = Banking.OnlineFdAccountVerifyResponse.parseFrom(stream);
            Log.wtf(fixedDepositFragment.logTag, " fd verify response: " + new JsonFormat().printToString(onlineFdAccountVerifyResponse));
            String printToString = new JsonFormat().printToString(onlineFdAccountVerifyResponse);
            // The progress bar is hidden only after parsing succeeds, just before the JSON text is
            // passed to the fragment's success message.
            fixedDepositFragment.showCustomProgressBar(false, "");
            FixedDepositFragment._access$showSuccessMessage(fixedDepositFragment, printToString);
        } catch (Exception e) {
            System.out.print(e);
        }
    }
}
