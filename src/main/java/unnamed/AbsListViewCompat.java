/*
 * Static wrappers that pass the selected-child-enabled flag straight to an AbsListView, with no
 * version checks or added state.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewCompat {
    public static void setSelectedChildViewEnabled(AbsListView absListView, boolean enabled) {
        absListView.setSelectedChildViewEnabled(enabled);
    }

    public static boolean isSelectedChildViewEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }
}
