/*
 * Routes the outcome of a fixed deposit account verification request back to the owning fragment.
 * Connection failures and most error responses end in handleAPIAction with a message. Successful
 * bodies are parsed as an OnlineFdAccountVerifyResponse protobuf, printed as JSON and passed to
 * the fragment's success display once its progress bar is hidden.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.payment.fixedDeposit.chakrawartiFd.ChakrawartiFixedDepositFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChakrawartiFdVerifyCallback implements ApiCallback<ResponseBody> {
    public final ChakrawartiFixedDepositFragment fragment;

    public ChakrawartiFdVerifyCallback(ChakrawartiFixedDepositFragment chakrawartiFixedDepositFragment) {
        this.fragment = chakrawartiFixedDepositFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        ChakrawartiFixedDepositFragment chakrawartiFixedDepositFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED || response.code() == 400 || response.code() == 406) {
                Banking.OnlineFdAccountVerifyResponse parseFrom = Banking.OnlineFdAccountVerifyResponse.parseFrom(response.errorBody() != null ? response.errorBody().byteStream() : null);
                chakrawartiFixedDepositFragment.handleAPIAction("");
                int code = response.code();
                String message = parseFrom.getMeta().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                chakrawartiFixedDepositFragment.onAuthorizedUserCatchSuccess(code, message);
                return;
            }
            chakrawartiFixedDepositFragment.handleAPIAction(ApiErrorHandlers.fixDepositVerifyResponseErrorHandler(response.errorBody()));
        } catch (Exception e) {
            chakrawartiFixedDepositFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    /**
     * A null body reaches parseFrom as a null stream. Any exception, from parsing or from the
     * fragment calls, is only printed to standard output, and the fragment receives no further
     * callback.
     */
    public void onSuccess(ResponseBody responseBody) {
        ChakrawartiFixedDepositFragment chakrawartiFixedDepositFragment = this.fragment;
        try {
            Banking.OnlineFdAccountVerifyResponse parseFrom = Banking.OnlineFdAccountVerifyResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.wtf(chakrawartiFixedDepositFragment.tagName, " fd verify response: " + new JsonFormat().printToString(parseFrom));
            String printToString = new JsonFormat().printToString(parseFrom);
            // The progress indicator is hidden before the JSON text is handed to the success
            // display.
            chakrawartiFixedDepositFragment.showCustomProgressBar(false, "");
            Intrinsics.checkNotNull(printToString);
            ChakrawartiFixedDepositFragment._access$showSuccessMessage(chakrawartiFixedDepositFragment, printToString);
        } catch (Exception e) {
            System.out.print(e);
        }
    }
}
