package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Focus search steps of the compose focus finder that the platform keeps hidden.
 */
public final class FocusSearchUtils {
    private FocusSearchUtils() {
    }

    /**
     * The view that view's user-set next focus id for direction names (only FOCUS_FORWARD, 2, is
     * read here), looked up from view outwards through its parents up to root; null when no id is
     * set or nothing carries it.
     */
    public static View findUserSetNextFocus(View view, View root, int direction) {
        if (direction != View.FOCUS_FORWARD) {
            return null;
        }
        int id = view.getNextFocusForwardId();
        if (id == View.NO_ID) {
            return null;
        }
        View start = view;
        while (true) {
            View found = start.findViewById(id);
            if (found != null || start == root) {
                return found;
            }
            ViewParent parent = start.getParent();
            if (!(parent instanceof View)) {
                return null;
            }
            start = (View) parent;
        }
    }
}
