/*
 * Routes the outcome of a FonePay bank-list request back to its fragment. Connection failures and
 * ordinary errors show the message and the bank list. An unauthorized error opens the unauthorized
 * dialog with the server's message. Success clears the API message and hands the raw body to the
 * fragment's NPS data setup.
 */
package unnamed;

import app.customer_drop_down_service.CustomerDropDownService;

import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.FonePayBankListFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class FonePayBankCallback implements ApiCallback<ResponseBody> {
    public final FonePayBankListFragment fragment;

    public FonePayBankCallback(FonePayBankListFragment fonePayBankListFragment) {
        this.fragment = fonePayBankListFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        FonePayBankListFragment fonePayBankListFragment = this.fragment;
        fonePayBankListFragment.handleAPIAction(message);
        fonePayBankListFragment.showBankList();
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        FonePayBankListFragment fonePayBankListFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody errorBody = response.errorBody();
            // The error body is parsed as a DDBankBranchResponse only to read meta.message. A
            // parse failure or a null message throws into the catch below.
            CustomerDropDownService.DDBankBranchResponse errorResponse = CustomerDropDownService.DDBankBranchResponse.parseFrom(errorBody != null ? errorBody.byteStream() : null);
            // The unauthorized branch clears the message with an empty string and shows the
            // dialog, but does not call showBankList.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fonePayBankListFragment.handleAPIAction("");
                String message = errorResponse.getMeta().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.unAutDialog(fonePayBankListFragment, message);
            } else {
                String message2 = errorResponse.getMeta().getMessage();
                Intrinsics.checkNotNullExpressionValue(message2, "getMessage(...)");
                fonePayBankListFragment.handleAPIAction(message2);
                fonePayBankListFragment.showBankList();
            }
        } catch (Exception e) {
            // The fallback shows the common error text without calling showBankList.
            fonePayBankListFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        FonePayBankListFragment fonePayBankListFragment = this.fragment;
        fonePayBankListFragment.handleAPIAction("");
        // The body is passed as is to the fragment's helper.
        FonePayBankListFragment._access$initializeNpsData(fonePayBankListFragment, responseBody);
    }
}
