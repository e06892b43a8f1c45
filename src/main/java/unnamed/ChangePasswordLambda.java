/*
 * Packs ten callbacks of the change-password screen into one Function1, and the index given to the
 * constructor chooses which one invoke runs; each returns Unit. They update the fragment's view
 * binding, clear both fingerprint flags in app storage, and navigate to the change-PIN screen, the
 * login screen or a session re-login. They also submit a ChangePasswordRequest built from a
 * CreatePasswordField. Index 3 and index 1 work as a pair: when biometric login is on, 3 starts a
 * decrypt prompt, and a new index-1 instance receives the decrypted bytes, stores them as the old
 * password and sends the request.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.profile.security.changePassword.ProfileChangePasswordFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChangePasswordLambda implements Function1 {
    /**
     * Values 0 through 8 pick the matching case in invoke; any other value falls to the default
     * case, which drives the verify-password input error.
     */
    public final int index;
    /**
     * Fragment whose binding, view model and navigation helpers every case reads; it is set once
     * at construction and never replaced.
     */
    public final ProfileChangePasswordFragment fragment;

    public ChangePasswordLambda(ProfileChangePasswordFragment profileChangePasswordFragment, int index) {
        this.index = index;
        this.fragment = profileChangePasswordFragment;
    }

    // index selects which of the fragment's callbacks this instance runs
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Case 0 forwards the emitted Boolean unchanged to the button-state helper for
                // btnChangePassword.
                Boolean bool = (Boolean) obj;
                ProfileChangePasswordBinding profileChangePasswordBinding = this.fragment.changePasswordBinding;
                if (profileChangePasswordBinding == null) {
                    // Throws UninitializedPropertyAccessException when the binding has not been
                    // assigned yet, so the null assignment after it is never reached and the
                    // dereference below never sees null.
                    Intrinsics.throwUninitializedPropertyAccessException("changePasswordBinding");
                    profileChangePasswordBinding = null;
                }
                ViewUtils3.updateButtonState(bool, profileChangePasswordBinding.btnChangePassword);
                return Unit.INSTANCE;
            case 1:
                // Case 1 receives the byte array handed over by the decrypt prompt started in case
                // 3; a null array fails the parameter check.
                byte[] bArr = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bArr, "it");
                ProfileChangePasswordFragment profileChangePasswordFragment = this.fragment;
                ProfileChangePasswordViewModel passwordChangeViewModel = profileChangePasswordFragment.passwordChangeViewModel;
                CreatePasswordField createPasswordField = null;
                if (passwordChangeViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("passwordChangeViewModel");
                    passwordChangeViewModel = null;
                }
                // Decodes the bytes as UTF-8 into the stored old password; the request below reads
                // the field back from the view model, so this write must come first.
                passwordChangeViewModel.getCreatePasswordField().setOldPassword(new String(bArr, Charsets.UTF_8));
                ProfileChangePasswordViewModel passwordChangeViewModel2 = profileChangePasswordFragment.passwordChangeViewModel;
                if (passwordChangeViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("passwordChangeViewModel");
                } else {
                    createPasswordField = passwordChangeViewModel2.getCreatePasswordField();
                }
                // The request is built from the view model's field, the same object the old
                // password was just written into, with its new and confirm passwords alongside.
                profileChangePasswordFragment.requestPasswordChange(new ChangePasswordRequest(createPasswordField.getOldPassword(), createPasswordField.getPassword(), createPasswordField.getConfirmPassword()));
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                // Case 2 ignores the Boolean's value, so true and false act alike: both
                // fingerprint login and fingerprint transaction flags are turned off, then
                // cBoxUsePasswordType is unchecked. A null value fails the unboxing with a
                // NullPointerException.
                GIBLApplication.getStorage().storeFingerPrintLoginStatus(false);
                GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false);
                ProfileChangePasswordBinding profileChangePasswordBinding2 = this.fragment.changePasswordBinding;
                if (profileChangePasswordBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("changePasswordBinding");
                    profileChangePasswordBinding2 = null;
                }
                profileChangePasswordBinding2.cBoxUsePasswordType.setChecked(false);
                return Unit.INSTANCE;
            case 3:
                CreatePasswordField createPasswordField2 = (CreatePasswordField) obj;
                ProfileChangePasswordFragment profileChangePasswordFragment2 = this.fragment;
                ProfileChangePasswordViewModel passwordChangeViewModel3 = profileChangePasswordFragment2.passwordChangeViewModel;
                if (passwordChangeViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("passwordChangeViewModel");
                    passwordChangeViewModel3 = null;
                }
                // Case 3 branches on the view model's field, not the emitted one: with biometric
                // login enabled the request waits until the decrypt prompt returns bytes to a new
                // index-1 instance, which fills in the old password.
                if (passwordChangeViewModel3.getCreatePasswordField().isLoginBiometricEnable()) {
                    BiometricCipherManager biometricCipherManager = profileChangePasswordFragment2.getBiometricPrompt();
                    if (biometricCipherManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("biometricPromptManager");
                        biometricCipherManager = null;
                    }
                    // The FragmentEventHandler built with index 27 is passed as the prompt's
                    // two-argument callback, while the index-1 instance takes the decrypted byte
                    // array.
                    biometricCipherManager.decryptPrompt("LOGIN", (kotlin.jvm.functions.Function2) new FragmentEventHandler(profileChangePasswordFragment2, 27), new ChangePasswordLambda(profileChangePasswordFragment2, 1));
                } else {
                    // Without biometrics the emitted field must be non-null, and its old, new and
                    // confirm passwords are sent directly.
                    Intrinsics.checkNotNull(createPasswordField2);
                    profileChangePasswordFragment2.requestPasswordChange(new ChangePasswordRequest(createPasswordField2.getOldPassword(), createPasswordField2.getPassword(), createPasswordField2.getConfirmPassword()));
                }
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                // Case 4 ignores the Boolean's value and opens, on the host activity, the fragment
                // mapped from the change-PIN layout id, with an empty string as second argument.
                this.fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.profile_change_pin_fragment), "");
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                // Case 5 resets the stored password-change type to 0 before redirecting to the
                // login activity, passing true to the redirect helper.
                GIBLApplication.getStorage().storePasswordChangeTypeData(0);
                FragmentUtilsKt.redirectToLoginActivity(this.fragment, true);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                // Case 6 starts a session re-login from the fragment; the Boolean's value plays no
                // part.
                FragmentUtilsKt.sessionReLogin(this.fragment);
                return Unit.INSTANCE;
            case 7:
                // Cases 7, 8 and default share one pattern for the old, new and verify password
                // inputs: a null or empty message disables the error state, any other text enables
                // it, and the same text is then set as the error.
                String str = (String) obj;
                ProfileChangePasswordFragment profileChangePasswordFragment3 = this.fragment;
                ProfileChangePasswordBinding profileChangePasswordBinding3 = profileChangePasswordFragment3.changePasswordBinding;
                if (profileChangePasswordBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("changePasswordBinding");
                    profileChangePasswordBinding3 = null;
                }
                TextInputLayout textInputLayout = profileChangePasswordBinding3.inputLayoutOldPassword;
                boolean z = true;
                // Example: null or "" leaves z false, so the error is switched off; "Too short"
                // keeps z true and shows that text.
                if (str == null || str.length() == 0) {
                    z = false;
                }
                textInputLayout.setErrorEnabled(z);
                ProfileChangePasswordBinding profileChangePasswordBinding4 = profileChangePasswordFragment3.changePasswordBinding;
                if (profileChangePasswordBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("changePasswordBinding");
                    profileChangePasswordBinding4 = null;
                }
                profileChangePasswordBinding4.inputLayoutOldPassword.setError(str);
                return Unit.INSTANCE;
            case 8:
                // Case 8 applies the pattern to inputLayoutNewPassword.
                String str2 = (String) obj;
                ProfileChangePasswordFragment profileChangePasswordFragment4 = this.fragment;
                ProfileChangePasswordBinding profileChangePasswordBinding5 = profileChangePasswordFragment4.changePasswordBinding;
                if (profileChangePasswordBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("changePasswordBinding");
                    profileChangePasswordBinding5 = null;
                }
                TextInputLayout textInputLayout2 = profileChangePasswordBinding5.inputLayoutNewPassword;
                boolean z2 = true;
                if (str2 == null || str2.length() == 0) {
                    z2 = false;
                }
                textInputLayout2.setErrorEnabled(z2);
                ProfileChangePasswordBinding profileChangePasswordBinding6 = profileChangePasswordFragment4.changePasswordBinding;
                if (profileChangePasswordBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("changePasswordBinding");
                    profileChangePasswordBinding6 = null;
                }
                profileChangePasswordBinding6.inputLayoutNewPassword.setError(str2);
                return Unit.INSTANCE;
            default:
                // Any index other than 0 to 8 lands here and applies the pattern to
                // inputLayoutVerifyPassword.
                String str3 = (String) obj;
                ProfileChangePasswordFragment profileChangePasswordFragment5 = this.fragment;
                ProfileChangePasswordBinding profileChangePasswordBinding7 = profileChangePasswordFragment5.changePasswordBinding;
                if (profileChangePasswordBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("changePasswordBinding");
                    profileChangePasswordBinding7 = null;
                }
                TextInputLayout textInputLayout3 = profileChangePasswordBinding7.inputLayoutVerifyPassword;
                boolean z3 = true;
                if (str3 == null || str3.length() == 0) {
                    z3 = false;
                }
                textInputLayout3.setErrorEnabled(z3);
                ProfileChangePasswordBinding profileChangePasswordBinding8 = profileChangePasswordFragment5.changePasswordBinding;
                if (profileChangePasswordBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("changePasswordBinding");
                    profileChangePasswordBinding8 = null;
                }
                profileChangePasswordBinding8.inputLayoutVerifyPassword.setError(str3);
                return Unit.INSTANCE;
        }
    }
}
