/*
 * Adapts the platform back-invocation callback to one of three kinds of target, chosen by the kind
 * code given at construction.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackDispatcher implements OnBackInvokedCallback {
    // kind selects how target is cast and invoked
    public final int kind;
    public final Object target;

    public BackCallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind 0 hands target to the appcompat back handler, 1 casts it to BackProgressCallback, and
     * any other value runs it as a Runnable. A target of the wrong type throws ClassCastException.
     */
    public final void onBackInvoked() {
        switch (kind) {
            case 0:
                // appcompat's AppCompatDelegateImpl (package-private).
                androidx.appcompat.app.AppCompatDelegateBack.onBackPressed(target);
                break;
            case 1:
                ((BackProgressCallback) target).handleBackInvoked();
                break;
            default:
                ((Runnable) target).run();
                break;
        }
    }
}
