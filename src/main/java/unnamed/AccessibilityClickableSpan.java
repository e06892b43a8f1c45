/*
 * A clickable text span that, when tapped, asks an accessibility node to perform a stored action,
 * passing the span's virtual view id to that node in a bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public static final String SPAN_ID = "ACCESSIBILITY_CLICKABLE_SPAN_ID";

    public final int action;

    public final AccessibilityNodeInfoCompat nodeInfo;

    public final int virtualViewId;

    public AccessibilityClickableSpan(int virtualViewId, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat, int action) {
        this.virtualViewId = virtualViewId;
        this.nodeInfo = accessibilityNodeInfoCompat;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // The key is a literal with the same text as SPAN_ID, so a receiver reading the id under
        // that constant finds it; the two must be kept in step.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.virtualViewId);
        this.nodeInfo.performAction(this.action, bundle);
    }
}
