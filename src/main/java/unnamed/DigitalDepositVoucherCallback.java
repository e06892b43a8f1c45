/*
 * Relays the outcome of a digital deposit cash voucher request to its fragment. Connection
 * failures and error responses end in handleAPIAction with a message text. A successful body is
 * parsed, its data is stored as the fragment's txnRefId, and PIN verification is started.
 */
package unnamed;

import bfi.digital_deposit.DigitalDeposit;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.payment.digitalDeposit.cashDeposit.DigitalDepositCashVoucherFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class DigitalDepositVoucherCallback implements ApiCallback<ResponseBody> {
    public final DigitalDepositCashVoucherFragment fragment;

    public DigitalDepositVoucherCallback(DigitalDepositCashVoucherFragment digitalDepositCashVoucherFragment) {
        this.fragment = digitalDepositCashVoucherFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        // A null message throws here, before the fragment is touched.
        Intrinsics.checkNotNullParameter(str, "message");
        this.fragment.handleAPIAction(str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        DigitalDepositCashVoucherFragment digitalDepositCashVoucherFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // For the unauthorized code, the error body is parsed as DigitalDepositResponse and
            // handleAPIAction gets an empty text. A dialog then shows the server's message.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                ResponseBody responseBodyErrorBody = response.errorBody();
                DigitalDeposit.DigitalDepositResponse responseParseFrom = DigitalDeposit.DigitalDepositResponse.parseFrom(responseBodyErrorBody != null ? responseBodyErrorBody.byteStream() : null);
                digitalDepositCashVoucherFragment.handleAPIAction("");
                String message = responseParseFrom.getResponse().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                DialogUtils.unAutDialog(digitalDepositCashVoucherFragment, message);
                return;
            }
            // Other codes take their text from the deposit-specific error parser.
            digitalDepositCashVoucherFragment.handleAPIAction(ResponseErrorParser.digitalDepositResponseErrorHandler(response.errorBody()));
        } catch (Exception unused) {
            digitalDepositCashVoucherFragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onSuccess(ResponseBody response) {
        DigitalDepositCashVoucherFragment digitalDepositCashVoucherFragment = this.fragment;
        try {
            // The protobuf is printed as JSON and then mapped to DigitalDepositResponse.
            DigitalDeposit.DigitalDepositResponse digitalDepositResponseParseFrom = DigitalDeposit.DigitalDepositResponse.parseFrom(response != null ? response.byteStream() : null);
            JsonFormat jsonFormat = new JsonFormat();
            DigitalDepositResponse responseData = JsonMapper.getDeserializer().fromJson(jsonFormat.printToString(digitalDepositResponseParseFrom), DigitalDepositResponse.class);
            // The progress bar is hidden before the fragment moves on to the PIN step.
            digitalDepositCashVoucherFragment.showCustomProgressBar(false, "");
            // String.valueOf turns a null responseData into the text "null", so txnRefId is never
            // null after this line.
            digitalDepositCashVoucherFragment.txnRefId = String.valueOf(responseData != null ? responseData.getData() : null);
            // Called only after txnRefId is set, so txnRefId already holds this response's data
            // when the PIN step starts.
            DigitalDepositCashVoucherFragment._access$handlePinVerification(digitalDepositCashVoucherFragment);
        } catch (Exception e) {
            // A failure here hides the progress bar and shows the common error text. The PIN step
            // is not reached.
            System.out.print(e);
            digitalDepositCashVoucherFragment.showCustomProgressBar(false, "");
            digitalDepositCashVoucherFragment.handleAPIAction(ResponseErrorParser.commonResponse(response));
        }
    }
}
