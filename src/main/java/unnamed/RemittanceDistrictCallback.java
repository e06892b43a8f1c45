/*
 * Handles the response of the district list request for a RemittancePaymentFragment. On success it
 * parses an ImepayDistrictListResponse, stores the whole response as JSON and asks the fragment to
 * initialize its district list. On error it parses a Common.Response, then either shows an
 * unauthorized dialog or forwards the server message.
 */
package unnamed;

import bfi.common.Common;
import bfi.setting_drop_down_service.SettingDropDownService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class RemittanceDistrictCallback implements ApiCallback<ResponseBody> {

    public final RemittancePaymentFragment remittanceFragment;

    public RemittanceDistrictCallback(RemittancePaymentFragment remittanceFragment) {
        this.remittanceFragment = remittanceFragment;
    }


    public void onSuccess(ResponseBody data) {
        RemittancePaymentFragment fragmentKt = remittanceFragment;
        // The progress bar is hidden before parsing, so it is hidden even when parsing fails.
        fragmentKt.showCustomProgressBar(false, "");

        try {
            SettingDropDownService.ImepayDistrictListResponse response = SettingDropDownService.ImepayDistrictListResponse.parseFrom(data != null ? data.byteStream() : null);
            JsonFormat jsonFormat = new JsonFormat();
            String responseStr = jsonFormat.printToString(response);
            // The list is stored before initializeDistrictList is called; a failure anywhere in
            // this block is only printed, and the list is then not initialized.
            GIBLApplication.getStorage().storeDomesticRemDistrictList(responseStr);
            fragmentKt.initializeDistrictList();
        } catch (Exception e) {
            System.out.print(e);
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        remittanceFragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        RemittancePaymentFragment fragmentKt = remittanceFragment;
        try {
            Common.Response commonResponse = Common.Response.parseFrom(response.errorBody() != null ? response.errorBody().byteStream() : null);
            if(response.code() == AppConstants.ERROR_UNAUTHORIZED){
                fragmentKt.handleAPIAction("");
                DialogUtils.unAutDialog(fragmentKt, commonResponse.getMessage());
            }
            else {
                String message = commonResponse.getMessage();
                fragmentKt.handleAPIAction(message);
            }
        } catch (Exception e) {
            // Parse failures fall back to a generic message that ResponseErrorParser builds from
            // the error body.
            fragmentKt.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }
}
