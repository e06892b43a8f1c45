/*
 * Static pass-throughs to ViewGroup.getChildDrawingOrder and ViewGroup.suppressLayout.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewGroupHelper {
    public static int getChildDrawingOrder(ViewGroup viewGroup, int i) {
        return viewGroup.getChildDrawingOrder(i);
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean z) {
        // While true, the group suppresses layout passes until it is called again with false.
        viewGroup.suppressLayout(z);
    }
}
