package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

/**
 * ViewUtils' implementation below API 29: the platform's layout and transition-visibility setters
 * are hidden there, so each is tried once and, after the first NoSuchMethodError, left alone.
 */
public class ViewUtilsImpl {
    public static boolean sTryHiddenSetLeftTopRightBottom = true;
    public static boolean sTryHiddenSetTransitionVisibility = true;

    @SuppressLint({"NewApi"})
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (sTryHiddenSetLeftTopRightBottom) {
            try {
                ViewBoundsHelper.setBounds(view, left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                sTryHiddenSetLeftTopRightBottom = false;
            }
        }
    }

    @SuppressLint({"NewApi"})
    public void setTransitionVisibility(View view, int visibility) {
        if (sTryHiddenSetTransitionVisibility) {
            try {
                WindowInsetsHelper.setTransitionVisibility(visibility, view);
            } catch (NoSuchMethodError e) {
                sTryHiddenSetTransitionVisibility = false;
            }
        }
    }
}
