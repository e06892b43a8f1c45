/*
 * View-bound target whose load-failure and resource-ready callbacks are empty, so any result
 * delivered to it is discarded.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class DrawableViewTarget extends ViewTargetBase {
    @Override
    public void onLoadFailed(Drawable drawable) {
    }

    @Override
    public void onResourceReady(Object object, Transition2 transition2) {
    }

    public DrawableViewTarget(View view) {
        super(view);
    }
}
