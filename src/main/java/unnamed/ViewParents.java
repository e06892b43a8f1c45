package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Stands in for androidx.core.viewtree.ViewTree (core 1.16 and later), which the served core
 * library does not have. Nothing in the app records a disjoint parent, so the lookup is the
 * view's own parent.
 */
public abstract class ViewParents {

    /**
     * Returns the view's parent, or null for a detached view or the view root.
     */
    public static final ViewParent getParentOrViewTreeDisjointParent(View view) {
        return view.getParent();
    }
}
