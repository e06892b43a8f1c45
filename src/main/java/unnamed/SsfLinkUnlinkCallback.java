/*
 * Handles the result of a link or unlink request for the standing-instruction fragment, and hides
 * the fragment's progress bar first on every path. On success, the body is parsed as a protobuf
 * response and logged as JSON. The stored consent flag is then cleared, the server message is
 * shown, and the fragment switches to its no-details state. On an error response, the message
 * comes from the parsed error body or from an error helper and goes to handleAPIAction.
 */
package unnamed;

import android.util.Log;

import bfi.customer_user_thirdparty.CustomerUserThirdparty;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.SSFPaymentStandingInstructionFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class SsfLinkUnlinkCallback implements ApiCallback<ResponseBody> {

    public final SSFPaymentStandingInstructionFragment fragment;

    public SsfLinkUnlinkCallback(SSFPaymentStandingInstructionFragment sSFPaymentStandingInstructionFragment) {
        this.fragment = sSFPaymentStandingInstructionFragment;
    }

    public void onSuccess(ResponseBody responseBody) {
        SSFPaymentStandingInstructionFragment sSFPaymentStandingInstructionFragment = this.fragment;
        sSFPaymentStandingInstructionFragment.showCustomProgressBar(false, "");
        try {
            // A null body gives parseFrom a null stream. Any exception from here on is only
            // printed, and the remaining steps are skipped.
            CustomerUserThirdparty.linkUnlinkSSFResponse parseFrom = CustomerUserThirdparty.linkUnlinkSSFResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            String logTag = sSFPaymentStandingInstructionFragment.logTag;
            JsonFormat jsonFormat = new JsonFormat();
            Log.wtf(logTag, "ssf link unlink  response: " + jsonFormat.printToString(parseFrom));
            // Reached only after parsing and logging succeed, so a body that fails to parse leaves
            // the stored consent status unchanged.
            GIBLApplication.getStorage().storeConsentActiveStatus(false);
            FragmentUtilsKt.showSuccessMessageView(sSFPaymentStandingInstructionFragment, parseFrom.getResponse().getMessage().toString());
            SSFPaymentStandingInstructionFragment._access$noSsfDetails(sSFPaymentStandingInstructionFragment);
        } catch (Exception e) {
            System.out.print(e);
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        SSFPaymentStandingInstructionFragment sSFPaymentStandingInstructionFragment = this.fragment;
        sSFPaymentStandingInstructionFragment.showCustomProgressBar(false, "");
        try {
            // For unauthorized, 400 and 406, the error body is parsed as the same response type.
            // Any other code goes to the link/unlink error handler.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED || response.code() == 400 || response.code() == 406) {
                ResponseBody errorBody = response.errorBody();
                CustomerUserThirdparty.linkUnlinkSSFResponse parseFrom = CustomerUserThirdparty.linkUnlinkSSFResponse.parseFrom(errorBody != null ? errorBody.byteStream() : null);
                sSFPaymentStandingInstructionFragment.handleAPIAction("");
                sSFPaymentStandingInstructionFragment.handleAPIAction(parseFrom.getResponse().getMessage().toString());
                return;
            }
            sSFPaymentStandingInstructionFragment.handleAPIAction(ApiErrorHandlers.ssfLinkUnlinkResponseErrorHandler(response.errorBody()));
        } catch (Exception e) {
            // If parsing or either handler throws, the common response handler reads the error
            // body instead.
            sSFPaymentStandingInstructionFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    @Override
    public void onConnectionFailed(String str) {
        // After the progress bar is hidden, the connection message is passed on as is.
        Intrinsics.checkNotNullParameter(str, "message");
        SSFPaymentStandingInstructionFragment sSFPaymentStandingInstructionFragment = this.fragment;
        sSFPaymentStandingInstructionFragment.showCustomProgressBar(false, "");
        sSFPaymentStandingInstructionFragment.handleAPIAction(str);
    }
}
