/*
 * Handles the result of a reset-device API call for ResetDeviceFragment. A connection failure and
 * an error response both end in handleAPIAction with a message; for an error response,
 * ResponseErrorParser extracts that message from the error body. On success, the body is parsed as
 * a protobuf ResetDeviceResponse. Depending on the data's security-question flag, the fragment
 * then moves either to the security-question screen or to OTP verification with the expiry time.
 */
package unnamed;

import java.io.UncheckedIOException;
import java.io.IOException;
import bfi.customer_user_service.CustomerUserService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetDeviceFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ResetDeviceCallback implements ApiCallback<ResponseBody> {
    public final ResetDeviceFragment fragment;

    public ResetDeviceCallback(ResetDeviceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        String strCustomerResetDeviceAPIErrorHandler = ResponseErrorParser.customerResetDeviceAPIErrorHandler(response.errorBody());
        this.fragment.handleAPIAction(strCustomerResetDeviceAPIErrorHandler);
    }

    public void onSuccess(ResponseBody responseBody) {
        ResetDeviceFragment resetDeviceFragment = this.fragment;
        // The progress bar is hidden before parsing, so it is already gone if parsing throws.
        resetDeviceFragment.showCustomProgressBar(false, "");
        // A null body yields a null stream, which is still handed to parseFrom.
        InputStream inputStreamByteStream = responseBody != null ? responseBody.byteStream() : null;
        CustomerUserService.ResetDeviceResponse resetDeviceResponseParseFrom;
        try {
            resetDeviceResponseParseFrom = CustomerUserService.ResetDeviceResponse.parseFrom(inputStreamByteStream);
        } catch (IOException e) {
            // A read failure is rethrown unchecked instead of being reported through
            // handleAPIAction.
            throw new UncheckedIOException(e);
        }
        // The JSON text is built before the branch but is only read in the security-question
        // branch.
        String strPrintToString = new JsonFormat().printToString(resetDeviceResponseParseFrom.getData());
        if (resetDeviceResponseParseFrom.getData().getSecurityQuestion()) {
            // The data message is printed to JSON and read back as a ForgotPasswordRequestResponse for
            // the question screen.
            ForgotPasswordRequestResponse forgotPasswordResponse = MockResponses.getDeserializer().fromJson(strPrintToString, ForgotPasswordRequestResponse.class);
            Intrinsics.checkNotNull(forgotPasswordResponse);
            ResetDeviceFragment._access$rootToSecurityQuestion(resetDeviceFragment, forgotPasswordResponse);
        } else {
            String expiryTime = resetDeviceResponseParseFrom.getData().getExpiryTime();
            Intrinsics.checkNotNullExpressionValue(expiryTime, "getExpiryTime(...)");
            // expiryTime must hold a whole number; for example, "300" passes 300L, while empty or
            // non-numeric text throws NumberFormatException.
            ResetDeviceFragment._access$rootToResetDeviceOTPVerify(resetDeviceFragment, Long.parseLong(expiryTime));
        }
    }
}
