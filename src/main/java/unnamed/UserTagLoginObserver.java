/*
 * Applies a value to the user tag login fragment in the way its classId selects. Value 0 enables
 * or disables the proceed button from a Boolean, 1 shows or clears the tag field's error from a
 * String, and any other value fetches the customer menu. Each branch casts the value to the type
 * it expects.
 */
package unnamed;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag.UserTagLoginFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UserTagLoginObserver implements Function1 {
    public final int classId;
    public final UserTagLoginFragment fragment;

    public UserTagLoginObserver(UserTagLoginFragment userTagLoginFragment, int i) {
        this.classId = i;
        this.fragment = userTagLoginFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                UserTagLoginFragment userTagLoginFragment = this.fragment;
                FragmentUserTagLoginBinding fragmentUserTagLoginBinding = userTagLoginFragment.binding;
                // The binding is read from the fragment on each call; if it was never set, an
                // uninitialized-property exception is thrown before any view is touched.
                if (fragmentUserTagLoginBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    fragmentUserTagLoginBinding = null;
                }
                ViewUtils3.setEnabledState(bool, fragmentUserTagLoginBinding.btnProceedRegistration);
                break;
            case 1:
                String str = (String) obj;
                UserTagLoginFragment userTagLoginFragment2 = this.fragment;
                FragmentUserTagLoginBinding fragmentUserTagLoginBinding2 = userTagLoginFragment2.binding;
                if (fragmentUserTagLoginBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    fragmentUserTagLoginBinding2 = null;
                }
                // The error is enabled only for a non-empty message, so null or "" turns it off;
                // the message is set afterwards either way.
                fragmentUserTagLoginBinding2.loginLayoutGbimeTag.setErrorEnabled(!(str == null || str.length() == 0));
                FragmentUserTagLoginBinding fragmentUserTagLoginBinding3 = userTagLoginFragment2.binding;
                if (fragmentUserTagLoginBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    fragmentUserTagLoginBinding3 = null;
                }
                fragmentUserTagLoginBinding3.loginLayoutGbimeTag.setError(str);
                break;
            default:
                ((Boolean) obj).booleanValue();
                this.fragment.fetchCustomerMenu();
                break;
        }
        return Unit.INSTANCE;
    }
}
