/*
 * Callback contract for back-stack changes in which only onBackStackChanged must be implemented;
 * the start, progress, commit and cancel hooks default to doing nothing, so implementers override
 * only those they need.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.activity.BackEventCompat;

public interface FragmentBackStackListener {

    default void onBackStackChangeCancelled() {
    }

    default void onBackStackChangeCommitted(Fragment fragment, boolean pop) {
    }

    default void onBackStackChangeProgressed(BackEventCompat backEvent) {
    }

    default void onBackStackChangeStarted(Fragment fragment, boolean pop) {
    }

    void onBackStackChanged();
}
