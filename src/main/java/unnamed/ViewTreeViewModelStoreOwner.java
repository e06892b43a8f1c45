/*
 * Stores and finds a ViewModelStoreProvider in a view tree through a view tag. set tags one view
 * with the provider; get walks up from the view through parents, disjoint parents included, and
 * returns the first provider it finds, or null when none is tagged.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewTreeViewModelStoreOwner {

    public static final ViewModelStoreProvider get(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        View currentView = view;
        while (currentView != null) {
            Object tag = currentView.getTag(ViewTreeIds2.view_tree_view_model_store_owner);
            ViewModelStoreProvider object;
            // A tag of any other type counts as no tag, and the search continues upward.
            if (tag instanceof ViewModelStoreProvider) {
                object = (ViewModelStoreProvider) tag;
            } else {
                object = null;
            }
            if (object != null) {
                return object;
            }
            ViewParent viewParent = ViewParents.getParentOrViewTreeDisjointParent(currentView);
            View view2;
            // A parent that is not a View ends the walk, and the method returns null.
            if (viewParent instanceof View) {
                view2 = (View) viewParent;
            } else {
                view2 = null;
            }
            currentView = view2;
        }
        return null;
    }

    public static final void set(View view, ViewModelStoreProvider viewTreeViewModelStoreProvider) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Passing null as the provider clears this view's tag, so get then looks further up the
        // tree.
        view.setTag(ViewTreeIds2.view_tree_view_model_store_owner, viewTreeViewModelStoreProvider);
    }
}
