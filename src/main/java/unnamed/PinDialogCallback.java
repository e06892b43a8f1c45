/*
 * Handles the outcome of a PIN request for a DialogPinFragment. On success it closes the progress
 * dialog and parses the body as a CustomerResponse. It then stores the login token as the card
 * auth token, passes the PIN and progress bar to the fragment's caller, and dismisses the
 * fragment. An error response clears the PIN field, shows the handled error and, for the
 * unauthorized code, opens an unauthorized dialog. A connection failure shows the message.
 */
package unnamed;

import android.app.Dialog;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.pinDialog.DialogPinFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class PinDialogCallback implements ApiCallback<ResponseBody> {
    public final DialogPinFragment fragment;

    public PinDialogCallback(DialogPinFragment dialogPinFragment) {
        this.fragment = dialogPinFragment;
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        // The progress dialog is dismissed before parsing, so it closes even if parsing fails.
        Dialog dialog = this.fragment.getProgressBar().getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        try {
            CustomerUserService.CustomerResponse response = CustomerUserService.CustomerResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            AppPreferences storage = GIBLApplication.getStorage();
            String loginToken = response.getData().getLoginToken();
            Intrinsics.checkNotNullExpressionValue(loginToken, "getLoginToken(...)");
            storage.storeCardAuthToken(loginToken);
            this.fragment.caller.pinReceived(this.fragment.pinModel, this.fragment.getProgressBar());
            this.fragment.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        DialogPinRegistrationBinding dialogPinRegistrationBinding;
        Intrinsics.checkNotNullParameter(response, "response");
        DialogPinRegistrationBinding dialogPinRegistrationBinding2 = this.fragment.binding;
        if (dialogPinRegistrationBinding2 == null) {
            // This throws when the binding was never set, so the lines below run only with a
            // binding.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            dialogPinRegistrationBinding = null;
        } else {
            dialogPinRegistrationBinding = dialogPinRegistrationBinding2;
        }
        dialogPinRegistrationBinding.walletPinEditText.setText("");
        this.fragment.handleAPiAction(ApiErrorHandlers.customerServiceAPIErrorHandler(response.errorBody()));
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            FragmentUtilsKt.unAutDialog(this.fragment, "");
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPiAction(message);
    }
}
