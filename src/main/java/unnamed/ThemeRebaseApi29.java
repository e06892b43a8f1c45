/*
 * Calls the platform Theme.rebase, which exists only from API 29, so callers must check the level
 * first.
 */
package unnamed;

import android.content.res.Resources;

/** Resources.Theme.rebase(), public from API 29. */
public final class ThemeRebaseApi29 {
    private ThemeRebaseApi29() {
    }

    public static void rebase(Resources.Theme theme) {
        theme.rebase();
    }
}
