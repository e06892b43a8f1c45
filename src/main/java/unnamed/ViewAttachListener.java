/*
 * On detach, removes its owner's global layout listener from a view tree observer and then
 * unregisters itself from the view; attaching does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final LayoutListenerHolder owner;

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    public ViewAttachListener(LayoutListenerHolder layoutListenerHolder) {
        this.owner = layoutListenerHolder;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ViewTreeObserver viewTreeObserver = this.owner.viewTreeObserver;
        // With no stored observer nothing is removed, but the listener still unregisters itself.
        if (viewTreeObserver != null) {
            // A dead observer can no longer remove listeners, so fetch the view's current one.
            if (!viewTreeObserver.isAlive()) {
                this.owner.viewTreeObserver = view.getViewTreeObserver();
            }
            this.owner.viewTreeObserver.removeGlobalOnLayoutListener(this.owner.onGlobalLayoutListener);
        }
        // Removing itself makes this run at most once per registration.
        view.removeOnAttachStateChangeListener(this);
    }
}
