package unnamed;

import android.view.View;

/**
 * Gives the view that a user-set next-focus id of view points to, searched from root; null when
 * none is set.
 */
public interface NextFocusGetter {

    View get(View root, View view);
}
