/*
 * One observer type serving three observed values of the extended password set-up dialog, chosen
 * by which. Case 0 takes the confirm-password model, passes its password to the fragment's
 * callback and closes the dialog. Case 1 shows the received string as the error on the
 * verify-password input. Any other value treats the change as a Boolean that sets the enabled
 * state of the change-password button.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenExtendPasswordSetUpFragment;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordSetUpObserver implements ChangeObserver {
    public final int which;
    public final HomeScreenExtendPasswordSetUpFragment fragment;

    public PasswordSetUpObserver(HomeScreenExtendPasswordSetUpFragment homeScreenExtendPasswordSetUpFragment, int i) {
        this.which = i;
        this.fragment = homeScreenExtendPasswordSetUpFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.which;
        HomeScreenExtendPasswordSetUpFragment homeScreenExtendPasswordSetUpFragment = this.fragment;
        switch (i) {
            case 0:
                ConfirmPasswordViewModel confirmPasswordViewModel = (ConfirmPasswordViewModel) obj;
                // Throws on a null model, so neither the callback nor dismiss runs.
                Intrinsics.checkNotNull(confirmPasswordViewModel);
                homeScreenExtendPasswordSetUpFragment.homeScreenExtendPasswordSetUpCallBack.homeScreenExtendPasswordSetUp(confirmPasswordViewModel.getConfirmPassword());
                // Dismisses only after the callback has received the password.
                homeScreenExtendPasswordSetUpFragment.dismiss();
                return;
            case 1:
                String str = (String) obj;
                HomeScreenEpSetUpFragmentBinding errorBinding = homeScreenExtendPasswordSetUpFragment.homeScreenEPSetUpFragmentBinding;
                if (errorBinding == null) {
                    // Throws if the binding was never assigned, so setError is not reached.
                    Intrinsics.throwUninitializedPropertyAccessException("homeScreenEPSetUpFragmentBinding");
                }
                errorBinding.inputLayoutVerifyPassword.setError(str);
                return;
            default:
                // A null Boolean is passed on to applyEnabled as it is.
                Boolean it = (Boolean) obj;
                HomeScreenEpSetUpFragmentBinding buttonBinding = homeScreenExtendPasswordSetUpFragment.homeScreenEPSetUpFragmentBinding;
                if (buttonBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("homeScreenEPSetUpFragmentBinding");
                }
                ButtonStateUtils.applyEnabled(it, buttonBinding.btnChangePassword);
                return;
        }
    }
}
