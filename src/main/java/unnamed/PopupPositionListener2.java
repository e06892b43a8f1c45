/*
 * Layout listener that places a tooltip's arrow once the popup has been laid out. On a callback
 * where the popup window exists and is not dismissed, it first removes itself and registers the
 * popup's two other listeners. If the arrow is shown, it then aligns the arrow with the root
 * view's center along the content, clamped so the arrow stays inside the content. Finally it
 * requests another layout.
 */
package unnamed;

import android.graphics.RectF;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupPositionListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final DismissableDialog popup;

    public PopupPositionListener2(DismissableDialog tooltip) {
        this.popup = tooltip;
    }

    @Override
    public void onGlobalLayout() {
        DismissableDialog popup = this.popup;
        int arrowDirection = popup.arrowDirection;
        PopupWindow popupWindow = popup.popupWindow;
        // Without a window, or after dismissal, nothing happens and the listener stays registered.
        if (popupWindow != null && !popup.dismissed) {
            // The listener removes itself first, so the positioning runs once per registration.
            TooltipUtils.removeOnGlobalLayoutListener(popupWindow.getContentView(), this);
            popupWindow.getContentView().getViewTreeObserver().addOnGlobalLayoutListener(popup.preDrawListener);
            popupWindow.getContentView().getViewTreeObserver().addOnGlobalLayoutListener(popup.touchListener2);
            if (popup.showArrow) {
                RectF _rootRect = TooltipUtils.calculeRectOnScreen(popup.rootView);
                RectF _contentRect = TooltipUtils.calculeRectOnScreen(popup.contentLayout);
                float x;
                float y;
                // directions 1 and 3 center the arrow horizontally, the others vertically
                if (arrowDirection != 1 && arrowDirection != 3) {
                    float paddingTop = popup.contentLayout.getPaddingTop();
                    y = TooltipUtils.pxFromDp(2.0F) + paddingTop;
                    // Offset that centers the arrow against the root's center. For example,
                    // content height 100, arrow height 20 and centers 300 and 290 give 50 - 10 -
                    // 10 = 30.
                    float arrowY = _contentRect.height() / 2f - popup.arrowView.getHeight() / 2f - (_contentRect.centerY() - _rootRect.centerY());
                    // Otherwise y stays at the minimum margin. With a margin of 10, an arrowY of
                    // 30 passes, and 20 + 30 + 10 = 60 does not exceed 100, so y = 30.
                    if (arrowY > y) {
                        if (popup.arrowView.getHeight() + arrowY + y > _contentRect.height()) {
                            // Clamped so the arrow ends at least one margin before the far edge.
                            y = _contentRect.height() - popup.arrowView.getHeight() - y;
                        } else {
                            y = arrowY;
                        }
                    }
                    // The cross axis keeps the arrow's current left, shifted by +1, or by -1 when
                    // the direction is 2.
                    x = (float) popup.arrowView.getLeft() + (arrowDirection != 2 ? 1 : -1);
                } else {
                    float paddingLeft = popup.contentLayout.getPaddingLeft();
                    float minX = TooltipUtils.pxFromDp(2.0F) + paddingLeft;
                    float arrowX = _contentRect.width() / 2f - popup.arrowView.getWidth() / 2f - (_contentRect.centerX() - _rootRect.centerX());
                    // Same rule as the vertical case: use the minimum if arrowX is too small,
                    // clamp at the far edge, and otherwise use arrowX.
                    x = arrowX > minX ? popup.arrowView.getWidth() + arrowX + minX > _contentRect.width() ? _contentRect.width() - popup.arrowView.getWidth() - minX : arrowX : minX;
                    y = (float) popup.arrowView.getTop() + (arrowDirection != 3 ? 1 : -1);
                }
                TooltipUtils.setX(popup.arrowView, (int) x);
                TooltipUtils.setY(popup.arrowView, (int) y);
            }
            popupWindow.getContentView().requestLayout();
        }
    }
}
