/*
 * Observer for the login screen whose kind, fixed at construction, selects its behaviour. Kind 0
 * treats each change as a LoginModel and passes it to the activity's login-result handling. Any
 * other kind treats the change as a Boolean and applies it to the login button's state.
 */
package unnamed;

import com.velvivan.globalsmart.features.onboard.login.LoginActivity;
import kotlin.jvm.internal.Intrinsics;

public final class LoginObserver implements ChangeObserver {
    public final int kind;
    public final LoginActivity activity;

    @Override
    public final void onChanged(Object response) {
        int kind = this.kind;
        LoginActivity loginActivity = this.activity;
        switch (kind) {
            case 0:
                LoginModel loginModel = (LoginModel) response;
                int stable = LoginActivity.$stable;
                // A null login model throws here instead of reaching the handler.
                Intrinsics.checkNotNull(loginModel);
                loginActivity.handleLoginResult(loginModel, "");
                return;
            default:
                Boolean loginButtonState = (Boolean) response;
                LoginActivityBinding loginActivityBinding = loginActivity.loginActivityBinding;
                if (loginActivityBinding == null) {
                    // This call throws when the binding was never set, so the null assignment
                    // after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("loginActivityBinding");
                    loginActivityBinding = null;
                }
                ViewUtils3.setButtonState(loginButtonState, loginActivityBinding.btnLogin);
                return;
        }
    }

    public LoginObserver(LoginActivity loginActivity, int i) {
        this.kind = i;
        this.activity = loginActivity;
    }
}
