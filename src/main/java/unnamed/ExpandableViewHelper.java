/*
 * Tracks an expanded flag and a component id hint for a view that implements Expandable, and saves
 * and restores both through a Bundle. When the view becomes expanded through setExpanded or a
 * restore, a CoordinatorLayout parent is told to update the views that depend on it. The hint is
 * only stored and returned.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableViewHelper {
    public boolean expanded;
    public int expandedComponentIdHint;
    public final View view;

    public ExpandableViewHelper(Expandable expandable) {
        super();
        this.expanded = false;
        this.expandedComponentIdHint = 0;
        // The Expandable is cast to View, so the constructor throws ClassCastException if it is
        // not also a View.
        this.view = (View)expandable;
    }

    public final int getExpandedComponentIdHint() {
        return this.expandedComponentIdHint;
    }

    public final boolean isExpanded() {
        return this.expanded;
    }

    public final void onRestoreInstanceState(Bundle state) {
        this.expanded = state.getBoolean("expanded", false);
        this.expandedComponentIdHint = state.getInt("expandedComponentIdHint", 0);
        // Only a restored expanded state notifies the parent; restoring a collapsed state stays
        // silent even if the helper was expanded before.
        if(this.expanded) {
            ViewParent parent = this.view.getParent();
            if((parent instanceof CoordinatorLayout)) {
                ((CoordinatorLayout)parent).dispatchDependentViewsChanged(this.view);
            }
        }
    }

    public final Bundle onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentIdHint);
        return bundle;
    }

    public final boolean setExpanded(boolean expanded) {
        // Returns true only when the state changes; setting the same value again neither notifies
        // the parent nor reports a change.
        if(this.expanded != expanded) {
            this.expanded = expanded;
            ViewParent parent = this.view.getParent();
            if((parent instanceof CoordinatorLayout)) {
                ((CoordinatorLayout)parent).dispatchDependentViewsChanged(this.view);
            }
            return true;
        }
        return false;
    }

    public final void setExpandedComponentIdHint(int expandedComponentIdHint) {
        this.expandedComponentIdHint = expandedComponentIdHint;
    }
}
