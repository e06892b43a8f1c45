/*
 * Observer for the create-password screen of the forgot-password flow, with actionId choosing the
 * work. Id 0 receives a Boolean and sets the create-password button's enabled state. Any other id
 * receives the reset request, shows the progress bar and posts the reset data. Every reply goes
 * back through the fragment's handleAPiAction, with an empty message on success.
 */
package unnamed;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.CreatePasswordFromForgotFragment;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;
import retrofit2.Response;

public final class CreatePasswordObserver implements ChangeObserver {
    public final int actionId;
    public final CreatePasswordFromForgotFragment fragment;

    public CreatePasswordObserver(CreatePasswordFromForgotFragment createPasswordFromForgotFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = createPasswordFromForgotFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int action = this.actionId;
        CreatePasswordFromForgotFragment createPasswordFromForgotFragment = this.fragment;
        switch (action) {
            case 0:
                Boolean bool = (Boolean) obj;
                CreatePasswordFromForgotFragmentBinding2 binding = createPasswordFromForgotFragment.binding;
                if (binding == null) {
                    // Throws when the binding is not yet set; the null assignment is never
                    // reached.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                ViewUtils3.applyEnabledState(bool, binding.btnCreatePassword);
                return;
            default:
                ForgotPasswordRequestWrapper forgotPasswordRequestWrapper = (ForgotPasswordRequestWrapper) obj;
                // A null request throws here, before the progress bar is shown.
                Intrinsics.checkNotNull(forgotPasswordRequestWrapper);
                createPasswordFromForgotFragment.showCustomProgressBar(true, "");
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().forgotPasswordResetPassword(forgotPasswordRequestWrapper.getForgotPasswordResetPasswordPostData()).enqueue(new ApiCallbackAdapter<ResponseBody>(new ApiCallback<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody response) {
                        // Done: CreatePasswordCallback's last case drops the reset token and closes the flow.
                        createPasswordFromForgotFragment.handleAPiAction("");
                        // Action id 2 is invoked with TRUE only after the empty message has been
                        // handled.
                        new CreatePasswordCallback(createPasswordFromForgotFragment, 2).invoke(Boolean.TRUE);
                    }

                    @Override
                    public void onConnectionFailed(String message) {
                        // Network failures pass the transport message straight through.
                        createPasswordFromForgotFragment.handleAPiAction(message);
                    }

                    @Override
                    public void onError(Response<ResponseBody> response) {
                        // Error replies pass the text parsed from the error body.
                        createPasswordFromForgotFragment.handleAPiAction(ResponseErrorParser.commonResponse(response.errorBody()));
                    }
                }));
                return;
        }
    }
}
