/*
 * Builds a resolved badge state by merging caller-supplied BadgeProperties with styled attributes
 * from an optional badge XML resource and the theme. For each value an explicit property wins, and
 * a sentinel (-2, null or 0, depending on the field) means unset and falls back to an attribute or
 * a resource default. Results go into a fresh state object, while the incoming properties object
 * is kept as overrides. Some fallbacks read state fields set earlier, so the order of steps
 * matters.
 */
package unnamed;


import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.util.Locale;

public final class BadgeAttributes {

    public final BadgeProperties state;

    public final float radius;

    public final int horizontalEdgeOffset;

    public final int horizontalEdgeOffsetWithText;

    public final float badgeWithTextRadius;

    public final float badgeWidth;

    public final float badgeWithTextWidth;

    public final float badgeHeight;

    public final float badgeWithTextHeight;

    public final int offsetAlignmentMode;

    public final BadgeProperties overrides;

    public BadgeAttributes(Context context, int badgeResId, BadgeProperties properties) {
        // Default style attribute and style resource, used when the XML gives no style of its own.
        int resBundle = ContentDescriptionSource.defStyleAttr;
        int style = ContentDescriptionSource.defStyleRes;

        this.state = new BadgeProperties();

        if (properties == null) {
            properties = new BadgeProperties();
        }

        // A nonzero badgeResId is written into the passed properties object, so the caller's
        // object is changed and overrides later carries this version.
        if (badgeResId != 0) {
            properties.version = badgeResId;
        }

        int xmlResId = properties.version;
        AttributeSet attrs;
        int styledRes;

        // With no XML resource there is no AttributeSet, and every attribute comes from the theme
        // through the default style.
        if (xmlResId != 0) {
            attrs = DrawableXmlParser.parseDrawableXml(context, xmlResId, "badge");
            styledRes = attrs.getStyleAttribute();
        } else {
            attrs = null;
            styledRes = 0;
        }
        // The style named in the XML takes precedence, and 0 means none was given, so the default
        // style resource is used.
        int styleRes = styledRes == 0 ? style : styledRes;

        TypedArray ta = ThemeUtils.obtainStyledAttributes(context, attrs, com.google.android.material.R.styleable.Badge, resBundle, styleRes);
        Resources res = context.getResources();

        // Missing radius attributes yield -1 as a marker, stored as a float.
        this.radius = ta.getDimensionPixelSize(com.google.android.material.R.styleable.Badge_badgeRadius, -1);

        // These edge offsets come straight from dimension resources and are not read from the
        // styled attributes.
        this.horizontalEdgeOffset = context.getResources()
                .getDimensionPixelSize(Dimens.mtrl_badge_horizontal_edge_offset);

        this.horizontalEdgeOffsetWithText = context.getResources()
                .getDimensionPixelSize(Dimens.mtrl_badge_text_horizontal_edge_offset);

        this.badgeWithTextRadius = ta.getDimensionPixelSize(com.google.android.material.R.styleable.Badge_badgeWithTextRadius, -1);

        // Plain and with-text sizes each share one default resource for width and height, so a
        // style that sets neither gets a square badge.
        this.badgeWidth = ta.getDimension(com.google.android.material.R.styleable.Badge_badgeWidth,
                res.getDimension(Dimens.m3_badge_size));

        this.badgeWithTextWidth = ta.getDimension(com.google.android.material.R.styleable.Badge_badgeWithTextWidth,
                res.getDimension(Dimens.m3_badge_with_text_size));

        this.badgeHeight = ta.getDimension(com.google.android.material.R.styleable.Badge_badgeHeight,
                res.getDimension(Dimens.m3_badge_size));

        this.badgeWithTextHeight = ta.getDimension(com.google.android.material.R.styleable.Badge_badgeWithTextHeight,
                res.getDimension(Dimens.m3_badge_with_text_size));

        // Alignment mode defaults to 1 when the attribute is absent.
        this.offsetAlignmentMode = ta.getInt(com.google.android.material.R.styleable.Badge_offsetAlignmentMode, 1);

        int alpha = properties.alpha;
        // -2 means unset, which gives full opacity: -2 becomes 255, while an explicit 128 stays
        // 128.
        this.state.alpha = alpha == -2 ? 255 : alpha;

        // Three-way precedence: an explicit value, then the number attribute, then -1. For
        // example, minimumWidth -2 with the number attribute set to 7 stores 7, and with no
        // attribute it stores -1.
        int number = properties.minimumWidth;
        if (number != -2) {
            this.state.minimumWidth = number;
        } else if (ta.hasValue(com.google.android.material.R.styleable.Badge_number)) {
            this.state.minimumWidth = ta.getInt(com.google.android.material.R.styleable.Badge_number, 0);
        } else {
            this.state.minimumWidth = -1;
        }

        // If neither the properties nor the attributes supply a label, state.label keeps the value
        // the new BadgeProperties was created with.
        String label = properties.label;
        if (label != null) {
            this.state.label = label;
        } else if (ta.hasValue(com.google.android.material.R.styleable.Badge_badgeText)) {
            this.state.label = ta.getString(com.google.android.material.R.styleable.Badge_badgeText);
        }

        // Copied as is, so a null content description stays null.
        this.state.contentDescription = properties.contentDescription;

        CharSequence tooltipText = properties.tooltipText;
        // A null tooltip falls back to the numberless content description string, resolved to text
        // here.
        this.state.tooltipText = tooltipText == null
                ? context.getString(StringResources.mtrl_badge_numberless_content_description) : tooltipText;

        int gravity = properties.gravity;
        // Zero for gravity or offset is replaced with a string resource ID, stored as an int and
        // not resolved to text.
        this.state.gravity = gravity == 0 ? ContentStringResources.mtrl_badge_content_description : gravity;

        int offset = properties.offset;
        this.state.offset = offset == 0
                ? StringResources.mtrl_exceed_max_badge_number_content_description : offset;

        Boolean visibleFlag = properties.visibleFlag;
        // Null counts as visible; only an explicit FALSE hides the badge.
        this.state.visibleFlag = visibleFlag == null || visibleFlag.booleanValue();

        int minimumHeight = properties.minimumHeight;
        // When unset (-2), these read their attributes, whose own default is -2, so -2 can survive
        // as unset in the state.
        this.state.minimumHeight = minimumHeight == -2
                ? ta.getInt(com.google.android.material.R.styleable.Badge_maxCharacterCount, -2) : minimumHeight;

        int maximumWidth = properties.maximumWidth;
        this.state.maximumWidth = maximumWidth == -2 ? ta.getInt(com.google.android.material.R.styleable.Badge_maxNumber, -2) : maximumWidth;

        Integer borderColor = properties.borderColor;
        // These four fields hold shape appearance style resource IDs. A null property reads the
        // attribute, which defaults to the full-corner shape for the base appearances and to 0 for
        // the overlays.
        this.state.borderColor = borderColor == null
                ? ta.getResourceId(com.google.android.material.R.styleable.Badge_badgeShapeAppearance, Styles.ShapeAppearance_M3_Sys_Shape_Corner_Full)
                : borderColor.intValue();

        Integer strokeColor = properties.strokeColor;
        this.state.strokeColor = strokeColor == null
                ? ta.getResourceId(com.google.android.material.R.styleable.Badge_badgeShapeAppearanceOverlay, 0) : strokeColor.intValue();

        Integer iconColor = properties.iconColor;
        this.state.iconColor = iconColor == null
                ? ta.getResourceId(com.google.android.material.R.styleable.Badge_badgeWithTextShapeAppearance,
                Styles.ShapeAppearance_M3_Sys_Shape_Corner_Full) : iconColor.intValue();

        Integer iconTint = properties.iconTint;
        this.state.iconTint = iconTint == null
                ? ta.getResourceId(com.google.android.material.R.styleable.Badge_badgeWithTextShapeAppearanceOverlay, 0) : iconTint.intValue();

        Integer backgroundColor = properties.backgroundColor;
        // The background uses the default color of the attribute's ColorStateList.
        this.state.backgroundColor = backgroundColor == null
                ? FontScaleUtil.getColorStateList(context, ta, com.google.android.material.R.styleable.Badge_backgroundColor).getDefaultColor()
                : backgroundColor.intValue();

        Integer badgeTextColor = properties.badgeTextColor;
        // This field holds a text appearance style resource ID. The badge color fallback below
        // reads it, so it must be set first.
        this.state.badgeTextColor = badgeTextColor == null
                ? ta.getResourceId(com.google.android.material.R.styleable.Badge_badgeTextAppearance, Styles.TextAppearance_MaterialComponents_Badge)
                : badgeTextColor.intValue();

        // Precedence is an explicit color, then the text color attribute, then the default text
        // color of the text appearance resolved just above.
        Integer badgeColor = properties.badgeColor;
        if (badgeColor != null) {
            this.state.badgeColor = badgeColor;
        } else if (ta.hasValue(com.google.android.material.R.styleable.Badge_badgeTextColor)) {
            this.state.badgeColor = FontScaleUtil.getColorStateList(context, ta, com.google.android.material.R.styleable.Badge_badgeTextColor)
                    .getDefaultColor();
        } else {
            this.state.badgeColor = new TextAppearanceHelper(context, this.state.badgeTextColor.intValue())
                    .getTextColor().getDefaultColor();
        }

        Integer horizontalOffset = properties.horizontalOffset;
        // Falls back to the badge gravity attribute, with 8388661 used when the attribute is
        // absent.
        this.state.horizontalOffset = horizontalOffset == null
                ? ta.getInt(com.google.android.material.R.styleable.Badge_badgeGravity, 8388661) : horizontalOffset.intValue();

        Integer verticalOffset = properties.verticalOffset;
        // Both values are pixel sizes, defaulting to dimension resources when neither the property
        // nor the attribute is set.
        this.state.verticalOffset = verticalOffset == null
                ? ta.getDimensionPixelSize(com.google.android.material.R.styleable.Badge_badgeWidePadding,
                res.getDimensionPixelSize(Dimens.mtrl_badge_long_text_horizontal_padding))
                : verticalOffset.intValue();

        Integer paddingStart = properties.paddingStart;
        this.state.paddingStart = paddingStart == null
                ? ta.getDimensionPixelSize(com.google.android.material.R.styleable.Badge_badgeVerticalPadding,
                res.getDimensionPixelSize(Dimens.m3_badge_with_text_vertical_padding))
                : paddingStart.intValue();

        Integer paddingEnd = properties.paddingEnd;
        // Plain offsets default to 0 pixels when neither the property nor the attribute is set.
        this.state.paddingEnd = paddingEnd == null
                ? ta.getDimensionPixelOffset(com.google.android.material.R.styleable.Badge_horizontalOffset, 0) : paddingEnd.intValue();

        Integer paddingTop = properties.paddingTop;
        this.state.paddingTop = paddingTop == null
                ? ta.getDimensionPixelOffset(com.google.android.material.R.styleable.Badge_verticalOffset, 0) : paddingTop.intValue();

        Integer paddingBottom = properties.paddingBottom;
        // The with-text offsets default to the plain offsets assigned above. For example,
        // paddingEnd 4 with no horizontal-offset-with-text attribute gives paddingBottom 4.
        this.state.paddingBottom = paddingBottom == null
                ? ta.getDimensionPixelOffset(com.google.android.material.R.styleable.Badge_horizontalOffsetWithText,
                this.state.paddingEnd.intValue())
                : paddingBottom.intValue();

        Integer marginValue = properties.marginValue;
        this.state.marginValue = marginValue == null
                ? ta.getDimensionPixelOffset(com.google.android.material.R.styleable.Badge_verticalOffsetWithText,
                this.state.paddingTop.intValue())
                : marginValue.intValue();

        // Large-font adjustment offset, 0 when absent.
        Integer textAppearance = properties.textAppearance;
        this.state.textAppearance = textAppearance == null
                ? ta.getDimensionPixelOffset(com.google.android.material.R.styleable.Badge_largeFontVerticalOffsetAdjustment, 0)
                : textAppearance.intValue();

        Integer maxCharacterCount = properties.maxCharacterCount;
        // These two values are not read from attributes; null becomes 0.
        this.state.maxCharacterCount = maxCharacterCount == null ? 0 : maxCharacterCount.intValue();

        Integer maxLines = properties.maxLines;
        this.state.maxLines = maxLines == null ? 0 : maxLines.intValue();

        Boolean autoHide = properties.autoHide;
        // Falls back to the grandparent-bounds attribute, false by default.
        this.state.autoHide = autoHide == null
                ? ta.getBoolean(com.google.android.material.R.styleable.Badge_autoAdjustToWithinGrandparentBounds, false)
                : autoHide.booleanValue();

        // Recycled after the last attribute read; nothing below touches the TypedArray.
        ta.recycle();
        Locale locale = properties.locale;
        // A null locale resolves to the default FORMAT locale at construction time.
        if (locale == null) {
            this.state.locale = Locale.getDefault(Locale.Category.FORMAT);
        } else {
            this.state.locale = locale;
        }
        // Keeps the caller's object, or the one created when null was passed, including any
        // version written above.
        this.overrides = properties;
    }
}
