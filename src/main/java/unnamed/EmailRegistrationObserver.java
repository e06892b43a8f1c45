/*
 * Callback for two observers of the email registration screen, with the observer picked by kind.
 * Kind 0 takes a Boolean and enables or disables the proceed button. Any other kind takes a String
 * and shows it as the error on the tag input layout. Both paths read the fragment's binding on
 * each call and throw through Intrinsics when it is unset, so invoke must run only after the view
 * is bound.
 */
package unnamed;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.emaiRegistration.EmailRegistrationFragment;

public final class EmailRegistrationObserver implements Function1 {
    /**
     * 0 selects the button-enabled handler; every other value falls through to the error-text
     * handler.
     */
    public final int kind;
    public final EmailRegistrationFragment fragment;

    public EmailRegistrationObserver(EmailRegistrationFragment emailRegistrationFragment, int kind) {
        this.kind = kind;
        this.fragment = emailRegistrationFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        EmailRegistrationFragment emailRegistrationFragment;
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                EmailRegistrationBinding emailRegistrationBinding = this.fragment.binding;
                if (emailRegistrationBinding == null) {
                    // This call throws, so the null assignment after it is never reached.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    emailRegistrationBinding = null;
                }
                ViewUtils3.setButtonEnabled(bool, emailRegistrationBinding.btnProceedRegistration);
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) obj;
                emailRegistrationFragment = this.fragment;
                EmailRegistrationBinding emailRegistrationBinding2 = emailRegistrationFragment.binding;
                EmailRegistrationBinding emailRegistrationBinding3 = null;
                if (emailRegistrationBinding2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    emailRegistrationBinding2 = null;
                }
                EmailRegistrationBinding emailRegistrationBinding4 = emailRegistrationBinding2;
                boolean z = false;
                // Error display is enabled only for non-empty text: null or "" gives false and
                // hides the error area, while "Invalid tag" gives true.
                if (!(str == null || str.length() == 0)) {
                    z = true;
                }
                emailRegistrationBinding4.inputLayoutGbimeTag.setErrorEnabled(z);
                // The binding is read again here instead of reusing the local above, and it gets
                // the same uninitialized check.
                EmailRegistrationBinding emailRegistrationBinding5 = emailRegistrationFragment.binding;
                if (emailRegistrationBinding5 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    emailRegistrationBinding3 = emailRegistrationBinding5;
                }
                emailRegistrationBinding3.inputLayoutGbimeTag.setError(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
