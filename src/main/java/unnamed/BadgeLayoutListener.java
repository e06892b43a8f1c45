/*
 * Keeps a badge's bounds matched to its anchor view: registered as a layout-change listener, it
 * recomputes the badge placement after each re-layout from the anchor's current geometry.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class BadgeLayoutListener implements View.OnLayoutChangeListener {
    public final BadgeAnchorItem anchorItem;

    public BadgeLayoutListener(BadgeAnchorItem anchorItem) {
        this.anchorItem = anchorItem;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View v, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        BadgeAnchorItem anchorItem = this.anchorItem;
        View anchorView = anchorItem.anchorView;
        // Only reposition the badge while its anchor is visible
        if (anchorView.getVisibility() == 0) {
            Badge badge = anchorItem.badge;
            if (badge != null) {
                BadgePlacement.setBadgeDrawableBounds(badge, anchorView,
                        BadgePlacement.USE_COMPAT_PARENT ? (FrameLayout) anchorView.getParent() : null);
            }
        }
    }
}
