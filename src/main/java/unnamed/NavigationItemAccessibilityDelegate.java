/*
 * Marks a navigation menu item's accessibility node as checkable or not, taking the flag from the
 * item view's field x.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.NavigationMenuItemView;
import androidx.core.view.AccessibilityDelegateCompat;

public final class NavigationItemAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final NavigationMenuItemView navigationMenuItemView;

    public NavigationItemAccessibilityDelegate(NavigationMenuItemView navigationMenuItemView) {
        this.navigationMenuItemView = navigationMenuItemView;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The superclass call runs first, so the default node setup is done before checkable is
        // set.
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setCheckable(this.navigationMenuItemView.x);
    }
}
