/*
 * Handles the available-time request for RequestKycFragment, decoding protobuf payloads from the
 * raw response bodies. An error body is decoded as Common.Response to get a message for
 * handleAPIAction or the unauthorized dialog. A successful body is decoded as
 * GetAvailableTimeResponse, turned into time items and time strings, and shown in a bottom sheet.
 */
package unnamed;

import java.io.UncheckedIOException;
import java.io.IOException;
import bfi.common.Common;
import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.requestKycVerify.RequestKycFragment;

import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class RequestKycCallback implements ApiCallback<ResponseBody> {
    public final RequestKycFragment fragment;

    public RequestKycCallback(RequestKycFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ResponseBody errBody = response.errorBody();
        Common.Response errResponse;
        try {
            // An unreadable error body falls back to a Common.Response whose message is the HTTP
            // status message, so the code below still has a message to show.
            errResponse = Common.Response.parseFrom(errBody != null ? errBody.byteStream() : null);
        } catch (IOException e) {
            errResponse = Common.Response.newBuilder().setMessage(response.message()).build();
        }
        RequestKycFragment requestKycFragment = this.fragment;
        // For an unauthorized status, handleAPIAction gets an empty string and the server's
        // message goes to newAccUnAutDialog instead; the early return keeps that message from also
        // reaching handleAPIAction.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            requestKycFragment.handleAPIAction("");
            String message = errResponse.getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            FragmentUtilsKt.newAccUnAutDialog(requestKycFragment, message);
            return;
        }
        String message2 = errResponse.getMessage();
        Intrinsics.checkNotNullExpressionValue(message2, "getMessage(...)");
        requestKycFragment.handleAPIAction(message2);
    }

    @Override
    public void onSuccess(ResponseBody response) {
        RequestKycFragment requestKycFragment = this.fragment;
        requestKycFragment.handleAPIAction("");
        InputStream inputStream = response != null ? response.byteStream() : null;
        CustomerKycService.GetAvailableTimeResponse availableTimeResponse;
        try {
            // A body that cannot be parsed is rethrown as UncheckedIOException, so the fragment's
            // list and the bottom sheet are left untouched.
            availableTimeResponse = CustomerKycService.GetAvailableTimeResponse.parseFrom(inputStream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ArrayList dataStringValue = new ArrayList();
        Iterable timeList = availableTimeResponse.getAvailableTimeResponseList();
        Intrinsics.checkNotNullExpressionValue(timeList, "getAvailableTimeResponseList(...)");
        for (CustomerKycService.AvailableTime time : (Iterable<CustomerKycService.AvailableTime>) timeList) {
            // Items are appended to the fragment's own time list, which is not cleared here;
            // dataStringValue collects the same times in the same order for display.
            ArrayList<AvailableTimeItem> arrayList = requestKycFragment.getTimeList();
            String time2 = time.getTime();
            arrayList.add(new AvailableTimeItem(time2, time.getId()));
            dataStringValue.add(time.getTime());
        }
        RequestKycFragment._access$showDataInBottomSheet(requestKycFragment, "timeData", dataStringValue);
    }
}
