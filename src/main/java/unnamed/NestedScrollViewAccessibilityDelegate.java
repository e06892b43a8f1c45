/*
 * Reports a NestedScrollView to accessibility services as a standard ScrollView and carries out
 * page-sized scroll actions for them. Node info marks the view scrollable when its scroll range is
 * positive. It offers backward/up actions when the view is scrolled down and forward/down actions
 * while it is short of the range. Actions move one visible page, minus vertical padding, with a
 * smooth scroll clamped between 0 and the scroll range. Events carry the current position and the
 * maximum scroll.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;
import android.view.View.AccessibilityDelegate;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegate {
    @Override
    public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfo nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(v, nodeInfo);
        AccessibilityNodeInfoCompat info = AccessibilityNodeInfoCompat.wrap(nodeInfo);
        // The host must be a NestedScrollView; any other view throws ClassCastException here.
        NestedScrollView nsvHost = (NestedScrollView) v;
        // Reporting the platform ScrollView class lets services treat the view like a standard
        // scrolling container.
        info.setClassName(ScrollView.class.getName());
        if (nsvHost.isEnabled()) {
            // Disabled views and content that fits the viewport get no scroll actions.
            int scrollRange = nsvHost.getScrollRange();
            if (scrollRange > 0) {
                info.setScrollable(true);
                if (nsvHost.getScrollY() > 0) {
                    info.addAction(androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                    info.addAction(androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_UP);
                }
                if (nsvHost.getScrollY() < scrollRange) {
                    info.addAction(androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                    info.addAction(androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public boolean performAccessibilityAction(View v, int action, Bundle arguments) {
        // Standard actions handled by the superclass stop here.
        if (super.performAccessibilityAction(v, action, arguments)) {
            return true;
        }
        NestedScrollView nsvHost = (NestedScrollView) v;
        if (!nsvHost.isEnabled()) {
            return false;
        }
        int bound = nsvHost.getHeight();
        android.graphics.Rect hostRect = new android.graphics.Rect();
        // The on-screen visible height is used only when the view has no transform; otherwise the
        // full height is the page.
        if (nsvHost.getMatrix().isIdentity() && nsvHost.getGlobalVisibleRect(hostRect)) {
            bound = hostRect.height();
        }
        // 4096 = scroll forward, 8192 = scroll backward, 16908344 = scroll up, 16908346 = scroll down
        if (action != 4096) {
            if (action == 8192 || action == 16908344) {
                // Example: scrollY 500, page 800, padding bottom 20 and top 30 gives a 750 step,
                // so max(-250, 0) is 0 and the view scrolls to the top.
                int boundedY = Math.max(nsvHost.getScrollY() - ((bound - nsvHost.getPaddingBottom()) - nsvHost.getPaddingTop()), 0);
                if (boundedY != nsvHost.getScrollY()) {
                    // Horizontal scroll returns to 0, and the move animates over 250 ms.
                    nsvHost.smoothScrollBy(0 - nsvHost.getScrollX(), boundedY - nsvHost.getScrollY(), 250, true);
                    return true;
                }
                // Already at the top, so the action reports it did nothing.
                return false;
            } else if (action != 16908346) {
                return false;
            }
        }
        // Example: scrollY 500, 750 step, range 1000 gives min(1250, 1000) = 1000, a scroll of
        // 500.
        int boundedY2 = Math.min(nsvHost.getScrollY() + ((bound - nsvHost.getPaddingBottom()) - nsvHost.getPaddingTop()), nsvHost.getScrollRange());
        if (boundedY2 != nsvHost.getScrollY()) {
            nsvHost.smoothScrollBy(0 - nsvHost.getScrollX(), boundedY2 - nsvHost.getScrollY(), 250, true);
            return true;
        }
        // Already at the bottom, so nothing moves.
        return false;
    }

    @Override
    public void onInitializeAccessibilityEvent(View viewParam, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(viewParam, event);
        NestedScrollView host = (NestedScrollView) viewParam;
        event.setClassName(ScrollView.class.getName());
        // Scrollable only when content exceeds the viewport, the same test the node info uses.
        event.setScrollable(host.getScrollRange() > 0);
        event.setScrollX(host.getScrollX());
        event.setScrollY(host.getScrollY());
        v4.setMaxScrollX(event, host.getScrollX());
        v4.setMaxScrollY(event, host.getScrollRange());
    }
}
