/*
 * Handles the response to the transaction-lock request for a security fragment, and every path
 * hides the progress bar. A success body is parsed as a protobuf SelfTxnLockResponse, and its meta
 * status chooses between the success handler and a message. An error response or connection
 * failure puts the lock switch back to the value kept in application storage and reports a
 * message.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.profile.security.SecurityFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class SelfTxnLockCallback implements ApiCallback<ResponseBody> {
    public final SecurityFragment fragment;

    public SelfTxnLockCallback(SecurityFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody response) {
        SecurityFragment fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        try {
            Banking.SelfTxnLockResponse transactionSignUpResponse = Banking.SelfTxnLockResponse.parseFrom(response != null ? response.byteStream() : null);
            // Logs the ResponseBody object itself, not the parsed message.
            Log.d(fragment.getLogTag(), "transactionblockresponse   " + response);
            // Only meta status 200 counts as success; any other status passes the server message
            // to handleAPiAction.
            if (transactionSignUpResponse.getMeta().getStatus() == 200) {
                Intrinsics.checkNotNull(transactionSignUpResponse);
                String strPrintToString = UtilsExtensionKt.printToString(transactionSignUpResponse);
                fragment.handleTransactionBlockDisableInitiatorSuccess(strPrintToString);
            } else {
                String testSmsResponse = transactionSignUpResponse.getMeta().getMessage();
                Intrinsics.checkNotNullExpressionValue(testSmsResponse, "getMessage(...)");
                fragment.handleAPiAction(testSmsResponse);
            }
        } catch (Exception e) {
            // Parse or handler failures are only printed, so the user sees no message on this
            // path.
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        SecurityFragment securityFragment = this.fragment;
        securityFragment.showCustomProgressBar(false, "");
        SecurityFragmentBinding securityFragmentBinding = securityFragment.profileSettingBinding;
        if (securityFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
            securityFragmentBinding = null;
        }
        // Resets the switch from the stored status so the screen reverts after the failed request.
        securityFragmentBinding.switchTransactionStatus.setChecked(GIBLApplication.getStorage().getProfileTransactionBlockStatus());
        try {
            // Unauthorized responses open the dialog using the common parser; other codes use the
            // lock-specific error parser.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(securityFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                String strSelfLockTnxErrorHandler = ApiErrorHandlers.selfLockTnxErrorHandler(response.errorBody());
                securityFragment.handleAPiAction(strSelfLockTnxErrorHandler);
            }
        } catch (Exception e) {
            // If parsing throws, the fixed text "Exception" is passed on instead.
            securityFragment.handleAPiAction("Exception");
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        SecurityFragment fragment = this.fragment;
        SecurityFragmentBinding binding = fragment.profileSettingBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
            binding = null;
        }
        // Same switch revert as in onError; the connection message then goes to handleAPiAction.
        binding.switchTransactionStatus.setChecked(GIBLApplication.getStorage().getProfileTransactionBlockStatus());
        fragment.showCustomProgressBar(false, "");
        fragment.handleAPiAction(message);
    }
}
