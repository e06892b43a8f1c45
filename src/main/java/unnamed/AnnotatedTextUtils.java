/*
 * Builds the CharSequence a paragraph is laid out from. It may first run the string through
 * EmojiCompat, then returns that text unchanged when there are no span ranges, no placeholders, no
 * indent and no line height. Otherwise it wraps the text in a Spannable and layers underline,
 * line-height, indent, span-style, bullet and placeholder spans onto it.
 * isIncludeFontPaddingEnabled reads the platform paragraph style and picks which line-height span
 * variant is applied.
 */
package unnamed;


import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.unit.TextUnit;

import android.text.Spannable;
import android.text.SpannableString;

import java.util.List;
import androidx.compose.ui.unit.Density;
import androidx.emoji2.text.EmojiCompat;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.PlatformTextStyle;

public abstract class AnnotatedTextUtils {
    /**
     * One shared marker instance is reused by every call and spans the whole text whenever the
     * decoration equals underline.
     */
    public static final UnderlineMarker underlineSpan = new UnderlineMarker();

    /**
     * list holds the span-style ranges that also drive bullets, and list2 holds the placeholder
     * ranges; f and density are only forwarded to the span helpers, and z switches emoji
     * processing on.
     */
    public static final CharSequence createCharSequence(String str, float f, TextFieldValueHolder textFieldValueHolder, List<? extends AnnotatedText.AnnotatedRange> list, List<AnnotatedText.AnnotatedRange> list2, Density density, ComposableUnitFunction composableUnitFunction, boolean z) {
        Spannable spannable;
        CharSequence charSequence;
        boolean z2 = false;
        // Emoji processing runs only when z is true and EmojiCompat has already been configured;
        // otherwise the raw string is used unchanged.
        if (!z || !EmojiCompat.isConfigured()) {
            charSequence = str;
        } else {
            PlatformTextStyle platformStyle = textFieldValueHolder.getPlatformStyle();
            PlatformParagraphStyle paragraphStyle;
            EmojiSupportMatch box_impl;
            if (platformStyle != null && (paragraphStyle = platformStyle.getParagraphStyle()) != null) {
                box_impl = EmojiSupportMatch.box_impl(paragraphStyle.getEmojiSupportMatch__3YsG6Y());
            } else {
                box_impl = null;
            }
            // z2 becomes true only when the paragraph style's emoji match equals All; a missing
            // platform style or paragraph style counts as not All.
            if (box_impl == null ? false : EmojiSupportMatch.equals_impl0(box_impl.unbox_impl(), EmojiSupportMatch.Companion.getAll__3YsG6Y())) {
                z2 = true;
            }
            // Processes the whole string with no cap on the number of emojis replaced; the last
            // argument is 1 when the match is All and 0 otherwise, and checkNotNull fails if
            // process returned null.
            charSequence = EmojiCompat.get().process(str, 0, str.length(), Integer.MAX_VALUE, z2 ? 1 : 0);
            Intrinsics.checkNotNull(charSequence);
        }
        // A TextUnit raw type of 0 means the line height is unspecified, so with no ranges, no
        // placeholders and no indent there is nothing to span and the possibly emoji-processed
        // text is returned as is.
        if (list.isEmpty() && list2.isEmpty() && Intrinsics.areEqual(textFieldValueHolder.getTextIndent(), TextIndent.Companion.getNone()) && TextUnit.getRawType_impl(textFieldValueHolder.getLineHeight_XSAIIZE()) == 0L) {
            return charSequence;
        }
        // An existing Spannable, such as one returned by EmojiCompat, is reused so its spans
        // survive; any other text is copied into a SpannableString.
        if (charSequence instanceof Spannable) {
            spannable = (Spannable) charSequence;
        } else {
            spannable = new SpannableString(charSequence);
        }
        if (Intrinsics.areEqual(textFieldValueHolder.getTextDecoration(), IntBox.Companion.getUnderline())) {
            SpanApplier.setSpan(spannable, underlineSpan, 0, str.length());
        }
        // With font padding off, or with an explicit line-height style, the variant taking a
        // LineHeightStyle is used and falls back to the default style; only padding on with no
        // style uses the simpler variant.
        if (!isIncludeFontPaddingEnabled(textFieldValueHolder) || textFieldValueHolder.getLineHeightStyle() != null) {
            LineHeightStyle lineHeightStyle = textFieldValueHolder.getLineHeightStyle();
            if (lineHeightStyle == null) {
                lineHeightStyle = LineHeightStyle.Companion.getDefault();
            }
            SpanApplier.setLineHeight_KmRG4DE(spannable, textFieldValueHolder.getLineHeight_XSAIIZE(), f, density, lineHeightStyle);
        } else {
            SpanApplier.setLineHeight_r9BaKPg(spannable, textFieldValueHolder.getLineHeight_XSAIIZE(), f, density);
        }
        Density density2 = density;
        SpanApplier.setTextIndent(spannable, textFieldValueHolder.getTextIndent(), f, density2);
        SpanApplier.setSpanStyles(spannable, textFieldValueHolder, list, density2, composableUnitFunction);
        // Bullet spans are given the same text indent that setTextIndent applied just above.
        SpanApplier.setBulletSpans(spannable, list, f, density2, textFieldValueHolder.getTextIndent());
        PlaceholderSpanUtils.setPlaceholders(spannable, list2, density2);
        return spannable;
    }

    /**
     * Returns false when there is no platform style or no paragraph style, so missing platform
     * settings count as padding disabled.
     */
    public static final boolean isIncludeFontPaddingEnabled(TextFieldValueHolder textFieldValueHolder) {
        PlatformParagraphStyle paragraphStyle;
        PlatformTextStyle platformStyle = textFieldValueHolder.getPlatformStyle();
        if (platformStyle != null && (paragraphStyle = platformStyle.getParagraphStyle()) != null) {
            return paragraphStyle.getIncludeFontPadding();
        }
        return false;
    }
}
