/*
 * Lets the default delegate fill in the accessibility node first and then removes its collection
 * info, so the view is never reported as a list or grid whatever the default set.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.AccessibilityDelegateCompat;

public final class NoCollectionInfoAccessibilityDelegate
        extends AccessibilityDelegateCompat {
    @Override
    public void onInitializeAccessibilityNodeInfo(View v,
            AccessibilityNodeInfoCompat compat) {
        super.onInitializeAccessibilityNodeInfo(v, compat);
        compat.setCollectionInfo(null);
    }
}
