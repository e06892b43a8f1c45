package unnamed;

import android.content.res.Resources;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Size conversions and view helpers for the tooltip (DismissableDialog and its layout listeners).
 */
public final class TooltipUtils {
    private TooltipUtils() {
    }

    /** Converts dp to pixels with the system display density. */
    public static float pxFromDp(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** The view's measured bounds at its position on the screen. */
    public static RectF calculeRectOnScreen(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new RectF(location[0], location[1], location[0] + view.getMeasuredWidth(), location[1] + view.getMeasuredHeight());
    }

    public static void setX(View view, int x) {
        view.setX(x);
    }

    public static void setY(View view, int y) {
        view.setY(y);
    }

    public static void removeOnGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    /**
     * The view group the tooltip's overlay is added to: the anchor's root view, or its only child
     * when that child is a FrameLayout (the window's content frame).
     */
    public static ViewGroup findFrameLayout(View anchorView) {
        ViewGroup rootView = (ViewGroup) anchorView.getRootView();
        if (rootView.getChildCount() == 1 && rootView.getChildAt(0) instanceof FrameLayout) {
            rootView = (ViewGroup) rootView.getChildAt(0);
        }
        return rootView;
    }
}
