/*
 * Zero-argument callback that runs one sign-up screen action, chosen by the code given at
 * construction, and returns Unit. Code 0 opens the terms dialog, 1 opens the country code picker,
 * and every other code leads to the forgot password message. Each dialog is started through
 * FragmentDialogUtils with the stored fragment as host.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.signupMobileVerifyFragment.AccountRegisterSignUpFragment;
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.GenericDialogueTermsAndConditionFragment;
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectFragment;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RegisterSignUpAction implements Function0 {
    // Selects which of the sign-up screen actions this callback performs.
    public final int action;
    public final AccountRegisterSignUpFragment fragment;

    public RegisterSignUpAction(AccountRegisterSignUpFragment accountRegisterSignUpFragment, int i) {
        this.action = i;
        this.fragment = accountRegisterSignUpFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                // Show the terms and conditions dialog.
                Fragment fragment = this.fragment;
                // Any exception while reading the string or starting the dialog is printed and
                // swallowed, so the action then does nothing visible.
                try {
                    String terms = fragment.getString(StringIds.terms_condition);
                    FragmentDialogUtils.startQuickFixDialogFragment(fragment,
                            new GenericDialogueTermsAndConditionFragment(terms, false, "ODSACC"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Open the country code picker.
                CountryCodeSelectFragment countryCodeSelectFragment = new CountryCodeSelectFragment();
                AccountRegisterSignUpFragment fragment = this.fragment;
                // The sign-up fragment is set as the picker's country-code-selected interface
                // before the dialog starts.
                countryCodeSelectFragment.setCountryCodeSelectedInterface(fragment);
                FragmentDialogUtils.startQuickFixDialogFragment(fragment, countryCodeSelectFragment);
                return Unit.INSTANCE;
            }
            default: {
                // Show the forgot password message when the login id is valid.
                AccountRegisterSignUpFragment fragment = this.fragment;
                // When the login id is not valid, no dialog is shown and the call only returns
                // Unit.
                if (fragment.signUpKycVm.getModel().isValidUserLogInId()) {
                    String title = fragment.getString(CommonStringIds.app_name);
                    String okText = fragment.getString(StringIds.ok);
                    String message = fragment.getString(StringIds.desc_forget_password);
                    // Uses the app name as title, the OK label and the forgot password text, and
                    // passes a SignUpDialogAction with code 2 as the dialog's callback.
                    FragmentDialogUtils.genericMessageDialogV2(fragment, title, okText, message, true,
                            new SignUpDialogAction(fragment, 2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
