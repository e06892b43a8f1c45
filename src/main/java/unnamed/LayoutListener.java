package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

/**
 * The tooltip's first layout step: once the content is measured it caps the content at maxWidth,
 * then moves the popup beside the anchor (rootView) on the side given by gravity, hands over to
 * the arrow listener and adds the overlay.
 */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final DismissableDialog dialog;

    public LayoutListener(DismissableDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onGlobalLayout() {
        DismissableDialog dialog = this.dialog;
        PopupWindow popupWindow = dialog.popupWindow;
        if (popupWindow == null || dialog.dismissed) {
            return;
        }
        // A content wider than maxWidth is narrowed first; the next layout pass places it.
        if (dialog.maxWidth > 0 && dialog.anchorView.getWidth() > dialog.maxWidth) {
            ViewGroup.LayoutParams params = dialog.anchorView.getLayoutParams();
            params.width = dialog.maxWidth;
            dialog.anchorView.setLayoutParams(params);
            popupWindow.update(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            return;
        }
        TooltipUtils.removeOnGlobalLayoutListener(popupWindow.getContentView(), this);
        popupWindow.getContentView().getViewTreeObserver().addOnGlobalLayoutListener(dialog.scrollChangedListener);
        PointF location = location(dialog, popupWindow.getContentView());
        popupWindow.setClippingEnabled(true);
        popupWindow.update((int) location.x, (int) location.y, popupWindow.getWidth(), popupWindow.getHeight());
        popupWindow.getContentView().requestLayout();
        createOverlay(dialog);
    }

    /**
     * The popup's top-left corner: beside the anchor on the gravity side, margin away from it and
     * centred on it; alignLeft / alignRight line the popup up with the anchor's left or right edge
     * instead, and offsetX / offsetY shift the result.
     */
    private static PointF location(DismissableDialog dialog, View content) {
        RectF anchorRect = TooltipUtils.calculeRectOnScreen(dialog.rootView);
        float width = content.getWidth();
        float height = content.getHeight();
        PointF location = new PointF();
        switch (Gravity.getAbsoluteGravity(dialog.gravity, View.LAYOUT_DIRECTION_LTR)) {
            case Gravity.LEFT:
                location.x = anchorRect.left - width - dialog.margin;
                location.y = anchorRect.centerY() - height / 2f;
                break;
            case Gravity.RIGHT:
                location.x = anchorRect.right + dialog.margin;
                location.y = anchorRect.centerY() - height / 2f;
                break;
            case Gravity.TOP:
                location.x = anchorRect.centerX() - width / 2f;
                location.y = anchorRect.top - height - dialog.margin;
                break;
            case Gravity.BOTTOM:
                location.x = anchorRect.centerX() - width / 2f;
                location.y = anchorRect.bottom + dialog.margin;
                break;
            case Gravity.CENTER:
                location.x = anchorRect.centerX() - width / 2f;
                location.y = anchorRect.centerY() - height / 2f;
                break;
            default:
                throw new IllegalArgumentException("Gravity must have be CENTER, START, END, TOP or BOTTOM.");
        }
        if (dialog.alignLeft) {
            location.x = anchorRect.left;
        } else if (dialog.alignRight) {
            location.x = anchorRect.right - width;
        }
        location.x += dialog.offsetX;
        location.y += dialog.offsetY;
        return location;
    }

    /**
     * Covers the parent with a view that takes the touches outside the tooltip (consumed only
     * when clickToDismiss is set); none when ignoreOverlay is set.
     */
    private static void createOverlay(DismissableDialog dialog) {
        if (dialog.ignoreOverlay || dialog.contentParent == null) {
            return;
        }
        View overlay = new View(dialog.context);
        overlay.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.setOnTouchListener(dialog.scrollListener);
        dialog.overlayView = overlay;
        dialog.contentParent.addView(overlay);
    }
}
