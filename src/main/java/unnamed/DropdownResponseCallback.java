/*
 * Handles a Retrofit call that returns a raw ResponseBody for a cross-border transfer fragment. On
 * success it parses protobuf dropdown data into key/value items on the fragment's list. HTTP
 * errors and connection failures go to the fragment's handleAPIAction as message strings.
 */
package unnamed;

import bfi.common.Common;

import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderFundTransferFragment;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

/** Callback for the relationship dropdown response. */
public final class DropdownResponseCallback implements ApiCallback<ResponseBody> {
    public final CrossBorderFundTransferFragment fragment;

    public DropdownResponseCallback(CrossBorderFundTransferFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody body) {
        try {
            Common.DropdownResponse r = Common.DropdownResponse.parseFrom(body != null ? body.byteStream() : null);
            // Items are appended to whatever the list already holds, because the list is not
            // cleared here.
            for (Common.DropdownDetail d : r.getDataList()) {
                List list = fragment.getCrossBorderRelationShipList();
                list.add(new KeyValueItem(d.getKey(), d.getValue()));
            }
            // Runs only after every item has been added. A parse failure is caught and logged, so
            // this step is skipped.
            fragment.setupClickListeners();
        } catch (Exception e) { e.printStackTrace(); }
    }

    @Override public void onError(Response<ResponseBody> response) {
        try {
            // An unauthorized code skips parsing the error body. Other codes send the parsed
            // error-body text, and an exception on this path falls back to that same text.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) fragment.handleAPIAction("");
            else fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        } catch (Exception e) { fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody())); }
    }

    @Override public void onConnectionFailed(String m) { fragment.handleAPIAction(m); }
}
