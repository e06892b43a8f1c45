/*
 * An API callback for a fragment's bank list that parses protobuf bodies and reports to that
 * fragment. On success it stores the list in app storage as JSON text and asks the fragment to
 * load it. On error it shows the server's meta message, or an unauthorized dialog for the
 * unauthorized code. A connection failure shows the message and the list.
 */
package unnamed;

import bfi.application_setting.ApplicationSettingOuterClass;
import app.customer_drop_down_service.CustomerDropDownService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.FonePayBankListFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class FonePayBankListCallback implements ApiCallback<ResponseBody> {
    public final FonePayBankListFragment fragment;


    public FonePayBankListCallback(FonePayBankListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        fragment.handleAPIAction(message);
        fragment.showBankList();
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        FonePayBankListFragment fragment = this.fragment;
        try {
            // The error body is parsed only to read its meta message. Any parse failure lands in
            // the catch, which falls back to a message built from the raw error body.
            CustomerDropDownService.DDBankBranchResponse responseOSB = CustomerDropDownService.DDBankBranchResponse
                    .parseFrom(response.errorBody()!=null?response.errorBody().byteStream():null);
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                // For an unauthorized response the fragment gets an empty message and the dialog,
                // and the bank list is not shown.
                fragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(fragment, responseOSB.getMeta().getMessage());
                return;
            }
            fragment.handleAPIAction(responseOSB.getMeta().getMessage());
            fragment.showBankList();
        } catch (Exception e) {
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }

    }

    @Override
    public void onSuccess(ResponseBody response) {
        FonePayBankListFragment fragment = this.fragment;
        fragment.handleAPIAction("");

        try {
            // The pulled flag is set to false before parsing, so it stays false if parsing or
            // storing fails.
            GIBLApplication.getStorage().storeIsFonePayBankListPulled(false);
            ApplicationSettingOuterClass.GetFonepayDirectBankListResponse bankListResponse = ApplicationSettingOuterClass.GetFonepayDirectBankListResponse.parseFrom(response!=null?response.byteStream():null);
            String responseData = new JsonFormat().printToString(bankListResponse);
            GIBLApplication.getStorage().storeFonePayBankBranchData(responseData);
            fragment.loadFonePayBanks();
        } catch (Exception e) {
            // Failures are only logged here: the fragment gets no error message and
            // loadFonePayBanks is not called.
            e.printStackTrace();
        }



    }
}
