/*
 * Receives the result of a transaction-lock request for the enhanced home fragment and reports it
 * back to that fragment. Each callback first hides the fragment's progress bar, then passes it
 * either a success text or a message to show.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionBlockCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenHomeEnhancedFragment fragment;

    public TransactionBlockCallback(HomeScreenHomeEnhancedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.showCustomProgressBar(false, "");
        this.fragment.handleAPiAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.fragment.showCustomProgressBar(false, "");
        try {
            // The unauthorised status opens the fragment's unauthorised dialog with the parsed
            // error body; any other code goes through the self-lock error parser. If parsing
            // throws, the fixed text "Exception" is shown instead.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment = this.fragment;
                FragmentUtilsKt.unAutDialog(homeScreenHomeEnhancedFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                this.fragment.handleAPiAction(ApiErrorHandlers.selfLockTnxErrorHandler(response.errorBody()));
            }
        } catch (Exception e) {
            this.fragment.handleAPiAction("Exception");
        }
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        InputStream in = null;
        this.fragment.showCustomProgressBar(false, "");
        try {
            if (responseBody != null) {
                in = responseBody.byteStream();
            }
            // The body is decoded as a protobuf SelfTxnLockResponse. A status of 200 inside its
            // meta, not the HTTP code, decides success, and the success handler receives the whole
            // response printed as text.
            Banking.SelfTxnLockResponse resp = Banking.SelfTxnLockResponse.parseFrom(in);
            Log.d(this.fragment.getLogTag(), "transactionblockresponse   " + responseBody);
            if (resp.getMeta().getStatus() == 200) {
                Intrinsics.checkNotNull(resp);
                String strPrintToString = UtilsExtensionKt.printToString(resp);
                this.fragment.handleTransactionBlockDisableInitiatorSuccess(strPrintToString);
            } else {
                String message = resp.getMeta().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                this.fragment.handleAPiAction(message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
