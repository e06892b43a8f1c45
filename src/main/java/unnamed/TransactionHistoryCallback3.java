/*
 * Handles the result of a transaction-history API call on behalf of a child-account fragment.
 * Connection failures and error responses become messages handled by the fragment, while a status
 * equal to AppConstants.ERROR_UNAUTHORIZED is routed to a separate unauthorized dialog. A
 * successful body is parsed as a feature-name list and handed to the fragment.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.ChildTransactionHistoryFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryCallback3 implements ApiCallback<ResponseBody> {
    public final ChildTransactionHistoryFragment fragment;

    public TransactionHistoryCallback3(ChildTransactionHistoryFragment childTransactionHistoryFragment) {
        this.fragment = childTransactionHistoryFragment;
    }

    @Override // unnamed.ApiCallback
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        // The failure message goes to the fragment unchanged.
        this.fragment.handleAPiAction(str);
    }

    @Override // unnamed.ApiCallback
    public void onError(Response<ResponseBody> response) {
        ChildTransactionHistoryFragment childTransactionHistoryFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // A status equal to AppConstants.ERROR_UNAUTHORIZED gets the unauthorized dialog
            // instead of the usual message handling.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(childTransactionHistoryFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                childTransactionHistoryFragment.handleAPiAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception unused) {
            // Any exception from either branch falls back to the plain message path, so the
            // fragment still receives an error.
            childTransactionHistoryFragment.handleAPiAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
        Log.d("get txn filter error", "filter err----- " + response.errorBody());
    }

    @Override // unnamed.ApiCallback

    public void onSuccess(ResponseBody responseBody) {
        try {
            InputStream byteStream = responseBody != null ? responseBody.byteStream() : null;
            // Reads the whole body stream as a FeatureNameListResponse; an exception here or in
            // the fragment callback skips the remaining steps.
            Banking.FeatureNameListResponse parseFrom = Banking.FeatureNameListResponse.parseFrom(byteStream);
            ChildTransactionHistoryFragment childTransactionHistoryFragment = this.fragment;
            Log.d("txn feature response", "features--- " + parseFrom);
            // Called only after a successful parse, with the parsed response.
            childTransactionHistoryFragment.onFeatureNameListFetchSuccess(parseFrom);
        } catch (Exception e) {
            // parse failures are ignored
        }
    }
}
