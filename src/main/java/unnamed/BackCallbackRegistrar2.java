/*
 * Registers at most one back-gesture callback on a view's OnBackInvokedDispatcher and removes it
 * later. startListeningForBackCallbacks builds the callback through createCallback and keeps it in
 * registeredCallback. stopListeningForBackCallbacks unregisters that same object and clears the
 * field, so a later start can register again.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public class BackCallbackRegistrar2 implements BackCallbackRegistrar {
    public OnBackInvokedCallback registeredCallback;

    public OnBackInvokedCallback createCallback(BackProgressCallback backProgressCallback) {
        Objects.requireNonNull(backProgressCallback);
        return new BackCallbackDispatcher(backProgressCallback, 1);
    }

    @Override
    public void startListeningForBackCallbacks(BackProgressCallback backProgressCallback, View view, boolean z) {
        OnBackInvokedDispatcher dispatcher;
        // Does nothing while a callback is still held or when the view finds no dispatcher, so
        // repeated starts never register twice.
        if (this.registeredCallback != null || (dispatcher = view.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        this.registeredCallback = createCallback(backProgressCallback);
        // The flag z picks overlay priority instead of the default one.
        dispatcher.registerOnBackInvokedCallback(z ? OnBackInvokedDispatcher.PRIORITY_OVERLAY : OnBackInvokedDispatcher.PRIORITY_DEFAULT, this.registeredCallback);
    }

    @Override
    public void stopListeningForBackCallbacks(View view) {
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher == null) {
            return;
        }
        dispatcher.unregisterOnBackInvokedCallback(this.registeredCallback);
        this.registeredCallback = null;
    }
}
