/*
 * Handles the three outcomes of a dropdown request for the fund transfer fragment. Connection
 * failures and error responses become a message passed to the fragment's handleAPIAction. A
 * successful body is parsed into key-value entries, which are appended to the fragment's purpose
 * list before its click listeners are set up.
 */
package unnamed;

import bfi.common.Common;

import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderFundTransferFragment;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownCallback implements ApiCallback<ResponseBody> {
    public final CrossBorderFundTransferFragment fragment;

    public DropdownCallback(CrossBorderFundTransferFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        CrossBorderFundTransferFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // A response code equal to ERROR_UNAUTHORIZED sends an empty message instead of
            // parsing the error body.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("");
                return;
            }
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        } catch (Exception e) {
            // Any exception in the try repeats the same parse-and-report call; if that throws
            // again, the exception leaves this method.
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onSuccess(ResponseBody body) {
        try {
            // Entries are appended to the list the fragment already holds, without clearing it, so
            // a second success adds them again.
            Iterable<Common.DropdownDetail> dataList = Common.DropdownResponse.parseFrom(body != null ? body.byteStream() : null).getDataList();
            Intrinsics.checkNotNullExpressionValue(dataList, "getDataList(...)");
            for (Common.DropdownDetail dropdownDetail : dataList) {
                List<KeyValueItem> purposeList = fragment.crossBorderPurposeList;
                String key = dropdownDetail.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
                String value = dropdownDetail.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                purposeList.add(new KeyValueItem(key, value));
            }
            // Runs only after every entry has been added; an exception anywhere above is printed
            // and this call is skipped.
            fragment.setupClickListeners();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
