/*
 * Handles the result of a request that toggles a profile transaction block, updating a
 * ProfileTransactionDetailsFragment. On connection failure or an error response, the switch is set
 * from stored block status and the progress bar is hidden. A message then goes to handleAPiAction,
 * or for unauthorized responses a dialog opens. On success, the body is parsed as a
 * SelfTxnLockResponse, and its meta status picks between the success handler and showing the
 * server message.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.profileV2.ProfileTransactionDetailsFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileTransactionCallback implements ApiCallback<ResponseBody> {
    public final ProfileTransactionDetailsFragment fragment;

    public ProfileTransactionCallback(ProfileTransactionDetailsFragment profileTransactionDetailsFragment) {
        this.fragment = profileTransactionDetailsFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        ProfileFragmentBinding binding = this.fragment.binding;
        // binding is late-initialized. While it is still null, the Kotlin helper throws
        // UninitializedPropertyAccessException, so the setChecked call is never reached.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // The switch is set from the status read from storage, not from the value the request
        // tried to apply.
        binding.icManageTransSwitch.setChecked(GIBLApplication.getStorage().getProfileTransactionBlockStatus());
        this.fragment.showCustomProgressBar(false, "");
        this.fragment.handleAPiAction(str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ProfileFragmentBinding binding = null;
        // Progress is hidden before the binding check, so it is hidden even when that check
        // throws.
        this.fragment.showCustomProgressBar(false, "");
        ProfileTransactionDetailsFragment profileTransactionDetailsFragment = this.fragment;
        ProfileFragmentBinding profileFragmentBinding = profileTransactionDetailsFragment.binding;
        if (profileFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            binding = profileFragmentBinding;
        }
        binding.icManageTransSwitch.setChecked(GIBLApplication.getStorage().getProfileTransactionBlockStatus());
        try {
            // Any exception from reading or parsing the error body is caught below, and
            // handleAPiAction then gets the plain message "Exception".
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                ResponseBody resp = response.errorBody();
                // An unauthorized response returns right after the dialog, so the transaction-lock
                // error handler is never called for it.
                DialogUtils.unAutDialog(profileTransactionDetailsFragment, ApiErrorHandlers.commonResponse(resp));
                return;
            }
            ResponseBody resp2 = response.errorBody();
            profileTransactionDetailsFragment.handleAPiAction(ApiErrorHandlers.selfLockTnxErrorHandler(resp2));
        } catch (Exception e) {
            profileTransactionDetailsFragment.handleAPiAction("Exception");
        }
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        this.fragment.showCustomProgressBar(false, "");
        try {
            // A null body passes a null stream to parseFrom instead of stopping here. Any
            // exception from parsing or handling is only printed, so the fragment then gets no
            // message while its progress bar stays hidden.
            Banking.SelfTxnLockResponse selfTxnLock = Banking.SelfTxnLockResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.d(this.fragment.getLogTag(), "transactionblockresponse   " + responseBody);
            // A meta status of 200 sends the printed response to the success handler. Any other
            // status, such as 400, sends the meta message to handleAPiAction.
            if (selfTxnLock.getMeta().getStatus() == 200) {
                ProfileTransactionDetailsFragment profileTransactionDetailsFragment = this.fragment;
                Intrinsics.checkNotNull(selfTxnLock);
                profileTransactionDetailsFragment.handleTransactionBlockDisableInitiatorSuccess(UtilsExtensionKt.printToString(selfTxnLock));
                return;
            }
            ProfileTransactionDetailsFragment profileTransactionDetailsFragment2 = this.fragment;
            String message = selfTxnLock.getMeta().getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            profileTransactionDetailsFragment2.handleAPiAction(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
