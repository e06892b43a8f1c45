/*
 * A single OTP digit cell: a FrameLayout holding a centred TextView and, optionally, a bar along
 * its bottom edge. Every constructor calls applyAttributes, which reads the OtpTextView attributes
 * once into colour and background fields; setText and setViewState use only those fields later.
 * setViewState switches the bar colour and the cell background among four states. If bar_enabled
 * was false, no bar exists, so state changes affect only the background.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OtpView extends FrameLayout {

    /**
     * These constants match the literal values that setViewState compares against, from -1 to 2.
     */
    public static final int ACTIVE = 1;
    public static final int ERROR = -1;
    public static final int INACTIVE = 0;
    public static final int SUCCESS = 2;
    public static final Companion Companion = new Companion(null);

    public static final int $stable;
    /**
     * The four bar colours are resolved colour ints. The four box backgrounds are resource ids for
     * setBackgroundResource. All eight are set once in applyAttributes.
     */
    public int activeBarColor;
    public int activeBoxBackground;

    /**
     * This stays null unless bar_enabled is true, which is why every use checks it first.
     */
    public View bar;
    public int errorBarColor;
    public int errorBoxBackground;
    /**
     * When true, setText hides the digit and only marks whether the cell is filled.
     */
    public boolean hideOtp;
    public int inactiveBarColor;
    public int inactiveBoxBackground;
    public int successBarColor;
    public int successBoxBackground;
    /**
     * Created in applyAttributes during construction, so it is set before setText can run.
     */
    public TextView textView;
    /**
     * A resolved colour value, read in applyAttributes and used by setText for empty hidden cells.
     */
    public int transparentColor;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        $stable = 8;
    }

    /**
     * Passing a null AttributeSet means every attribute takes its default value.
     */
    public OtpView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        applyAttributes(null);
    }

    public OtpView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        applyAttributes(attributeSet);
    }

    public OtpView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        applyAttributes(attributeSet);
    }

    public final void applyAttributes(AttributeSet attributeSet) {
        // The TypedArray is held until the recycle at the end of this method, after the last read
        // from it.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, com.velvivan.globalsmart.R.styleable.OtpTextView);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
        PixelUtils pixelUtils = PixelUtils.INSTANCE;
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // The bar height and text size defaults, 2 and 24, are converted by PixelUtils for this
        // context. That matters because getDimension returns pixels.
        float defaultBarHeight = pixelUtils.getPixels(context, 2.0F);
        Context textSizeContext = getContext();
        Intrinsics.checkNotNullExpressionValue(textSizeContext, "getContext(...)");
        float defaultTextSize = pixelUtils.getPixels(textSizeContext, 24.0F);
        int color = obtainStyledAttributes.getColor(com.velvivan.globalsmart.R.styleable.OtpTextView_android_textColor, ResourcesCompat.getColor(getContext().getResources(), ColorRes.color_black, null));
        float barHeight = obtainStyledAttributes.getDimension(com.velvivan.globalsmart.R.styleable.OtpTextView_bar_height, defaultBarHeight);
        int otpTextView_bar_margin = com.velvivan.globalsmart.R.styleable.OtpTextView_bar_margin;
        Context marginContext = getContext();
        Intrinsics.checkNotNullExpressionValue(marginContext, "getContext(...)");
        float barMargin = obtainStyledAttributes.getDimension(otpTextView_bar_margin, pixelUtils.getPixels(marginContext, 0));
        // The four side-margin defaults are a raw 2.0 pixels and are not converted, unlike the bar
        // height default.
        float marginBottom = obtainStyledAttributes.getDimension(com.velvivan.globalsmart.R.styleable.OtpTextView_bar_margin_bottom, 2.0F);
        float marginRight = obtainStyledAttributes.getDimension(com.velvivan.globalsmart.R.styleable.OtpTextView_bar_margin_right, 2.0F);
        float marginLeft = obtainStyledAttributes.getDimension(com.velvivan.globalsmart.R.styleable.OtpTextView_bar_margin_left, 2.0F);
        float marginTop = obtainStyledAttributes.getDimension(com.velvivan.globalsmart.R.styleable.OtpTextView_bar_margin_top, 2.0F);
        this.hideOtp = obtainStyledAttributes.getBoolean(com.velvivan.globalsmart.R.styleable.OtpTextView_hide_otp, false);
        this.transparentColor = ResourcesCompat.getColor(getContext().getResources(), ColorRes.transparent, null);
        boolean barEnabled = obtainStyledAttributes.getBoolean(com.velvivan.globalsmart.R.styleable.OtpTextView_bar_enabled, false);
        float textSize = obtainStyledAttributes.getDimension(com.velvivan.globalsmart.R.styleable.OtpTextView_otp_text_size, defaultTextSize);
        // When no typeface is given, the ibm_plex_sans_bold font resource is used.
        int typefaceId = obtainStyledAttributes.getResourceId(com.velvivan.globalsmart.R.styleable.OtpTextView_text_typeface, FontRes.ibm_plex_sans_bold);
        int boxBackground = obtainStyledAttributes.getResourceId(com.velvivan.globalsmart.R.styleable.OtpTextView_otp_box_background, ResourcesCompat.getColor(getContext().getResources(), ColorRes.transparent, null));
        // Each state background falls back to the general otp_box_background when its own
        // attribute is absent.
        this.activeBoxBackground = obtainStyledAttributes.getResourceId(com.velvivan.globalsmart.R.styleable.OtpTextView_otp_box_background_active, boxBackground);
        this.inactiveBoxBackground = obtainStyledAttributes.getResourceId(com.velvivan.globalsmart.R.styleable.OtpTextView_otp_box_background_inactive, boxBackground);
        this.successBoxBackground = obtainStyledAttributes.getResourceId(com.velvivan.globalsmart.R.styleable.OtpTextView_otp_box_background_success, boxBackground);
        this.errorBoxBackground = obtainStyledAttributes.getResourceId(com.velvivan.globalsmart.R.styleable.OtpTextView_otp_box_background_error, boxBackground);
        this.activeBarColor = obtainStyledAttributes.getColor(com.velvivan.globalsmart.R.styleable.OtpTextView_bar_active_color, ResourcesCompat.getColor(getContext().getResources(), ColorRes.OtpTextView_bar_active_color, null));
        this.inactiveBarColor = obtainStyledAttributes.getColor(com.velvivan.globalsmart.R.styleable.OtpTextView_bar_inactive_color, ResourcesCompat.getColor(getContext().getResources(), ColorRes.color_on_surface, null));
        this.errorBarColor = obtainStyledAttributes.getColor(com.velvivan.globalsmart.R.styleable.OtpTextView_bar_error_color, ResourcesCompat.getColor(getContext().getResources(), ColorRes.error_color, null));
        this.successBarColor = obtainStyledAttributes.getColor(com.velvivan.globalsmart.R.styleable.OtpTextView_bar_success_color, ResourcesCompat.getColor(getContext().getResources(), ColorRes.color_on_surface, null));
        // The cell starts with the general background until setViewState picks a state background.
        setBackgroundResource(boxBackground);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The text is centred both horizontally and vertically.
        layoutParams.gravity = Gravity.CENTER;
        TextView textView = new TextView(getContext());
        this.textView = textView;
        textView.setGravity(Gravity.CENTER);
        // If the font fails to load, the stack trace is printed and the default typeface stays;
        // text colour and size are still applied after this block.
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            // API 26 and later load fonts straight from Resources; older versions go through
            // ResourcesCompat.
            Typeface font = sdkInt >= Build.VERSION_CODES.O ? getResources().getFont(typefaceId) : ResourcesCompat.getFont(getContext(), typefaceId);
            TextView fontView = this.textView;
            if (fontView != null) {
                fontView.setTypeface(font);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        TextView colorView = this.textView;
        if (colorView != null) {
            colorView.setTextColor(color);
        }
        TextView sizeView = this.textView;
        if (sizeView != null) {
            // Raw pixels, as textSize is already a pixel dimension.
            sizeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        // The text view is added before the bar, and FrameLayout draws later children on top, so
        // the bar covers the text where they overlap.
        addView(this.textView, layoutParams);
        if (barEnabled) {
            FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) barHeight);
            // The bar is pinned to the bottom edge of the cell.
            barParams.gravity = Gravity.BOTTOM;
            // a non-zero bar margin overrides the separate top, right and bottom margins
            if (barMargin == 0.0F) {
                // For example, barMargin 0 with left 4 gives left 4 and the other sides keep their
                // own values, while barMargin 8 sets all four margins to 8.
                barMargin = marginLeft;
            } else {
                marginTop = barMargin;
                marginBottom = marginTop;
                marginRight = marginBottom;
            }
            // The int casts drop fractions, so a margin of 2.7 pixels becomes 2.
            barParams.leftMargin = (int) barMargin;
            barParams.rightMargin = (int) marginRight;
            barParams.bottomMargin = (int) marginBottom;
            barParams.topMargin = (int) marginTop;
            this.bar = new View(getContext());
            addView(this.bar, barParams);
        }
        // Recycling returns the TypedArray for reuse, so no attribute can be read from it after
        // this line.
        obtainStyledAttributes.recycle();
    }

    /**
     * When hideOtp is set, the digit is never shown; the text is cleared, and an empty cell gets the
     * transparent background while a filled one is marked by a background in the text colour.
     */
    public final void setText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (!this.hideOtp) {
            TextView textView = this.textView;
            if (textView != null) {
                textView.setText(value);
            }
        } else {
            TextView textView = this.textView;
            if (textView != null) {
                textView.setText("");
            }
            // Only the exact empty string counts as an empty cell; any other text, even a space,
            // gets the filled marker.
            if (Intrinsics.areEqual(value, "")) {
                TextView view = this.textView;
                if (view != null) {
                    view.setBackgroundResource(this.transparentColor);
                }
            } else {
                TextView view = this.textView;
                if (view != null) {
                    view.setBackgroundColor(view.getCurrentTextColor());
                }
            }
        }
    }

    /**
     * State -1 means error, 0 inactive, 1 active and 2 success. Any other value, for example 3,
     * leaves the bar and background unchanged.
     */
    public final void setViewState(int state) {
        if (state == -1) {
            View view = this.bar;
            if (view != null) {
                view.setBackgroundColor(this.errorBarColor);
            }
            setBackgroundResource(this.errorBoxBackground);
            return;
        }
        if (state == 0) {
            View view = this.bar;
            if (view != null) {
                view.setBackgroundColor(this.inactiveBarColor);
            }
            setBackgroundResource(this.inactiveBoxBackground);
            return;
        }
        if (state != 1) {
            if (state != 2) {
                return;
            }
            View view = this.bar;
            if (view != null) {
                view.setBackgroundColor(this.successBarColor);
            }
            setBackgroundResource(this.successBoxBackground);
            return;
        }
        // Only state 1 reaches this point, because every other value has already returned.
        View view = this.bar;
        if (view != null) {
            view.setBackgroundColor(this.activeBarColor);
        }
        setBackgroundResource(this.activeBoxBackground);
    }
}
