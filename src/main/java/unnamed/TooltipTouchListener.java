/*
 * Decides which touches on a tooltip are consumed. A down in a strip at the bottom centre of the
 * screen dismisses the tooltip. Without an overlay, downs outside the content bounds and
 * outside-window events are swallowed. A down while the arrow is shown is consumed, and any other
 * event is passed on. The checks run in that order, so the dismiss strip takes priority.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public final class TooltipTouchListener implements View.OnTouchListener {
    public final DismissableDialog tooltip;

    public TooltipTouchListener(DismissableDialog tooltip) {
        this.tooltip = tooltip;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // x and y are relative to the touched view and cut to ints for the bounds test; the raw
        // coordinates are screen-based and used for the strip.
        int x = (int) event.getX();
        int y = (int) event.getY();
        boolean hasOverlay = tooltip.hasOverlay;
        Context context = tooltip.context;
        float density = context.getResources().getDisplayMetrics().density;
        int bottomAreaHeight = (int) TooltipUtils.pxFromDp(40.0F);
        // Screen size comes from display metrics, so rawY is measured against the full display
        // height.
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int centerAreaWidth = (int) (screenWidth * 0.25f);
        int centerAreaLeft = (screenWidth - centerAreaWidth) / 2;
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // A down in the bottom 40dp, within the middle quarter of the
        // width, dismisses. Width 1080 gives a 270px strip from 405.
        if (event.getAction() == MotionEvent.ACTION_DOWN && rawY >= screenHeight - bottomAreaHeight && rawX >= centerAreaLeft && rawX <= centerAreaLeft + centerAreaWidth) {
            Log.d("SimpleTooltip", "Center bottom area touched, dismissing: " + event.toString());
            tooltip.dismiss();
            return true;
        }
        // The bounds are the content layout's measured size: with width 300, x from 0 to 299 is
        // inside, while -1 or 300 is outside and consumed.
        if (!hasOverlay && event.getAction() == MotionEvent.ACTION_DOWN &&
                (x < 0 || x >= tooltip.contentLayout.getMeasuredWidth() ||
                        y < 0 || y >= tooltip.contentLayout.getMeasuredHeight())) {
            Log.d("SimpleTooltip", "Outside touch blocked: " + event.toString());
            return true;
        }
        // ACTION_OUTSIDE reports a touch beyond the window; it is consumed only when there is no
        // overlay.
        if (!hasOverlay && event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            Log.d("SimpleTooltip", "Outside touch (ACTION_OUTSIDE) blocked: " + event.toString());
            return true;
        }
        // Reached by a down away from the strip that is inside the bounds, or by any such down
        // when there is an overlay; it is consumed only if showArrow is set.
        if (event.getAction() == MotionEvent.ACTION_DOWN && tooltip.showArrow) {
            Log.d("SimpleTooltip", "Inside touch, dismissing: " + event.toString());
            return true;
        }
        Log.d("SimpleTooltip", "Touch event not consumed: " + event.toString());
        // Returning false leaves the event to the view's normal handling.
        return false;
    }
}
