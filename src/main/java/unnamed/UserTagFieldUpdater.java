/*
 * A single Kotlin callback used for two updates of the user tag screen, chosen by kind. One casts
 * its argument to Boolean and turns the proceed button on or off. The other casts it to String and
 * sets the tag field's error state and text. Both read the fragment's binding when called, so they
 * must only run while that binding is set.
 */
package unnamed;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag.UserTagFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UserTagFieldUpdater implements Function1 {
    // 0: toggles the proceed button; otherwise: shows the tag input error.
    public final int kind;
    public final UserTagFragment fragment;

    public UserTagFieldUpdater(UserTagFragment userTagFragment, int i) {
        this.kind = i;
        this.fragment = userTagFragment;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean it = (Boolean) obj;
                UserTagFragment userTagFragment = this.fragment;
                UserTagSetupFragmentBinding userTagSetupFragmentBinding = userTagFragment.binding;
                // A null binding throws Kotlin's uninitialized-property exception, so the update
                // never runs against a view that does not exist.
                if (userTagSetupFragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    userTagSetupFragmentBinding = null;
                }
                ViewUtils3.setButtonEnabled(it, userTagSetupFragmentBinding.btnProceedRegistration);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                UserTagFragment userTagFragment2 = this.fragment;
                UserTagSetupFragmentBinding userTagSetupFragmentBinding2 = userTagFragment2.binding;
                if (userTagSetupFragmentBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    userTagSetupFragmentBinding2 = null;
                }
                // The error is turned on only for a non-null, non-empty string. So null or ""
                // turns it off, and "taken" turns it on.
                userTagSetupFragmentBinding2.inputLayoutGbimeTag.setErrorEnabled((str == null || str.length() == 0) ? false : true);
                UserTagSetupFragmentBinding userTagSetupFragmentBinding3 = userTagFragment2.binding;
                if (userTagSetupFragmentBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    userTagSetupFragmentBinding3 = null;
                }
                // The binding is read again before setError rather than reusing the earlier one,
                // so this write uses whatever binding the fragment holds at that moment.
                userTagSetupFragmentBinding3.inputLayoutGbimeTag.setError(str);
                return Unit.INSTANCE;
        }
    }
}
