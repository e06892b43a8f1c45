/*
 * Handles the result of a receipt request for the transfer-success fragment. Both failure paths
 * hide the get-receipt button and update the toolbar menu. A connection failure shows its message.
 * An error response opens the unauthorized dialog on 401; otherwise it parses the protobuf error
 * body, shows its message and posts step 3 after one second. A success parses the body, logs it as
 * JSON, shows its message and posts step 2 after two seconds.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import bfi.common.Common;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class TransferReceiptCallback2 implements ApiCallback<ResponseBody> {
    public final TransferSuccessfulFragment fragment;

    public TransferReceiptCallback2(TransferSuccessfulFragment transferSuccessfulFragment) {
        this.fragment = transferSuccessfulFragment;
    }

    @Override
    public final void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        TransferSuccessfulFragment transferSuccessfulFragment = this.fragment;
        TransferSuccessfulFragmentBinding transferSuccessfulFragmentBinding = transferSuccessfulFragment.binding;
        // The binding must be set before this runs; if it is null the Kotlin helper throws, so the
        // null assignment is never reached.
        if (transferSuccessfulFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("transferSuccessfulBinding");
            transferSuccessfulFragmentBinding = null;
        }
        // 8 is View.GONE, so the button also stops taking space in the layout.
        transferSuccessfulFragmentBinding.btnGetReceipt.setVisibility(8);
        transferSuccessfulFragment.updateToolbarMenu(true);
        transferSuccessfulFragment.showErrorSnackMessage(str);
    }

    @Override
    public final void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        TransferSuccessfulFragment transferSuccessfulFragment = this.fragment;
        TransferSuccessfulFragmentBinding transferSuccessfulFragmentBinding = transferSuccessfulFragment.binding;
        if (transferSuccessfulFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("transferSuccessfulBinding");
            transferSuccessfulFragmentBinding = null;
        }
        transferSuccessfulFragmentBinding.btnGetReceipt.setVisibility(8);
        transferSuccessfulFragment.updateToolbarMenu(true);
        // Returns early on 401, so neither an error message nor the delayed step follows.
        if (response.code() == 401) {
            FragmentUtilsKt.unAutDialog(transferSuccessfulFragment, "");
            return;
        }
        InputStream inputStream = null;
        try {
            ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                inputStream = errorBody.byteStream();
            }
            // With no error body the stream stays null; any parse failure is caught and printed,
            // and the delayed step still runs.
            Common.Response parseFrom = Common.Response.parseFrom(inputStream);
            Log.d(transferSuccessfulFragment.getTAG(), "Fav add error: " + parseFrom.getMessage());
            transferSuccessfulFragment.showErrorSnackMessage(parseFrom.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Handler() posts to the current thread's looper, so step 3 runs there one second later.
        new Handler().postDelayed(new TransferSuccessfulRunnable(transferSuccessfulFragment, 3), 1000L);
    }


    public final void onSuccess(ResponseBody responseBody) {
        TransferSuccessfulFragment transferSuccessfulFragment = this.fragment;
        try {
            Common.Response parseFrom = Common.Response.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            String printToString = new JsonFormat().printToString(parseFrom);
            Log.d(transferSuccessfulFragment.getTAG(), "crete json data: " + printToString);
            transferSuccessfulFragment.showSuccessSnackMessage(parseFrom.getMessage());
            // Inside the try, so a parse failure skips both the success message and step 2.
            new Handler().postDelayed(new TransferSuccessfulRunnable(transferSuccessfulFragment, 2), 2000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
