/*
 * Reports the sliding pane layout to accessibility services under the SlidingPaneLayout class
 * name. It hides every child that bq5's a(view) check picks out. Node info is built in two steps:
 * the superclass fills a temporary copy, then selected properties are copied onto the real node.
 * After that the source and parent are set and only visible, unfiltered children are added. Events
 * from filtered children are dropped before they go any further.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class SlidingPaneLayoutAccessibilityDelegate extends a4 {
    public final bq5 b;
    /**
     * Scratch rectangle reused for each bounds copy, so no Rect is allocated per call.
     */
    public final Rect a = new Rect();

    public SlidingPaneLayoutAccessibilityDelegate(bq5 slidingPaneLayout) {
        this.b = slidingPaneLayout;
    }

    /**
     * A true result keeps that child out of the node's children and stops its events.
     */
    public final boolean filter(View view) {
        return this.b.a(view);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        accessibilityEvent.setClassName("androidx.slidingpanelayout.widget.SlidingPaneLayout");
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // The superclass fills a copy, not the real node, so only the properties copied below
        // reach it. The copy is recycled once it has been read and must not be used after that.
        AccessibilityNodeInfoCompat obtain = AccessibilityNodeInfoCompat.obtain(accessibilityNodeInfoCompat);
        super.onInitializeAccessibilityNodeInfo(view, obtain);
        Rect rect = this.a;
        obtain.getBoundsInScreen(rect);
        accessibilityNodeInfoCompat.setBoundsInScreen(rect);
        accessibilityNodeInfoCompat.setVisibleToUser(obtain.isVisibleToUser());
        accessibilityNodeInfoCompat.setPackageName(obtain.getPackageName());
        accessibilityNodeInfoCompat.setClassName(obtain.getClassName());
        accessibilityNodeInfoCompat.setContentDescription(obtain.getContentDescription());
        accessibilityNodeInfoCompat.setEnabled(obtain.isEnabled());
        accessibilityNodeInfoCompat.setClickable(obtain.isClickable());
        accessibilityNodeInfoCompat.setFocusable(obtain.isFocusable());
        accessibilityNodeInfoCompat.setFocused(obtain.isFocused());
        accessibilityNodeInfoCompat.setAccessibilityFocused(obtain.isAccessibilityFocused());
        accessibilityNodeInfoCompat.setSelected(obtain.isSelected());
        accessibilityNodeInfoCompat.setLongClickable(obtain.isLongClickable());
        accessibilityNodeInfoCompat.addAction(obtain.getActions());
        accessibilityNodeInfoCompat.setMovementGranularities(obtain.getMovementGranularities());
        obtain.recycle();
        // Set again after the copy, because the copied class name came from the superclass fill.
        accessibilityNodeInfoCompat.setClassName("androidx.slidingpanelayout.widget.SlidingPaneLayout");
        accessibilityNodeInfoCompat.setSource(view);
        // Only a View parent can be set; any other ViewParent leaves the parent unset.
        ViewParent parentForAccessibility = ViewCompat.getParentForAccessibility(view);
        if (parentForAccessibility instanceof View) {
            accessibilityNodeInfoCompat.setParent((View) parentForAccessibility);
        }
        ViewGroup slidingPaneLayout = this.b;
        int childCount = slidingPaneLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = slidingPaneLayout.getChildAt(i);
            // Visibility 0 is View.VISIBLE, so children that are invisible or gone are skipped, as
            // are filtered ones.
            if (!filter(childAt) && childAt.getVisibility() == 0) {
                // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, which makes each added child exposed even
                // if it was set otherwise.
                ViewCompat.setImportantForAccessibility(childAt, 1);
                accessibilityNodeInfoCompat.addChild(childAt);
            }
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        if (filter(view)) {
            // Returning false stops an event from a filtered child from reaching the parent.
            return false;
        }
        return super.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }
}
