package unnamed;

import android.view.View;

/**
 * ViewUtils' implementation from API 29, where both setters are public platform calls.
 */
public class ViewUtilsApi29Impl extends ViewUtilsImpl {
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        ViewBoundsHelper.setBounds(view, left, top, right, bottom);
    }

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        WindowInsetsHelper.setTransitionVisibility(visibility, view);
    }
}
