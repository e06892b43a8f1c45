/*
 * Network callback that loads the remittance purpose list for the payment fragment. A success body
 * is parsed as a protobuf purpose response, saved as JSON in the application's preferences, and
 * then used to refresh the fragment's purpose list. Failures are reported through the fragment's
 * handleAPIAction, and an unauthorised status also opens the unauthorised dialog.
 */
package unnamed;

import bfi.common.Common;
import bfi.customer_user_service.CustomerUserService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class RemittancePurposeCallback implements ApiCallback<ResponseBody> {
    public final RemittancePaymentFragment fragment;

    public RemittancePurposeCallback(RemittancePaymentFragment remittancePaymentFragment) {
        this.fragment = remittancePaymentFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        RemittancePaymentFragment remittancePaymentFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody responseBodyErrorBody = response.errorBody();
            // The error body is parsed as a common protobuf response. A null body passes a null
            // stream, and any parse failure drops to the catch block.
            Common.Response responseParseFrom = Common.Response.parseFrom(responseBodyErrorBody != null ? responseBodyErrorBody.byteStream() : null);
            // For an unauthorised error, an empty message is reported first and the parsed message
            // is then shown in the unauthorised dialog. Every other code passes the parsed message
            // straight to handleAPIAction.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                remittancePaymentFragment.handleAPIAction("");
                String message = responseParseFrom.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.unAutDialog(remittancePaymentFragment, message);
                return;
            }
            String message2 = responseParseFrom.getMessage();
            Intrinsics.checkNotNullExpressionValue(message2, "getMessage(...)");
            remittancePaymentFragment.handleAPIAction(message2);
        } catch (Exception e) {
            // When parsing fails, the message comes from the shared error-body helper instead.
            remittancePaymentFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        RemittancePaymentFragment remittancePaymentFragment = this.fragment;
        // handleAPIAction is called before parsing, so it runs even when the body cannot be read.
        remittancePaymentFragment.handleAPIAction("");
        try {
            CustomerUserService.PurposeOnlyResponse purposeOnlyResponseParseFrom = CustomerUserService.PurposeOnlyResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            JsonFormat jsonFormat = new JsonFormat();
            // The response is stored as its JSON text rather than as raw bytes.
            String strPrintToString = jsonFormat.printToString(purposeOnlyResponseParseFrom);
            AppPreferences storage = GIBLApplication.getStorage();
            Intrinsics.checkNotNull(strPrintToString);
            storage.storeDomesticRemPurposeList(strPrintToString);
            // Runs only after the store succeeds; any exception earlier skips the refresh and is
            // only printed.
            RemittancePaymentFragment._access$initializePurposeList(remittancePaymentFragment);
        } catch (Exception e) {
            System.out.print(e);
        }
    }
}
