/*
 * Handles the reply to the security screen's transaction-lock request, and every outcome first
 * hides the progress bar. On a connection failure, an HTTP error or a body that fails to parse,
 * the transaction switch is reset to the block status held in app storage. The failure and error
 * paths then report a message to the fragment. A parsed response is logged, its meta message is
 * shown and the fragment is told the block was enabled.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.profile.security.SecurityFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityTransactionCallback implements ApiCallback<ResponseBody> {
    public final SecurityFragment fragment;

    public SecurityTransactionCallback(SecurityFragment securityFragment) {
        this.fragment = securityFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.fragment.showCustomProgressBar(false, "");
        SecurityFragment securityFragment = this.fragment;
        SecurityFragmentBinding binding = securityFragment.getProfileSettingBinding();
        if (binding == null) {
            // This call always throws, so the null assignment after it is never reached; without a
            // binding, the handler ends with that exception.
            Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
            binding = null;
        }
        binding.switchTransactionStatus.setChecked(GIBLApplication.getStorage().getProfileTransactionBlockStatus());
        securityFragment.handleAPiAction(str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.fragment.showCustomProgressBar(false, "");
        SecurityFragment securityFragment = this.fragment;
        SecurityFragmentBinding binding = securityFragment.getProfileSettingBinding();
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
            binding = null;
        }
        binding.switchTransactionStatus.setChecked(GIBLApplication.getStorage().getProfileTransactionBlockStatus());
        try {
            // Unauthorized responses show the dialog with the common error message, while other
            // codes go through the lock-specific parser. An exception while reading the error body
            // is reported as the literal message Exception.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(securityFragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                securityFragment.handleAPiAction(ApiErrorHandlers.selfLockTnxErrorHandler(response.errorBody()));
            }
        } catch (Exception unused) {
            securityFragment.handleAPiAction("Exception");
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        this.fragment.showCustomProgressBar(false, "");
        try {
            // A failure anywhere in this block, whether in parsing or in the fragment calls, sends
            // control to the catch, which resets the switch to the stored status.
            Banking.SelfTxnLockResponse lockResponse = Banking.SelfTxnLockResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            SecurityFragment securityFragment = this.fragment;
            String tag = securityFragment.getLogTag();
            Log.d(tag, "transactionblockresponse   " + lockResponse);
            FragmentUtilsKt.showSuccessMessageView(securityFragment, lockResponse.getMeta().getMessage());
            securityFragment.handleTransactionBlockEnableSuccess();
        } catch (Exception e) {
            SecurityFragmentBinding binding = this.fragment.getProfileSettingBinding();
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("profileSettingBinding");
                binding = null;
            }
            binding.switchTransactionStatus.setChecked(GIBLApplication.getStorage().getProfileTransactionBlockStatus());
            e.printStackTrace();
        }
    }
}
