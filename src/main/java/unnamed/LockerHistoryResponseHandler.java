/*
 * Handles the result of the locker recent-history API call for a LockerRecentHistoryFragment. A
 * successful body is parsed as a CustomerLockerApplyDetails protobuf message, logged and handed to
 * the fragment. Connection failures and error responses reach the fragment through handleAPIAction
 * with a message.
 */
package unnamed;

import android.util.Log;

import bfi.customer_registration.CustomerRegistration;

import com.velvivan.globalsmart.features.payment.locker.LockerRecentHistoryFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class LockerHistoryResponseHandler implements ApiCallback<ResponseBody> {
    public final LockerRecentHistoryFragment fragment;

    public LockerHistoryResponseHandler(LockerRecentHistoryFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody response) {
        LockerRecentHistoryFragment fragment = this.fragment;
        try {
            InputStream inputStream = null;
            // A null body leaves the stream null, and that null goes straight to parseFrom.
            if (response != null) {
                inputStream = response.byteStream();
            }
            CustomerRegistration.CustomerLockerApplyDetails obj = CustomerRegistration.CustomerLockerApplyDetails.parseFrom(inputStream);
            Log.wtf(fragment.getTAG(), "locker recent history response " + obj);
            Intrinsics.checkNotNull(obj);
            LockerRecentHistoryFragment._access$handledResponse(fragment, obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConnectionFailed(String errorMessage) {
        // A null message throws here before the fragment is called.
        Intrinsics.checkNotNullParameter(errorMessage, "message");
        this.fragment.handleAPIAction(errorMessage);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        LockerRecentHistoryFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // For the unauthorized code, the fragment first gets an empty message, then a dialog
            // shows the parsed error body.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("");
                DialogUtils.unAutDialog(fragment, ResponseErrorParser.commonResponse(response.errorBody()));
                return;
            }
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        } catch (Exception e) {
            fragment.handleAPIAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }
}
