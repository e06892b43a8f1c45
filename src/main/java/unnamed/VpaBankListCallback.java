/*
 * On success, it clears the fragment's message, stores false for the pulled flag, and parses the
 * body as a DDBankResponse. It then saves that response as JSON in app storage and asks the
 * fragment to load the banks. On an error response, it parses the error body as a
 * DDBankBranchResponse and passes its meta message either to the fragment or, for an unauthorized
 * code, to an unauthorized dialog. If parsing fails, it falls back to the text from
 * ApiErrorHandlers.commonResponse.
 */
package unnamed;

import app.customer_drop_down_service.CustomerDropDownService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.FonePayBankListFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the VPA bank list call, reporting progress and errors to the fragment.
 */
public final class VpaBankListCallback implements ApiCallback<ResponseBody> {
    public final FonePayBankListFragment fragment;

    public VpaBankListCallback(FonePayBankListFragment fonePayBankListFragment) {
        this.fragment = fonePayBankListFragment;
    }

    @Override // unnamed.ApiCallback
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The message is shown first, and the bank list is shown afterwards in any case.
        this.fragment.handleAPIAction(message);
        this.fragment.showBankList();
    }

    @Override // unnamed.ApiCallback
    public void onError(Response<ResponseBody> response) {
        FonePayBankListFragment fonePayBankListFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody errorBody = response.errorBody();
            // Any exception while reading or parsing the error body goes to the catch below.
            CustomerDropDownService.DDBankBranchResponse parseFrom = CustomerDropDownService.DDBankBranchResponse.parseFrom(errorBody == null ? null : errorBody.byteStream());

            String message;
            // Other error codes show the server message and then the bank list. An unauthorized
            // code clears the message, opens the dialog instead, and does not show the bank list.
            if (response.code() != AppConstants.ERROR_UNAUTHORIZED) {
                message = parseFrom.getMeta().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                fonePayBankListFragment.handleAPIAction(message);
                this.fragment.showBankList();
                return;
            } else {
                fonePayBankListFragment.handleAPIAction("");
                message = parseFrom.getMeta().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                DialogUtils.unAutDialog(fonePayBankListFragment, message);
                return;
            }
        } catch (Exception unused) {
            // In this fallback only the message is passed on; the bank list is not shown here.
            String str = ApiErrorHandlers.commonResponse(response.errorBody());
            this.fragment.handleAPIAction(str);
            return;
        }
    }

    @Override // unnamed.ApiCallback

    public void onSuccess(ResponseBody response) {
        // The message is cleared before parsing, so it stays cleared even when parsing fails.
        this.fragment.handleAPIAction("");
        try {
            // The flag is stored as false before the body is parsed, so it stays false even if
            // parsing throws.
            GIBLApplication.getStorage().storeIsVpaBankListPulled(false);
            CustomerDropDownService.DDBankResponse parseFrom = CustomerDropDownService.DDBankResponse.parseFrom(response == null ? null : response.byteStream());
            // The parsed response is kept in storage as JSON text produced by JsonFormat.
            String printToString = new JsonFormat().printToString(parseFrom);
            AppPreferences storage = GIBLApplication.getStorage();
            Intrinsics.checkNotNull(printToString);
            storage.storeVpaBankBranchData(printToString);
            this.fragment.loadVpaBanks();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
