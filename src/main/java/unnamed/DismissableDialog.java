/*
 * Builds a tooltip inside a PopupWindow from a builder's settings. The constructor puts the
 * builder's anchorView, given the text, and an optional arrow image into a LinearLayout, which
 * starts invisible and becomes the popup content. show() registers two global layout listeners on
 * that layout and posts a TooltipShowTask to the frame layout found from rootView. Dismissal goes
 * through the popup's OnDismissListener, onDismiss, which ends any animator, removes the overlay
 * view and the listeners, and drops the popup. The instance is single use: once dismissed, show()
 * throws.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class DismissableDialog implements PopupWindow.OnDismissListener {
    /** The log tag of the tooltip. */
    public static final String TAG = DismissableDialog.class.getSimpleName();
    /**
     * Resource ids for the tooltip's default style, colours, dimensions and animation duration,
     * exposed as public constants.
     */
    public static final int DEFAULT_STYLE =
            StyleIds.simpletooltip_default;
    public static final int BACKGROUND_ATTR =
            R.color.simpletooltip_background;
    public static final int TEXT_ATTR = R.color.simpletooltip_text;
    public static final int ARROW_ATTR = R.color.simpletooltip_arrow;
    public static final int MARGIN_ATTR = SimpleTooltipDimens.simpletooltip_margin;
    public static final int PADDING_ATTR = SimpleTooltipDimens.simpletooltip_padding;
    public static final int ANIMATION_PADDING_ATTR =
            SimpleTooltipDimens.simpletooltip_animation_padding;
    public static final int ANIMATION_DURATION_ATTR =
            SimpleTooltipResources.simpletooltip_animation_duration;
    public static final int ARROW_WIDTH_ATTR =
            SimpleTooltipDimens.simpletooltip_arrow_width;
    public static final int ARROW_HEIGHT_ATTR =
            SimpleTooltipDimens.simpletooltip_arrow_height;
    public static final int OVERLAY_OFFSET_ATTR =
            SimpleTooltipDimens.simpletooltip_overlay_offset;

    public final Context context;
    public final int gravity;
    public final int arrowGravity;
    public final int arrowDirection;
    public final boolean clickToDismiss;
    public final boolean clickToHide;
    public final boolean hasOverlay;
    public final View anchorView;
    public final View rootView;
    public final boolean alignLeft;
    public final float offsetX;
    public final boolean alignRight;
    public final float offsetY;
    public final boolean showArrow;
    public final boolean animated;
    public final float margin;
    public final float animationPadding;
    public final long animationDuration;
    /**
     * The only builder-copied field that is not final, so the listener can be swapped after
     * construction.
     */
    public TooltipListener tooltipListener;

    public final int maxWidth;
    public final boolean ignoreOverlay;

    /**
     * Set by dismiss() and by onDismiss(); once true, dismiss() does nothing and show() throws.
     */
    public boolean dismissed = false;

    /**
     * Set to null at the end of onDismiss(), which is why dismiss() and isShowing() check it
     * first.
     */
    public PopupWindow popupWindow;
    public ImageView arrowView;
    public final LinearLayout contentLayout;
    /**
     * Found from rootView in the constructor; show() posts on it, and onDismiss() removes the
     * overlay from it and then clears it.
     */
    public ViewGroup contentParent;
    public View overlayView;
    public AnimatorSet animator;

    /**
     * Each listener holds a reference to this dialog; show() registers layoutListener and
     * globalLayoutListener, and onDismiss() removes all five from the content view's tree
     * observer.
     */
    public final ViewTouchListener2 scrollListener =
            new ViewTouchListener2(this);
    public final LayoutListener layoutListener =
            new LayoutListener(this);
    public final PopupPositionListener2 scrollChangedListener =
            new PopupPositionListener2(this);
    public final PopupLayoutListener touchListener2 =
            new PopupLayoutListener(this);
    public final PopupAnimationListener preDrawListener =
            new PopupAnimationListener(this);
    public final GlobalLayoutListener globalLayoutListener =
            new GlobalLayoutListener(this);

    /**
     * Values needed only while building the views, such as text, textViewId, padding, arrow sizes,
     * width, height and focusable, are read into locals and not kept.
     */
    public DismissableDialog(DismissableDialogBuilder builder) {
        this.context = builder.context;
        this.gravity = builder.gravity;
        this.arrowGravity = builder.arrowGravity;
        this.arrowDirection = builder.arrowDirection;
        this.clickToDismiss = builder.clickToDismiss;
        this.clickToHide = builder.clickToHide;
        this.hasOverlay = builder.hasOverlay;
        this.anchorView = builder.anchorView;
        int textViewId = builder.textViewId;
        CharSequence text = builder.text;
        this.rootView = builder.rootView;
        this.alignLeft = builder.alignLeft;
        this.offsetX = builder.offsetX;
        this.alignRight = builder.alignRight;
        this.offsetY = builder.offsetY;
        this.showArrow = builder.showArrow;
        float arrowWidth = builder.arrowWidth;
        float arrowHeight = builder.arrowHeight;
        Drawable arrowDrawable = builder.arrowDrawable;
        this.animated = builder.animated;
        this.margin = builder.margin;
        float padding = builder.padding;
        this.animationPadding = builder.animationPadding;
        this.animationDuration = builder.animationDuration;
        this.tooltipListener = builder.tooltipListener;
        boolean focusable = builder.focusable;
        // Must not be null by the time show() runs, because show() posts the show task on it.
        this.contentParent = TooltipUtils.findFrameLayout(this.rootView);
        this.maxWidth = builder.maxWidth;
        this.ignoreOverlay = builder.ignoreOverlay;
        int width = builder.width;
        int height = builder.height;

        // Uses the platform popupWindowStyle; the transparent background leaves only the content
        // layout visible, and clipping is disabled so the window may extend past the screen edges.
        this.popupWindow = new PopupWindow(this.context, null, android.R.attr.popupWindowStyle);
        this.popupWindow.setOnDismissListener(this);
        this.popupWindow.setWidth(width);
        this.popupWindow.setHeight(height);
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.popupWindow.setOutsideTouchable(true);
        this.popupWindow.setTouchable(true);
        // Touches on the popup go first to a TooltipTouchListener that is given this dialog.
        this.popupWindow.setTouchInterceptor(new TooltipTouchListener(this));
        this.popupWindow.setClippingEnabled(false);
        this.popupWindow.setFocusable(focusable);
        // If anchorView is not a TextView, the text goes to its child with textViewId; when no
        // such child exists, the text is dropped.
        if (this.anchorView instanceof TextView) {
            ((TextView) this.anchorView).setText(text);
        } else {
            TextView textView = (TextView) this.anchorView.findViewById(textViewId);
            if (textView != null) {
                textView.setText(text);
            }
        }

        // The float padding is truncated, e.g. 7.9 becomes 7 pixels on every side of anchorView.
        int contentPadding = (int) padding;
        this.anchorView.setPadding(contentPadding, contentPadding, contentPadding, contentPadding);
        this.contentLayout = new LinearLayout(this.context);
        this.contentLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Directions 0 and 2 place the arrow beside the content, 1 and 3 above or below it.
        boolean horizontal;
        if (this.arrowDirection != 0 && this.arrowDirection != 2) {
            horizontal = false;
        } else {
            horizontal = true;
        }

        int orientation;
        if (horizontal) {
            orientation = LinearLayout.HORIZONTAL;
        } else {
            orientation = LinearLayout.VERTICAL;
        }

        this.contentLayout.setOrientation(orientation);
        int layoutPadding;
        // The extra padding applies only when animated; otherwise the layout has none. For
        // example, an animationPadding of 12.5 gives 12 pixels.
        if (this.animated) {
            layoutPadding = (int) this.animationPadding;
        } else {
            layoutPadding = 0;
        }

        this.contentLayout.setPadding(layoutPadding, layoutPadding, layoutPadding, layoutPadding);
        if (this.showArrow) {
            this.arrowView = new ImageView(this.context);
            this.arrowView.setImageDrawable(arrowDrawable);
            LinearLayout.LayoutParams arrowParams;
            // For directions 1 and 3 the arrow keeps width by height; for the others the two are
            // swapped, e.g. arrowWidth 30 and arrowHeight 15 give a 15 by 30 view for direction 0.
            if (this.arrowDirection != 1 && this.arrowDirection != 3) {
                arrowParams = new LinearLayout.LayoutParams((int) arrowHeight, (int) arrowWidth, 0.0F);
            } else {
                arrowParams = new LinearLayout.LayoutParams((int) arrowWidth, (int) arrowHeight, 0.0F);
            }
            arrowParams.gravity = Gravity.CENTER;
            this.arrowView.setLayoutParams(arrowParams);
            // For directions 2 and 3 the arrow is added after the content, so it ends up right or
            // below; otherwise it comes first.
            if (this.arrowDirection != 3 && this.arrowDirection != 2) {
                this.contentLayout.addView(this.arrowView);
                this.contentLayout.addView(this.anchorView);
            } else {
                this.contentLayout.addView(this.anchorView);
                this.contentLayout.addView(this.arrowView);
            }
        } else {
            this.contentLayout.addView(this.anchorView);
        }

        // The content gets the same width and height as the popup window and is centred within the
        // layout.
        LinearLayout.LayoutParams contentParams =
                new LinearLayout.LayoutParams(width, height, 0.0F);
        contentParams.gravity = Gravity.CENTER;
        this.anchorView.setLayoutParams(contentParams);
        // With View.INVISIBLE the layout is still measured and laid out, but it is not drawn
        // until something makes it visible.
        this.contentLayout.setVisibility(View.INVISIBLE);
        this.popupWindow.setContentView(this.contentLayout);
    }

    /**
     * Repeat calls do nothing; the popup's own dismissal then triggers onDismiss(), which does the
     * cleanup.
     */
    public void dismiss() {
        if (!this.dismissed) {
            this.dismissed = true;
            if (this.popupWindow != null) {
                this.popupWindow.dismiss();
            }
        }

    }

    /**
     * Searches only the content layout, that is, anchorView and the arrow.
     */
    public <T extends View> T findViewById(int id) {
        return this.contentLayout.findViewById(id);
    }

    /**
     * Returns false once onDismiss() has cleared popupWindow.
     */
    public boolean isShowing() {
        boolean showing;
        if (this.popupWindow != null && this.popupWindow.isShowing()) {
            showing = true;
        } else {
            showing = false;
        }

        return showing;
    }

    @Override
    public void onDismiss() {
        // Runs when the popup closes for any reason, so it marks the dialog dismissed even when
        // dismiss() was not the trigger.
        this.dismissed = true;
        if (this.animator != null) {
            // Listeners are removed before end() so no end callback fires during teardown;
            // cancel() follows end().
            this.animator.removeAllListeners();
            this.animator.end();
            this.animator.cancel();
            this.animator = null;
        }

        if (this.contentParent != null && this.overlayView != null) {
            this.contentParent.removeView(this.overlayView);
        }

        this.contentParent = null;
        this.overlayView = null;
        // These calls read the content view through popupWindow, so they must stay before
        // popupWindow is set to null below.
        TooltipUtils.removeOnGlobalLayoutListener(this.popupWindow.getContentView(), this.layoutListener);
        TooltipUtils.removeOnGlobalLayoutListener(this.popupWindow.getContentView(), this.scrollChangedListener);
        TooltipUtils.removeOnGlobalLayoutListener(this.popupWindow.getContentView(), this.touchListener2);
        TooltipUtils.removeOnGlobalLayoutListener(this.popupWindow.getContentView(), this.preDrawListener);
        TooltipUtils.removeOnGlobalLayoutListener(this.popupWindow.getContentView(), this.globalLayoutListener);
        this.popupWindow = null;
    }

    public void show() {
        // A dismissed tooltip cannot be shown again; a new instance has to be built.
        if (this.dismissed) {
            throw new IllegalArgumentException("Tooltip has been dismissed.");
        } else {
            this.contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
            this.contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(this.globalLayoutListener);

            // The show step is posted rather than run here, so it happens on a later pass of the
            // parent's message queue, after the listeners above are in place.
            this.contentParent.post(new TooltipShowTask(this));
        }
    }
}
