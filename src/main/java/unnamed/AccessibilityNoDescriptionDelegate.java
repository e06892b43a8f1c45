/*
 * Wraps a platform accessibility delegate and, once the default node setup has run, clears the
 * node's content description, so accessibility services get no description for the view.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityNoDescriptionDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    public AccessibilityNoDescriptionDelegate(View.AccessibilityDelegate accessibilityDelegate) {
        super(accessibilityDelegate);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // Runs after the super call so it overrides any description the default setup filled in.
        accessibilityNodeInfoCompat.setContentDescription(null);
    }
}
