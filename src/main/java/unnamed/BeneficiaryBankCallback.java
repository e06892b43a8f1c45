/*
 * Handles the reply to a bank-branch request for BeneficiaryBankBranchFragment. On success the
 * protobuf body is parsed, printed to JSON, logged and saved through AppPreferences, and then the
 * fragment reloads its bank data. An error reply is parsed as the same message type and its meta
 * message is passed to the fragment. Any exception while handling a success ends in
 * onConnectionFailed, which passes a message to the fragment and shows the bank list.
 */
package unnamed;

import android.util.Log;

import app.customer_drop_down_service.CustomerDropDownService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.BeneficiaryBankBranchFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class BeneficiaryBankCallback implements ApiCallback<ResponseBody> {
    public final BeneficiaryBankBranchFragment fragment;

    public BeneficiaryBankCallback(BeneficiaryBankBranchFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody responseBody) {
        // An empty message goes to the fragment before any parsing, so it is sent even when
        // parsing then fails.
        fragment.handleAPIAction("");
        try {
            // The flag is written before the parse, so it stays false even if the parse throws
            // below.
            GIBLApplication.getStorage().storeIsBeneficiaryBankBranchPulled(false);
            CustomerDropDownService.DDBankBranchResponse response = CustomerDropDownService.DDBankBranchResponse
                    .parseFrom(responseBody != null ? responseBody.byteStream() : null);

            JsonFormat jsonFormat = new JsonFormat();
            String jsonDDResponse = jsonFormat.printToString(response);
            Log.wtf(fragment.getTAG(), "benefBankBranch list: " + jsonDDResponse);
            AppPreferences storage = GIBLApplication.getStorage();
            // A null JSON string throws here, and the catch below turns that into the generic
            // failure path.
            Intrinsics.checkNotNull(jsonDDResponse);
            storage.storeBankBranchData(jsonDDResponse);
            // Runs only after the JSON has been stored, so the fragment loads the data just saved.
            fragment.loadBankData();

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception in parsing, logging or storing ends here, so the fragment gets a
            // generic message and shows the bank list instead of the loaded data.
            onConnectionFailed(GIBLApplication.getContext().getString(StringResources.something_went_wrong));
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody responseBody = response.errorBody();
            CustomerDropDownService.DDBankBranchResponse branchResponse = CustomerDropDownService.DDBankBranchResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            // An unauthorized status opens a dialog with the server's message; the bank list is
            // not shown on this branch.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("");
                String message = branchResponse.getMeta().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.unAutDialog(fragment, message);
            } else {
                String message = branchResponse.getMeta().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                fragment.handleAPIAction(message);

                fragment.showBankList();
            }
        } catch (Exception e) {
            // Runs when the error body cannot be parsed as DDBankBranchResponse; the message then
            // comes from ApiErrorHandlers.commonResponse.
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.handleAPIAction(message);
        fragment.showBankList();

    }
}
