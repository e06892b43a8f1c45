package unnamed;

import android.view.View;

public abstract class ViewBoundsHelper {
    /** Sets the drawn bounds of a view. */
    public static void setBounds(
            View view,
            int left,
            int top,
            int right,
            int bottom
    ) {
        // This positions the view directly and skips layout, so the next layout pass can overwrite
        // these values.
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
