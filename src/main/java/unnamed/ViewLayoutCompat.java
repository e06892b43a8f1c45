/*
 * Sets a view's bounds through a helper. After the first NoSuchMethodError it stops trying on all
 * later calls, and those calls leave the view unchanged.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

public abstract class ViewLayoutCompat extends ViewUtilsBase {
    public static boolean sUseNewApi = true;

    @Override
    @SuppressLint({"NewApi"})
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (sUseNewApi) {
            try {
                ViewBoundsHelper.setBounds(view, left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                sUseNewApi = false;
            }
        }
    }
}
