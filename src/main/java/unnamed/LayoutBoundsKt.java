/*
 * Static helper that asks a View whether it is showing layout bounds.
 */
package unnamed;

import android.view.View;

public final class LayoutBoundsKt {
    public static final LayoutBoundsKt INSTANCE = new LayoutBoundsKt();

    public static final boolean isShowingLayoutBounds(View view) {
        return view.isShowingLayoutBounds();
    }
}
