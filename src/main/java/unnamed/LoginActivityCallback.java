/*
 * One Function1 class serves several callbacks of a LoginActivity, and callbackId picks which one
 * runs. Most ids take a Boolean and navigate the activity to a fixed screen. One id decodes a byte
 * array into text and passes it, with a LoginModel, to setBiometricLoginData. Two ids set an error
 * message on the user id or password input. Any id not matched by a case, including negatives and
 * values above 7, falls to the password-error branch.
 */
package unnamed;

import android.util.Log;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.login.LoginActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LoginActivityCallback implements Function1 {

    /**
     * Fixed at construction; selects the branch that invoke runs on every call.
     */
    public final int callbackId;

    public final LoginActivity activity;

    public LoginActivityCallback(LoginActivity loginActivity, int i) {
        this.callbackId = i;
        this.activity = loginActivity;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.callbackId) {
            case 0:
                ((Boolean) obj).booleanValue();
                int stable = LoginActivity.$stable;
                // Ids 0 and 2 both open profile_change_password; id 1 opens
                // profile_change_pin_fragment.
                this.activity.navigateTo(LayoutIds.profile_change_password);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                int stable2 = LoginActivity.$stable;
                this.activity.navigateTo(LayoutIds.profile_change_pin_fragment);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                int stable3 = LoginActivity.$stable;
                this.activity.navigateTo(LayoutIds.profile_change_password);
                return Unit.INSTANCE;
            case 3:
                byte[] bArr = (byte[]) obj;
                int stable4 = LoginActivity.$stable;
                // A null byte array throws here, before decoding.
                Intrinsics.checkNotNullParameter(bArr, "it");
                // The bytes are decoded with Charsets.UTF_8. The text is passed to
                // setBiometricLoginData with a LoginModel whose user id is the stored login id as
                // text.
                String str = new String(bArr, Charsets.UTF_8);
                Log.d(this.activity.tag, "setViewWithBioMetricData");
                LoginModel loginModel = new LoginModel();
                loginModel.setUserId(String.valueOf(GIBLApplication.getStorage().getUserLoginID()));
                this.activity.setBiometricLoginData(loginModel, str);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                int stable5 = LoginActivity.$stable;
                // Ids 4 and 6 both open password_create_fragment; id 5 opens
                // transaction_pin_fragment.
                this.activity.navigateTo(LayoutIds.password_create_fragment);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                int stable6 = LoginActivity.$stable;
                this.activity.navigateTo(LayoutIds.transaction_pin_fragment);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                int stable7 = LoginActivity.$stable;
                this.activity.navigateTo(LayoutIds.password_create_fragment);
                return Unit.INSTANCE;
            case 7:
                String str2 = (String) obj;
                LoginActivityBinding binding =   this.activity.loginActivityBinding;
                // If the activity's binding was never assigned, this throws
                // UninitializedPropertyAccessException naming loginActivityBinding before any
                // error is set.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loginActivityBinding");
                    binding = null;
                }
                binding.inputLayoutUserId.setError(str2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                LoginActivityBinding binding2 = this.activity.loginActivityBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loginActivityBinding");
                    binding2 = null;
                }
                binding2.inputLayoutPassword.setError(str3);
                return Unit.INSTANCE;
        }
    }
}
