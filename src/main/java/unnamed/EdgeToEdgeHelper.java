/*
 * Installs a window-insets listener on a dialog fragment's view so that the view can react to
 * system insets such as the status and navigation bars.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import kotlin.jvm.internal.Intrinsics;

public abstract class EdgeToEdgeHelper {
    public static final void applyEdgeToEdgePadding(DialogFragment dialogFragment, View view) {
        Intrinsics.checkNotNullParameter(dialogFragment, "<this>");
        Intrinsics.checkNotNullParameter(view, "view");
        // ViewCompat keeps one insets listener per view, so this replaces any listener that was
        // already set on the view.
        ViewCompat.setOnApplyWindowInsetsListener(view, new MarkerClickListener2(8));
    }
}
