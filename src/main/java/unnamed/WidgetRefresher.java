package unnamed;

import android.view.View;

/**
 * Redraws one view when posted (DispatchRunnable case 19).
 */
public final class WidgetRefresher {
    public final View widget;

    public WidgetRefresher(View widget) {
        this.widget = widget;
    }

    /** Asks the view to draw itself again. */
    public static void refresh(WidgetRefresher refresher) {
        refresher.widget.invalidate();
    }
}
