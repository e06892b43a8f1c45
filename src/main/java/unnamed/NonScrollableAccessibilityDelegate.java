/*
 * Keeps the base delegate's node setup, then forces the scrollable flag off, so whatever the
 * superclass set, the view is reported as not scrollable.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NonScrollableAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        accessibilityNodeInfoCompat.setScrollable(false);
    }
}
