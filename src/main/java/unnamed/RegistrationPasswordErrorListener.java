/*
 * One-argument callback shared by three observers of the password-creation fragment, chosen by
 * classId. Id 0 shows a password error, id 1 shows a confirm-password error, and any other id
 * treats the argument as a Boolean loading state for the create button. Each branch reads the
 * fragment's binding at call time and returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.creatPassword.RegistrationPasswordCreateFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RegistrationPasswordErrorListener implements Function1 {
    public final int classId;
    public final RegistrationPasswordCreateFragment fragment;

    public RegistrationPasswordErrorListener(RegistrationPasswordCreateFragment registrationPasswordCreateFragment, int classId) {
        this.classId = classId;
        this.fragment = registrationPasswordCreateFragment;
    }

    @Override
    public final Object invoke(Object error) {
        // Holds the non-null binding once the check passes. When the binding is null,
        // throwUninitializedPropertyAccessException throws, so the views are never touched through
        // a null binding.
        CreatePasswordBinding createPasswordBinding = null;
        switch (this.classId) {
            case 0:
                String str = (String) error;
                CreatePasswordBinding createPasswordBinding2 = this.fragment.binding;
                if (createPasswordBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    createPasswordBinding2 = null;
                }
                // The error state is enabled only for a non-empty message. Null or an empty string
                // disables it, while "Too short" enables it before setError shows that text.
                createPasswordBinding2.inputLayoutPassword.setErrorEnabled(!(str == null || str.length() == 0));
                CreatePasswordBinding createPasswordBinding3 = this.fragment.binding;
                if (createPasswordBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    createPasswordBinding = createPasswordBinding3;
                }
                // setError receives the message exactly as given, including null, after the
                // enabled flag has been set.
                createPasswordBinding.inputLayoutPassword.setError(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) error;
                CreatePasswordBinding createPasswordBinding4 = this.fragment.binding;
                if (createPasswordBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    createPasswordBinding4 = null;
                }
                // Same rule as the password field, applied to the confirmation field.
                createPasswordBinding4.inputLayoutConfirmPassword.setErrorEnabled(!(str2 == null || str2.length() == 0));
                CreatePasswordBinding createPasswordBinding5 = this.fragment.binding;
                if (createPasswordBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    createPasswordBinding = createPasswordBinding5;
                }
                createPasswordBinding.inputLayoutConfirmPassword.setError(str2);
                return Unit.INSTANCE;
            default:
                // The argument must be a Boolean here; any other type fails the cast.
                Boolean bool = (Boolean) error;
                CreatePasswordBinding createPasswordBinding6 = this.fragment.binding;
                if (createPasswordBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    createPasswordBinding = createPasswordBinding6;
                }
                // The loading state is applied to the create button through the shared helper.
                ViewUtils3.setLoading(bool, createPasswordBinding.btnCreatePassword);
                return Unit.INSTANCE;
        }
    }
}
