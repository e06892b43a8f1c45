/*
 * Static helper returning View.getUniqueDrawingId for the given view.
 */
package unnamed;

import android.view.View;

public final class ViewDrawingIdKt {
    public static final ViewDrawingIdKt INSTANCE = new ViewDrawingIdKt();

    public static final long getUniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
