/*
 * Extension helpers on TextLayoutResult that decide whether a cached layout still fits new inputs,
 * read the height of the line holding an offset, and hit-test a position against a selection. Each
 * answers from the layoutInput and multiParagraph the result already holds, without laying the
 * text out again.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Check whether the old layout can be reused for new measurement inputs.
 */
fun TextLayoutResult.canReuse(
    text: AnnotatedString,
    style: TextStyle,
    placeholders: List<AnnotatedString.Range<Placeholder>>,
    maxLines: Int,
    softWrap: Boolean,
    overflow: TextOverflow,
    density: Density,
    layoutDirection: LayoutDirection,
    fontFamilyResolver: FontFamily.Resolver,
    constraints: Constraints
): Boolean {
    val layoutInput = this.layoutInput
    // Fonts resolved for the old layout have gone stale, so even identical inputs could now
    // measure differently.
    if (this.multiParagraph.intrinsics.hasStaleResolvedFonts) return false

    if (
        layoutInput.text != text ||
        !layoutInput.style.hasSameLayoutAffectingAttributes(style) ||
        layoutInput.placeholders != placeholders ||
        layoutInput.maxLines != maxLines ||
        layoutInput.softWrap != softWrap ||
        layoutInput.overflow != overflow ||
        layoutInput.density != density ||
        layoutInput.layoutDirection != layoutDirection ||
        layoutInput.fontFamilyResolver != fontFamilyResolver
    ) {
        return false
    }

    // A changed minimum width always forces a new layout, whatever the softWrap and overflow rules
    // below say.
    if (constraints.minWidth != layoutInput.constraints.minWidth) return false

    // Width and height bounds matter only when text can wrap or be ellipsized; for example,
    // unwrapped text with TextOverflow.Clip reuses its layout even if maxWidth shrinks from 300 to
    // 200.
    return if (softWrap || overflow == TextOverflow.Ellipsis) {
        constraints.maxWidth == layoutInput.constraints.maxWidth &&
                constraints.maxHeight == layoutInput.constraints.maxHeight
    } else {
        true
    }
}

/**
 * Calculate the line height at the given offset.
 *
 * @param offset the character offset
 */
fun TextLayoutResult.getLineHeight(offset: Int): Float {
    // Negative offsets and empty text have no line, so the height is 0.
    if (offset < 0 || layoutInput.text.isEmpty()) return 0f

    // The index is capped at the last drawn line: with maxLines 2 and five lines, an offset on
    // line index 4 reads line index 1.
    val lineNumber = kotlin.math.min(
            multiParagraph.getLineForOffset(offset),
            kotlin.math.min(
                multiParagraph.maxLines - 1,
                multiParagraph.lineCount - 1)
    )

    val lineEndIndex = multiParagraph.getLineEnd(lineNumber)
    // Return 0 if the offset lies past the end of its line.
    if (offset > lineEndIndex) return 0f

    return multiParagraph.getLineHeight(lineNumber)
}

/**
 * Returns true if the position is within the bounds of the given selection.
 */
fun TextLayoutResult.isPositionInsideSelection(
    position: Offset,
    selection: TextRange?
): Boolean {
    // A null or collapsed selection covers no characters, so no hit test is done.
    if (selection == null || selection.collapsed) return false
    val offset = getOffsetForPosition(position)

    if (selection.contains(offset)) {
        if (getBoundingBox(offset).contains(position)) {
            return true
        }
    }

    // Also check the character before the offset.
    val shiftedOffset = offset - 1
    // getOffsetForPosition can return the offset after the character under the position, so the
    // preceding box is tried too; with selection 2 to 5, a tap resolving to offset 5 fails the
    // first check but hits through character 4.
    if (selection.contains(shiftedOffset)) {
        if (getBoundingBox(shiftedOffset).contains(position)) {
            return true
        }
    }
    return false
}
