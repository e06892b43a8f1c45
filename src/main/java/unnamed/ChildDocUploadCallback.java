/*
 * Handles the outcome of a child document image upload for a ChildDocFragment. On success the body
 * is parsed as a protobuf ImageUploadResponse, and its data string is passed on to the
 * profile-picture capture step. An HTTP error or connection failure reaches the fragment through
 * handleAPIAction as a message, with an extra dialog for unauthorized responses.
 */
package unnamed;

import android.util.Log;

import bfi.common.Common;

import com.velvivan.globalsmart.features.childAccount.registration.childDocUpload.ChildDocFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChildDocUploadCallback implements ApiCallback<ResponseBody> {
    public final ChildDocFragment fragment;

    public ChildDocUploadCallback(ChildDocFragment childDocFragment) {
        this.fragment = childDocFragment;
    }


    public void onSuccess(ResponseBody result) {
        ChildDocFragment childDocFragment = this.fragment;
        try {
            childDocFragment.handleAPIAction("");
            // A null body yields a null stream, which is handed straight to parseFrom; any failure
            // there lands in the catch below.
            InputStream inputStream = result != null ? result.byteStream() : null;
            Common.ImageUploadResponse parseFrom = Common.ImageUploadResponse.parseFrom(inputStream);
            Log.d("ImageUpload", String.valueOf(parseFrom));
            String data = parseFrom.getData();
            // A null data string throws here, so navigation only happens with a non-null value.
            Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
            ChildDocFragment._access$navigateToProfilePicCapture(childDocFragment, data);
        } catch (Exception e) {
            childDocFragment.handleAPIAction("");
            System.out.print(e);
        }
    }

    @Override
    public void onError(Response<ResponseBody> errorResponse) {
        ChildDocFragment childDocFragment = this.fragment;
        Intrinsics.checkNotNullParameter(errorResponse, "response");
        try {
            // An unauthorized status clears the fragment's message and shows the new-account
            // unauthorized dialog carrying the parsed error text instead.
            if (errorResponse.code() == AppConstants.ERROR_UNAUTHORIZED) {
                childDocFragment.handleAPIAction("");
                FragmentUtilsKt.newAccUnAutDialog(childDocFragment, ApiErrorHandlers.imageUploadResponsErrorHandler(errorResponse.errorBody()));
            } else {
                childDocFragment.handleAPIAction(ApiErrorHandlers.imageUploadResponsErrorHandler(errorResponse.errorBody()));
            }
        } catch (Exception e) {
            // If the handling above throws, the parsed error text is passed to the fragment
            // directly.
            childDocFragment.handleAPIAction(ApiErrorHandlers.imageUploadResponsErrorHandler(errorResponse.errorBody()));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }
}
