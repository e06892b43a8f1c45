/*
 * API callback for a profile email update request that reports each outcome to the fragment that
 * made it. Connection failures and errors other than 401 reach the fragment's handleAPIAction,
 * while a 401 opens the unauthorized dialog. On success the body is parsed as a CustomerResponse.
 * The fragment is then dismissed, and its listener receives the text from the email field.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.features.profile.profileEmailUpdate.ProfileEmailUpdateFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEmailUpdateCallback implements ApiCallback<ResponseBody> {
    public final ProfileEmailUpdateFragment fragment;

    public ProfileEmailUpdateCallback(ProfileEmailUpdateFragment profileEmailUpdateFragment) {
        this.fragment = profileEmailUpdateFragment;
    }

    @Override
    public final void onConnectionFailed(String errorTitle) {
        // The check reports the name "message"; a null title throws before the fragment is called.
        Intrinsics.checkNotNullParameter(errorTitle, "message");
        this.fragment.handleAPIAction(errorTitle);
    }

    @Override
    public final void onError(Response<ResponseBody> errorBody) {
        Intrinsics.checkNotNullParameter(errorBody, "response");
        int code = errorBody.code();
        ProfileEmailUpdateFragment profileEmailUpdateFragment = this.fragment;
        // A 401 stops here with an empty message, so the error body is not read.
        if (code == 401) {
            UnauthorizedDialogs.unAutDialog(profileEmailUpdateFragment, "");
            return;
        }
        // Any other code, such as 400 or 500, becomes a message built from the error body.
        profileEmailUpdateFragment.handleAPIAction(
                ApiErrorHandlers.customerServiceAPIErrorHandler(errorBody.errorBody()));
    }


    public final void onSuccess(ResponseBody response) {
        ProfileEmailUpdateFragment profileEmailUpdateFragment = this.fragment;
        ProfileEmailUpdateBinding profileEmailUpdateBinding = null;
        try {
            // The parsed response is not kept. If parsing throws, control jumps to the catch and
            // the fragment is not dismissed.
            CustomerUserService.CustomerResponse.parseFrom(response != null ? response.byteStream() : null);
            profileEmailUpdateFragment.dismiss();
            EmailUpdateListener emailUpdateListener = profileEmailUpdateFragment.emailUpdateListener;
            ProfileEmailUpdateBinding profileEmailUpdateBinding2 = profileEmailUpdateFragment.profileEmailUpdateBinding;
            if (profileEmailUpdateBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("profileEmailUpdateBinding");
            } else {
                profileEmailUpdateBinding = profileEmailUpdateBinding2;
            }
            // The text is read after dismiss, so the binding must still be set. If it is not, the
            // thrown exception is caught below and the listener is not called.
            emailUpdateListener.emailUpdateStatus(String.valueOf(profileEmailUpdateBinding.etUpdateEmail.getText()));
        } catch (Exception e) {
            // Every exception in the success path ends here with only a stack trace; nothing is
            // reported to the fragment.
            e.printStackTrace();
        }
    }
}
