/*
 * Hides and shows the on-screen keyboard through a WindowInsetsController, preferring the
 * controller set on the field and falling back to the one attached to the view. When neither
 * exists, hiding defers to KeyboardController's own implementation; showing always calls it as
 * well.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends KeyboardController {
    public WindowInsetsController insetsController;
    public View view;

    @Override
    public final void hideIme() {
        View view = this.view;
        WindowInsetsController insetsController = this.insetsController;
        // The set field wins; otherwise the view's controller is fetched, and with no view there
        // is no controller.
        if (insetsController == null) {
            if (view != null) {
                insetsController = view.getWindowInsetsController();
            } else {
                insetsController = null;
            }
        }
        if (insetsController != null) {
            // The flag starts false and is handed to the listener; the InputMethodManager call
            // below runs only if it is still false after the listener is registered.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ControllableInsetsListener controllableInsetsListener = new ControllableInsetsListener(atomicBoolean, 0);
            insetsController.addOnControllableInsetsChangedListener(controllableInsetsListener);
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed straight after the check, so it serves only this call; the
            // IME insets are then hidden through the controller.
            insetsController.removeOnControllableInsetsChangedListener(controllableInsetsListener);
            insetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // Reached only when no controller could be found.
        super.hideIme();
    }

    @Override
    public final void showIme() {
        View view = this.view;
        // Below API 33 the input method manager's active state is queried, and the result is
        // discarded.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController insetsController = this.insetsController;
        if (insetsController == null) {
            if (view != null) {
                insetsController = view.getWindowInsetsController();
            } else {
                insetsController = null;
            }
        }
        if (insetsController != null) {
            insetsController.show(WindowInsets.Type.ime());
        }
        // Unlike hideIme, the superclass runs even after the controller has shown the IME.
        super.showIme();
    }

    public ImeVisibilityController(Object o) {
        super(o);
    }
}
