/*
 * Receives the outcome of the child-task rejection API call and passes it to the fragment that
 * started it. Connection failures and error responses are turned into a message string for
 * handleAPIAction. A success hides the progress bar and parses the body as a Common.Response
 * protobuf. It then shows the response message and, if the fragment was flagged as rejected,
 * clears that flag and pops the fragment from the host's back stack.
 */
package unnamed;

import android.util.Log;

import bfi.common.Common;

import com.velvivan.globalsmart.features.childAccount.tasks.ChildTasksFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChildTasksCallback implements ApiCallback<ResponseBody> {

    public final ChildTasksFragment fragment;

    public ChildTasksCallback(ChildTasksFragment target) {
        fragment = target;
    }

    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.handleAPIAction(message);
    }

    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // An unauthorized response sends an empty message, leaving the fragment to handle it
            // without error text.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("");
            } else {
                // Any other error code has its error body parsed by the rejection-history handler.
                fragment.handleAPIAction(ApiErrorHandlers.rejectedChildRequestHistoryResponse(response.errorBody()));
            }
        } catch (Exception e) {
            // If parsing the error body throws, the generic handler is used instead, so the
            // fragment still gets some message.
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        fragment.showCustomProgressBar(false, "");
        try {
            InputStream byteStream = null;
            if (responseBody != null) {
                byteStream = responseBody.byteStream();
            }

            Common.Response response = Common.Response.parseFrom(byteStream);

            Log.d("", "task rejected response----- " + response);
            FragmentUtilsKt.showSuccessMessageView(fragment, response.getMessage());

            // The flag is cleared before popping, so a later success on the same fragment does not
            // pop it a second time.
            if (fragment.isRejected()) {
                fragment.setRejected(false);
                fragment.popExistingFragmentFromStackInHostActivity();
            }

        } catch (Exception e) {
            // Parse or display failures are only printed, and the fragment gets no callback for
            // them.
            e.printStackTrace();
        }
    }
}
