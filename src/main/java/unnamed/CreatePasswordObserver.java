package unnamed;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.CreatePasswordFromForgotFragment;
import kotlin.jvm.internal.Intrinsics;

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
                CreatePasswordBinding binding = createPasswordFromForgotFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                ViewUtils3.applyEnabledState(bool, binding.btnCreatePassword);
                return;
            default:
                ForgotPasswordRequestWrapper forgotPasswordRequestWrapper = (ForgotPasswordRequestWrapper) obj;
                Intrinsics.checkNotNull(forgotPasswordRequestWrapper);
                createPasswordFromForgotFragment.showCustomProgressBar(true, "");
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().forgotPasswordResetPassword(forgotPasswordRequestWrapper.getForgotPasswordResetPasswordPostData()).enqueue(new ApiCallbackAdapter(new CreatePasswordCallback(createPasswordFromForgotFragment)));
                return;
        }
    }
}
