/*
 * Before each draw, checks whether the button view's rotation has changed and, if so, stores the
 * new value on the host and notifies it.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class RotationPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final FloatingActionButtonImpl host;

    public RotationPreDrawListener(FloatingActionButtonImpl host) {
        this.host = host;
    }

    @Override
    public boolean onPreDraw() {
        float currentRotation = host.view.getRotation();
        if (host.rotation != currentRotation) {
            host.rotation = currentRotation;
            host.onRotationChanged();
        }
        // Returning true lets the draw go ahead.
        return true;
    }
}
