package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dialog button callbacks of the transaction PIN confirmation screen; the action id picks what the
 * button does. 4: the forgotten PIN was reset and the session cleared, so OK opens the login
 * screen in a fresh task.
 */
public final class ConfirmPinFragmentAction implements Function1<Boolean, Unit> {
    public final Fragment fragment;
    public final int actionId;

    public ConfirmPinFragmentAction(Fragment fragment, int actionId) {
        this.fragment = fragment;
        this.actionId = actionId;
    }

    @Override
    public Unit invoke(Boolean clicked) {
        if (this.actionId == 4) {
            FragmentUtilsKt.redirectToLoginActivity(this.fragment, true);
        }
        return Unit.INSTANCE;
    }
}
