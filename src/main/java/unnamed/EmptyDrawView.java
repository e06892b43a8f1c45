/*
 * Compose child container whose dispatchDraw override is empty, so the ViewGroup child drawing
 * pass does not run for it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawView extends androidx.compose.ui.platform.DrawChildContainer {
    public EmptyDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }
}
