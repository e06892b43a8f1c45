package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Builds a DismissableDialog (the tooltip of the walkthrough steps). The tooltip points at the
 * view given to anchorView (kept as rootView, the view the popup is placed beside) and shows the
 * content view (kept as anchorView, the view put inside the popup). Unset sizes, colours and
 * timings come from the simpletooltip resources.
 */
public final class DismissableDialogBuilder {
    public final Context context;
    public int gravity = Gravity.BOTTOM;
    public int arrowGravity = Gravity.CENTER;
    // ArrowDrawable.AUTO: the direction follows the gravity (see build()).
    public int arrowDirection = ArrowDrawable.AUTO;
    // Touches on the overlay are consumed (modal) only when set.
    public boolean clickToDismiss = false;
    // A touch inside the tooltip dismisses it.
    public boolean clickToHide = true;
    // Touches outside the tooltip go through (and close the popup); when false they are consumed.
    public boolean hasOverlay = true;
    public View anchorView;
    public int textViewId = android.R.id.text1;
    public CharSequence text = "";
    public View rootView;
    public boolean alignLeft = false;
    public float offsetX = 0f;
    public boolean alignRight = false;
    public float offsetY = 0f;
    public boolean showArrow = true;
    public float arrowWidth = -1f;
    public float arrowHeight = -1f;
    public Drawable arrowDrawable;
    public int arrowColor;
    public boolean animated = false;
    public float margin = -1f;
    public float padding = -1f;
    public float animationPadding = -1f;
    public long animationDuration = -1L;
    public TooltipListener tooltipListener;
    public boolean focusable = false;
    public int maxWidth = 0;
    public boolean ignoreOverlay = false;
    public boolean transparentOverlay = true;
    public int highlightShape = 0;
    public int overlayWindowBackgroundColor = 0;
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public DismissableDialogBuilder(Context context) {
        this.context = context;
        this.arrowColor = context.getResources().getColor(DismissableDialog.ARROW_ATTR);
    }

    /** The view the tooltip points at. */
    public DismissableDialogBuilder anchorView(View anchor) {
        this.rootView = anchor;
        return this;
    }

    /** The tooltip's content, inflated from the layout; its text is set by the caller. */
    public DismissableDialogBuilder contentView(int layoutId) {
        this.anchorView = LayoutInflater.from(this.context).inflate(layoutId, null, false);
        this.textViewId = 0;
        return this;
    }

    public DismissableDialogBuilder gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public DismissableDialogBuilder dismissOnOutsideTouch(boolean dismiss) {
        this.hasOverlay = dismiss;
        return this;
    }

    public DismissableDialogBuilder dismissOnInsideTouch(boolean dismiss) {
        this.clickToHide = dismiss;
        return this;
    }

    public DismissableDialogBuilder focusable(boolean focusable) {
        this.focusable = focusable;
        return this;
    }

    public DismissableDialogBuilder transparentOverlay(boolean transparent) {
        this.transparentOverlay = transparent;
        return this;
    }

    public DismissableDialogBuilder arrowColor(int color) {
        this.arrowColor = color;
        return this;
    }

    public DismissableDialogBuilder highlightShape(int shape) {
        this.highlightShape = shape;
        return this;
    }

    public DismissableDialogBuilder overlayWindowBackgroundColor(int color) {
        this.overlayWindowBackgroundColor = color;
        return this;
    }

    /** Told once the tooltip is laid out and shown. */
    public DismissableDialogBuilder onShowListener(TooltipListener listener) {
        this.tooltipListener = listener;
        return this;
    }

    /**
     * Fills what was not set: a plain text view as content, the arrow direction from the gravity
     * (the arrow points back at the anchor) and the default sizes, colours and timings.
     */
    public DismissableDialog build() {
        if (this.rootView == null) {
            throw new IllegalArgumentException("Anchor view not specified.");
        }
        if (this.anchorView == null) {
            TextView textView = new TextView(this.context);
            textView.setBackgroundColor(this.context.getResources().getColor(DismissableDialog.BACKGROUND_ATTR));
            textView.setTextColor(this.context.getResources().getColor(DismissableDialog.TEXT_ATTR));
            this.anchorView = textView;
        }
        if (this.arrowDirection == ArrowDrawable.AUTO) {
            switch (Gravity.getAbsoluteGravity(this.gravity, View.LAYOUT_DIRECTION_LTR)) {
                case Gravity.LEFT:
                    this.arrowDirection = ArrowDrawable.RIGHT;
                    break;
                case Gravity.RIGHT:
                    this.arrowDirection = ArrowDrawable.LEFT;
                    break;
                case Gravity.TOP:
                    this.arrowDirection = ArrowDrawable.BOTTOM;
                    break;
                default:
                    this.arrowDirection = ArrowDrawable.TOP;
                    break;
            }
        }
        if (this.arrowDrawable == null) {
            this.arrowDrawable = new ArrowDrawable(this.arrowColor, this.arrowDirection);
        }
        if (this.margin < 0f) {
            this.margin = this.context.getResources().getDimension(DismissableDialog.MARGIN_ATTR);
        }
        if (this.padding < 0f) {
            this.padding = this.context.getResources().getDimension(DismissableDialog.PADDING_ATTR);
        }
        if (this.animationPadding < 0f) {
            this.animationPadding = this.context.getResources().getDimension(DismissableDialog.ANIMATION_PADDING_ATTR);
        }
        if (this.animationDuration < 0L) {
            this.animationDuration = this.context.getResources().getInteger(DismissableDialog.ANIMATION_DURATION_ATTR);
        }
        if (this.arrowWidth < 0f) {
            this.arrowWidth = this.context.getResources().getDimension(DismissableDialog.ARROW_WIDTH_ATTR);
        }
        if (this.arrowHeight < 0f) {
            this.arrowHeight = this.context.getResources().getDimension(DismissableDialog.ARROW_HEIGHT_ATTR);
        }
        return new DismissableDialog(this);
    }
}
