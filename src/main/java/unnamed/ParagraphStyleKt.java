/*
 * Helpers for paragraph-level text style: merging a style with individual overrides, interpolating
 * between two styles, and filling unset attributes with concrete defaults. Each attribute is
 * either a packed value with an Unspecified constant or a nullable object, and these functions
 * treat Unspecified or null as not set. fastMerge and lerp build a new ParagraphStyle from
 * per-attribute choices. resolveParagraphStyleDefaults replaces whatever is still unset.
 */
package unnamed;

import androidx.compose.ui.text.AndroidTextStyle_androidKt;
import androidx.compose.ui.text.style.Hyphens;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextMotion;

public abstract class ParagraphStyleKt {
    /**
     * This is the unspecified line height, so an unset line height stays unspecified after
     * resolveParagraphStyleDefaults.
     */
    public static final long DefaultLineHeight = TextUnit.Companion.getUnspecified_XSAIIZE();

    /**
     * i is the text align, i2 the text direction, j the line height, i3 the line break and i4 the
     * hyphens. The guard returns base itself, with no allocation, when no argument would change
     * it. For example, an Unspecified align and a null indent, with every other argument equal to
     * base's value, yield base.
     */
    public static final ParagraphStyle fastMerge_j5T8yCg(ParagraphStyle base, int i, int i2, long j, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int i3, int i4, TextMotion textMotion) {
        // Nothing to merge when every argument is unspecified or already equal to the base style
        if ((TextAlign.equals_impl0(i, TextAlign.Companion.getUnspecified_e0LSkKk()) || TextAlign.equals_impl0(i, base.getTextAlign_e0LSkKk()))
                && (TextUnit.getRawType_impl(j) == 0L || TextUnit.equals_impl0(j, base.getLineHeight_XSAIIZE()))
                && (textIndent == null || Intrinsics.areEqual(textIndent, base.getTextIndent()))
                && (TextDirection.equals_impl0(i2, TextDirection.Companion.getUnspecified_s_7X_co()) || TextDirection.equals_impl0(i2, base.getTextDirection_s_7X_co()))
                && (platformStyle == null || Intrinsics.areEqual(platformStyle, base.getPlatformStyle()))
                && (lineHeightStyle == null || Intrinsics.areEqual(lineHeightStyle, base.getLineHeightStyle()))
                && (LineBreak.equals_impl0(i3, LineBreak.Companion.getUnspecified_rAG3T2k()) || LineBreak.equals_impl0(i3, base.getLineBreak_rAG3T2k()))
                && (Hyphens.equals_impl0(i4, Hyphens.Companion.getUnspecified_vmbZdU8()) || Hyphens.equals_impl0(i4, base.getHyphens_vmbZdU8()))
                && (textMotion == null || Intrinsics.areEqual(textMotion, base.getTextMotion()))) {
            return base;
        }
        // A TextUnit with raw type 0 carries no unit, so base's line height is kept; any other
        // value replaces it.
        long lineHeight = TextUnit.getRawType_impl(j) == 0L ? base.getLineHeight_XSAIIZE() : j;
        TextIndent textIndent2 = textIndent == null ? base.getTextIndent() : textIndent;
        int i5 = TextAlign.equals_impl0(i, TextAlign.Companion.getUnspecified_e0LSkKk()) ? base.getTextAlign_e0LSkKk() : i;
        int i6 = !TextDirection.equals_impl0(i2, TextDirection.Companion.getUnspecified_s_7X_co()) ? i2 : base.getTextDirection_s_7X_co();
        // Platform styles are combined, not replaced: if only one side is non-null that side is
        // used, and if both are, base's style merges the argument into itself.
        PlatformParagraphStyle mergedPlatformStyle = base.getPlatformStyle() == null ? platformStyle : platformStyle == null ? base.getPlatformStyle() : base.getPlatformStyle().merge(platformStyle);
        LineHeightStyle lineHeightStyle2 = lineHeightStyle == null ? base.getLineHeightStyle() : lineHeightStyle;
        int i7 = !LineBreak.equals_impl0(i3, LineBreak.Companion.getUnspecified_rAG3T2k()) ? i3 : base.getLineBreak_rAG3T2k();
        int i8 = !Hyphens.equals_impl0(i4, Hyphens.Companion.getUnspecified_vmbZdU8()) ? i4 : base.getHyphens_vmbZdU8();
        TextMotion textMotion2 = textMotion == null ? base.getTextMotion() : textMotion;
        return new ParagraphStyle(i5, i6, lineHeight, textIndent2, mergedPlatformStyle, lineHeightStyle2, i7, i8, textMotion2, null);
    }

    /**
     * f is the fraction from paragraphStyle to paragraphStyle2. Align, direction, line break,
     * hyphens, line-height style and motion go through lerpDiscrete, which picks one end instead
     * of blending. Only line height, indent and platform style are interpolated.
     */
    public static final ParagraphStyle lerp(ParagraphStyle paragraphStyle, ParagraphStyle paragraphStyle2, float f) {
        PlatformParagraphStyle platformStyleLerp;
        int textAlign = SpanStyleKt.lerpDiscrete(TextAlign.box_impl(paragraphStyle.getTextAlign_e0LSkKk()), TextAlign.box_impl(paragraphStyle2.getTextAlign_e0LSkKk()), f).unbox_impl();
        int textDirection = SpanStyleKt.lerpDiscrete(TextDirection.box_impl(paragraphStyle.getTextDirection_s_7X_co()), TextDirection.box_impl(paragraphStyle2.getTextDirection_s_7X_co()), f).unbox_impl();
        long j = SpanStyleKt.lerpTextUnitInheritable_C3pnCVY(paragraphStyle.getLineHeight_XSAIIZE(), paragraphStyle2.getLineHeight_XSAIIZE(), f);
        TextIndent textIndent = paragraphStyle.getTextIndent();
        // A null indent becomes TextIndent.None, so TextIndentKt.lerp always gets two concrete
        // ends.
        if (textIndent == null) {
            textIndent = TextIndent.Companion.getNone();
        }
        TextIndent textIndent2 = textIndent;
        TextIndent textIndent3 = paragraphStyle2.getTextIndent();
        if (textIndent3 == null) {
            textIndent3 = TextIndent.Companion.getNone();
        }
        TextIndent lerp = TextIndentKt.lerp(textIndent2, textIndent3, f);
        PlatformParagraphStyle platformStyle = paragraphStyle.getPlatformStyle();
        PlatformParagraphStyle platformStyle2 = paragraphStyle2.getPlatformStyle();
        // The result stays null only when both ends lack a platform style; a single missing end is
        // replaced with the default so the other can still be blended toward it.
        if (platformStyle == null && platformStyle2 == null) {
            platformStyleLerp = null;
        } else {
            platformStyleLerp = AndroidTextStyle_androidKt.lerp(platformStyle == null ? PlatformParagraphStyle.Companion.getDefault() : platformStyle, platformStyle2 == null ? PlatformParagraphStyle.Companion.getDefault() : platformStyle2, f);
        }
        LineHeightStyle lineHeightStyle = SpanStyleKt.lerpDiscrete(paragraphStyle.getLineHeightStyle(), paragraphStyle2.getLineHeightStyle(), f);
        int lineBreak = SpanStyleKt.lerpDiscrete(LineBreak.box_impl(paragraphStyle.getLineBreak_rAG3T2k()), LineBreak.box_impl(paragraphStyle2.getLineBreak_rAG3T2k()), f).unbox_impl();
        int hyphens = SpanStyleKt.lerpDiscrete(Hyphens.box_impl(paragraphStyle.getHyphens_vmbZdU8()), Hyphens.box_impl(paragraphStyle2.getHyphens_vmbZdU8()), f).unbox_impl();
        TextMotion textMotion = SpanStyleKt.lerpDiscrete(paragraphStyle.getTextMotion(), paragraphStyle2.getTextMotion(), f);
        return new ParagraphStyle(textAlign, textDirection, j, lerp, platformStyleLerp, lineHeightStyle, lineBreak, hyphens, textMotion, null);
    }

    public static final ParagraphStyle resolveParagraphStyleDefaults(ParagraphStyle paragraphStyle, LayoutDirection layoutDirection) {
        // Returns a style with concrete values. An Unspecified align becomes Start, and the
        // direction is resolved against layoutDirection. A unitless line height becomes
        // DefaultLineHeight and a null indent becomes None. An Unspecified line break becomes
        // Simple, Unspecified hyphens become None and a null motion becomes Static. Platform and
        // line-height styles pass through unchanged, nulls included.
        return new ParagraphStyle(TextAlign.equals_impl0(paragraphStyle.getTextAlign_e0LSkKk(), TextAlign.Companion.getUnspecified_e0LSkKk()) ? TextAlign.Companion.getStart_e0LSkKk() : paragraphStyle.getTextAlign_e0LSkKk(), TextStyleKt.resolveTextDirection_IhaHGbI(layoutDirection, paragraphStyle.getTextDirection_s_7X_co()), TextUnit.getRawType_impl(paragraphStyle.getLineHeight_XSAIIZE()) == 0 ? DefaultLineHeight : paragraphStyle.getLineHeight_XSAIIZE(), paragraphStyle.getTextIndent() == null ? TextIndent.Companion.getNone() : paragraphStyle.getTextIndent(), paragraphStyle.getPlatformStyle(), paragraphStyle.getLineHeightStyle(), LineBreak.equals_impl0(paragraphStyle.getLineBreak_rAG3T2k(), LineBreak.Companion.getUnspecified_rAG3T2k()) ? LineBreak.Companion.getSimple_rAG3T2k() : paragraphStyle.getLineBreak_rAG3T2k(), Hyphens.equals_impl0(paragraphStyle.getHyphens_vmbZdU8(), Hyphens.Companion.getUnspecified_vmbZdU8()) ? Hyphens.Companion.getNone_vmbZdU8() : paragraphStyle.getHyphens_vmbZdU8(), paragraphStyle.getTextMotion() == null ? TextMotion.Companion.getStatic() : paragraphStyle.getTextMotion(), null);
    }
}
