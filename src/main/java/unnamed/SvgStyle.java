/*
 * Holds one set of SVG paint, stroke, font, text and clipping properties. createDefault supplies
 * the starting values and clone produces a copy. Several properties are kept twice under two
 * names, such as fill and fillPaint or fillRule and fillRuleValue. For the fill, fill rule, fill
 * opacity and stroke opacity pairs, createDefault gives both members the same value.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Represents a svg style, the style mechanism in general.
 */
public final class SvgStyle implements Cloneable {

    public CloneableBase fill;

    public FillRule fillRuleValue;

    public Float fillOpacityValue;

    public CloneableBase stroke;

    public Float strokeOpacityValue;

    public GradientAttribute strokeWidth;

    public StrokeCap strokeCap;

    public LineJoin strokeJoin;

    public Float strokeMiterValue;

    public GradientAttribute[] strokeDashArray;

    public GradientAttribute strokeDashOffset;

    public Float opacity;

    public PaintValue fontWeightValue;

    public ArrayList fontFamilyList;

    public GradientAttribute fontSize;

    public Integer fontWeight;

    public FontStyle fontStyle;

    public TextDecoration textDecoration;

    public TextDirection direction;

    public AnchorPosition textAnchor;

    public Boolean visibility;

    public StateContainer clipPath;

    public String clipPathId;

    public String markerMid;

    public String markerEnd;

    /**
     * A new instance starts at 0, and createDefault sets it to -1.
     */
    public long serialVersion = 0;

    public Boolean fillAntiAlias;

    public Boolean strokeAntiAlias;

    public CloneableBase fillPaint;

    public Float fillOpacity;

    public String fontFamily;

    public FillRule fillRule;

    public String fontName;

    public CloneableBase strokePaint;

    public Float strokeOpacity;

    public CloneableBase markerStart;

    public Float strokeMiterLimit;

    public VectorEffect strokeLineCap;

    public OptimizationMode overflow;

    /**
     * Returns the default style
     */
    public static SvgStyle createDefault() {
        SvgStyle result = new SvgStyle();
        result.serialVersion = -1;

        // Fill defaults to PaintValue.DEFAULT with the non-zero rule and full opacity, while both
        // stroke fields stay null.
        result.fill = result.fillPaint = PaintValue.DEFAULT;
        result.fillRuleValue = result.fillRule = FillRule.NonZero;
        result.fillOpacityValue = result.fillOpacity = 1f;
        result.fillAntiAlias = Boolean.TRUE;

        result.stroke = null;
        result.strokePaint = null;
        result.strokeOpacityValue = result.strokeOpacity = 1f;
        result.strokeWidth = new GradientAttribute(1f);
        result.strokeCap = StrokeCap.Butt;
        result.strokeJoin = LineJoin.Miter;
        result.strokeMiterValue = 4f;
        result.strokeMiterLimit = 1f;

        result.strokeLineCap = VectorEffect.None;
        result.strokeAntiAlias = Boolean.TRUE;
        result.strokeDashArray = null;
        result.strokeDashOffset = new GradientAttribute(0f);

        result.opacity = 1f;

        result.fontWeightValue = PaintValue.DEFAULT;
        result.fontFamilyList = null;
        result.fontFamily = null;
        result.fontName = null;

        // Font size carries its unit, so this default is 12 in points rather than a bare number.
        // Weight 400 is stored separately in fontWeight.
        result.fontSize = new GradientAttribute(12f, CssUnit.pt);
        result.fontWeight = 400;
        result.fontStyle = FontStyle.Normal;
        result.textDecoration = TextDecoration.None;
        result.direction = TextDirection.LTR;
        result.textAnchor = AnchorPosition.Start;
        result.visibility = Boolean.TRUE;

        result.clipPath = null;
        result.clipPathId = null;
        result.markerStart = null;
        result.markerMid = null;
        result.markerEnd = null;
        result.overflow = OptimizationMode.auto;

        return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // super.clone copies every field by reference, so GradientAttribute values, the font
        // family list and the clip path object remain shared with the original.
        SvgStyle svgStyle = (SvgStyle) super.clone();
        @SuppressWarnings("MismatchedReadAndWriteOfArray")
        GradientAttribute[] strokeDashArray = this.strokeDashArray;
        // Only the dash array is duplicated, so replacing an element in the copy's array leaves
        // the original's array unchanged. The elements themselves are still shared, and a null
        // array stays null.
        if (strokeDashArray != null) {
            svgStyle.strokeDashArray = (GradientAttribute[]) strokeDashArray.clone();
        }
        return svgStyle;
    }
}
