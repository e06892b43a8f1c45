/*
 * Adapts a compat touch-exploration listener to the platform AccessibilityManager interface,
 * forwarding each state change.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.core.view.accessibility.AccessibilityManagerCompat;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityManagerCompat.TouchExplorationStateChangeListener delegate;

    public TouchExplorationListener(AccessibilityManagerCompat.TouchExplorationStateChangeListener touchExplorationDelegate) {
        this.delegate = touchExplorationDelegate;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode both follow the wrapped delegate, so separate wrappers of one
        // compat listener compare equal and hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchExplorationListener)) {
            return false;
        }
        return this.delegate.equals(((TouchExplorationListener) obj).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public void onTouchExplorationStateChanged(boolean z) {
        // z is true when touch exploration is on.
        this.delegate.onTouchExplorationStateChanged(z);
    }
}
