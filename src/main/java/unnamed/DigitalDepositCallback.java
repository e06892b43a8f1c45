/*
 * Turns the reply of a digital cheque deposit call into actions on the fragment that made it. A
 * successful body is parsed as a protobuf message, printed to JSON, and read back into the app's
 * own DigitalDepositResponse type before it is handed to callSuccessFragment. Error replies with
 * the unauthorized code, 400 or 406 are parsed in the same way so the code and message can be
 * passed on. Other codes, and any failure during parsing, fall back to the shared error handlers.
 */
package unnamed;

import bfi.digital_deposit.DigitalDeposit;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.payment.digitalDeposit.chequeDeposit.DigitalDepositChequeFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class DigitalDepositCallback implements ApiCallback<ResponseBody> {
    public final DigitalDepositChequeFragment fragment;

    public DigitalDepositCallback(DigitalDepositChequeFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody response) {
        DigitalDepositChequeFragment digitalDepositChequeFragment = this.fragment;
        try {
            // The JSON round trip lets the fragment receive the app-side DigitalDepositResponse
            // class instead of the protobuf message.
            DigitalDeposit.DigitalDepositResponse digitalDepositResponse = DigitalDeposit.DigitalDepositResponse.parseFrom(response != null ? response.byteStream() : null);
            String json = new JsonFormat().printToString(digitalDepositResponse);
            DigitalDepositResponse gsCloneResponse = MockResponses.getDeserializer().fromJson(json, DigitalDepositResponse.class);
            // The progress bar is hidden before navigating, both on this path and in the catch
            // path.
            digitalDepositChequeFragment.showCustomProgressBar(false, "");
            DigitalDepositChequeFragment._access$callSuccessFragment(digitalDepositChequeFragment, gsCloneResponse);
        } catch (Exception e) {
            // A parse failure hides the progress bar and shows the common error response.
            System.out.print(e);
            digitalDepositChequeFragment.showCustomProgressBar(false, "");
            digitalDepositChequeFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response));
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        DigitalDepositChequeFragment digitalDepositChequeFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // Any code other than these three goes to the deposit-specific error handler, and the
            // method returns without reading a message from the body.
            if (response.code() != AppConstants.ERROR_UNAUTHORIZED && response.code() != 400 && response.code() != 406) {
                digitalDepositChequeFragment.handleAPIAction(ApiErrorHandlers.digitalDepositResponseErrorHandler(response.errorBody()));
                return;
            }
            ResponseBody errorBody = response.errorBody();
            DigitalDeposit.DigitalDepositResponse digitalDepositResponse = DigitalDeposit.DigitalDepositResponse.parseFrom(errorBody != null ? errorBody.byteStream() : null);
            // An empty action string goes to the fragment first, before it receives the code and
            // message.
            digitalDepositChequeFragment.handleAPIAction("");
            int iCode = response.code();
            // A 400 or 406 reply leads to the PIN and the verify step, which sends the reference of
            // the deposit that this reply names.
            if (!digitalDepositResponse.getData().isEmpty()) {
                digitalDepositChequeFragment.txnRefId = digitalDepositResponse.getData();
            }
            String message = digitalDepositResponse.getResponse().getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            digitalDepositChequeFragment.onAuthorizedUserCatchSuccess(iCode, message);
        } catch (Exception unused) {
            digitalDepositChequeFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // A connection failure passes its message straight to the fragment's action handler.
        this.fragment.handleAPIAction(message);
    }
}
