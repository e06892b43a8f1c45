/*
 * Turns a minLines count into a minimum height for text field constraints. It measures the style's
 * one-line height and the extra height of a second line once per instance, then caches both. The
 * companion's from returns the previous instance, or else the last one it created, whenever the
 * direction, resolved style, density value and resolver all match. Measurement therefore repeats
 * only when one of those inputs changes.
 */
package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

internal class TextFieldMeasureCache(
    val layoutDirection: LayoutDirection,
    val inputTextStyle: TextStyle,
    val density: Density,
    val fontFamilyResolver: FontFamily.Resolver
) {

    /**
     * Paragraphs are measured with the style's defaults resolved for layoutDirection.
     */
    private val mergedTextStyle = resolveDefaults(inputTextStyle, layoutDirection)
    /**
     * NaN marks a value as not yet measured. Both cached values are filled together on the first
     * coerceMinLines call.
     */
    private var singleLineHeight = Float.NaN
    private var lineHeightDelta = Float.NaN

    internal fun coerceMinLines(unbounded: Constraints, minLines: Int): Constraints {
        var h = singleLineHeight
        var dh = lineHeightDelta

        if (h.isNaN() || dh.isNaN()) {
            // The one-line height is measured with unbounded Constraints(), so width never wraps
            // the text.
            h = Paragraph(
                text = DefaultString,
                style = mergedTextStyle,
                constraints = Constraints(),
                density = density,
                fontFamilyResolver = fontFamilyResolver,
                maxLines = 1,
                overflow = TextOverflow.Clip
            ).height

            val h2 = Paragraph(
                text = TwoLineDefaultString,
                style = mergedTextStyle,
                constraints = Constraints(),
                density = density,
                fontFamilyResolver = fontFamilyResolver,
                maxLines = 2,
                overflow = TextOverflow.Clip
            ).height

            // dh is the height one extra line adds. For example, h = 20 and h2 = 42 give dh = 22.
            dh = h2 - h

            singleLineHeight = h
            lineHeightDelta = dh
        }

        // With h = 20 and dh = 22, minLines 3 gives round(20 + 44) = 64, clamped to maxHeight.
        // minLines 0 gives -2, which becomes 0. minLines 1 keeps the incoming minHeight.
        val desiredHeight =
            if (minLines != 1) Math.round(h + (minLines - 1) * dh)
            .coerceAtLeast(0)
            .coerceAtMost(unbounded.maxHeight) else unbounded.minHeight

        // Only minHeight changes, and it never exceeds maxHeight when minLines is not 1. The
        // widths and maxHeight pass through unchanged.
        return Constraints(
            minWidth = unbounded.minWidth,
            maxWidth = unbounded.maxWidth,
            minHeight = desiredHeight,
            maxHeight = unbounded.maxHeight,
        )
    }

    companion object {
        /**
         * A single slot shared by every caller, holding the instance most recently created by
         * from.
         */
        private var cachedInstance: TextFieldMeasureCache? = null

        fun from(
            previousValue: TextFieldMeasureCache?,
            layoutDirection: LayoutDirection,
            inputTextStyle: TextStyle,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver
        ): TextFieldMeasureCache {
            // The style is compared after resolveDefaults because instances built here store the
            // resolved style. Density is matched by its density value alone, and the resolver by
            // identity. A new instance receives a fresh Density copy and replaces cachedInstance.
            return if (previousValue != null &&
                layoutDirection == previousValue.layoutDirection &&
                resolveDefaults(inputTextStyle, layoutDirection) == previousValue.inputTextStyle &&
                density.density == previousValue.density.density &&
                fontFamilyResolver === previousValue.fontFamilyResolver
            ) previousValue else
                cachedInstance.let { last ->
                    if (last != null &&
                        layoutDirection == last.layoutDirection &&
                        resolveDefaults(inputTextStyle, layoutDirection) == last.inputTextStyle &&
                        density.density == last.density.density &&
                        fontFamilyResolver === last.fontFamilyResolver
                    ) last else
                        TextFieldMeasureCache(
                            layoutDirection, resolveDefaults(inputTextStyle, layoutDirection),
                            Density(density.density, density.fontScale), fontFamilyResolver
                        ).also { cachedInstance = it }
                }
        }
    }
}
