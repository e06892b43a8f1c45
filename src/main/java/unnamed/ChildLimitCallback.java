/*
 * Receives the outcome of a request that adds a child transaction limit and drives the fragment
 * from it. On success it hides the progress bar, parses and logs the body, and reloads the limit.
 * On an error response or a connection failure it hands a message to the fragment's
 * handleAPiAction.
 */
package unnamed;

import android.util.Log;

import bfi.common.Common;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.setChildLimit.setLimit.ChildTransactionLimitFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback for adding a child transaction limit; each callback logs and routes to ChildTransactionLimitFragment.
 */
public final class ChildLimitCallback implements ApiCallback<ResponseBody> {

    public final ChildTransactionLimitFragment fragment;

    public ChildLimitCallback(ChildTransactionLimitFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody responseBody) {
        fragment.showCustomProgressBar(false, "");
        try {
            // A null body passes a null stream to parseFrom. If parsing throws, the catch below
            // prints the trace and loadChildLimit is skipped.
            Common.Response response = Common.Response.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.d("Add response limit", "add response limit11111111111----- " + response);
            fragment.loadChildLimit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            fragment.handleAPiAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        } catch (Exception e) {
            // Falls back to the literal "Exception" so the fragment still gets a message when
            // reading the error body fails.
            fragment.handleAPiAction("Exception");
        }
        Log.d("Add response limit", "add errrr----- " + response + ".errorBody()");
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.handleAPiAction(message);
    }
}
