/*
 * Wraps a Kotlin no-argument function as the platform's back-invoked callback, so that each system
 * back event runs the stored action.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackInvokeCallback implements OnBackInvokedCallback {

    public final int kind;
    public final Function0 action;

    public BackInvokeCallback(int kind, Function0 action) {
        super();
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        // Only kind 0 accepts a null action. Kind 1 and every other kind call the action directly,
        // so a null action throws NullPointerException.
        switch (kind) {
            case 0:
                // this kind allows the action to be missing
                if (action != null) {
                    action.invoke();
                }
                break;
            case 1:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
    }
}
