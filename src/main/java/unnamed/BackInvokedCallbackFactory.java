/*
 * Supplies back-invoked callbacks that wrap the given progress callback in a
 * ProgressOnBackInvokedCallback tied to this factory.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackFactory extends OnBackCallbackFactory {
    @Override // unnamed.OnBackCallbackFactory
    public final OnBackInvokedCallback createOnBackInvokedCallback(BackProgressCallback backProgressCallback) {
        return new ProgressOnBackInvokedCallback(this, backProgressCallback);
    }
}
