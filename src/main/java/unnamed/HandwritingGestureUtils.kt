/*
 * Maps handwriting gesture points and rectangles, given in screen coordinates, to character
 * offsets and ranges in laid-out text, and finds or widens whitespace around those ranges. Points
 * travel as a Long with x's float bits in the high 32 bits and y's in the low 32, the layout that
 * toOffset builds and lineIndexAtPosition reads. Each screen-based helper first converts through
 * the container's LayoutCoordinates, then queries the MultiParagraph. The KeyboardOptions2 and
 * AutofillState overloads differ only in where they read the layout and coordinates. A missing
 * layout or missing coordinates gives -1 for offsets and the zero range for ranges.
 */
package unnamed

import android.graphics.PointF
import kotlin.math.max
import kotlin.math.min
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

/**
 * Finds the line index at the requested [position], a local coordinate, by its vertical position.
 *
 * Returns -1 if the position lies outside the line, or outside the text width, extended by
 * [InputModeHolder.handwritingGestureLineMargin].
 */
fun lineIndexAtPosition(
    multiParagraph: MultiParagraph,
    position: Long,
    inputModeHolder: InputModeHolder?
): Int {
    // With no holder the margin is 0, so the point must lie between the line's top and bottom and
    // between 0 and the text width.
    val MARGIN = inputModeHolder?.handwritingGestureLineMargin ?: 0.0f
    // The low 32 bits are y. The line is found by y first, then both axes are checked against the
    // margin-extended box: with margin 8 and a line from 20 to 40, y 45 passes and y 49 returns
    // -1.
    val vertical = Float.fromBits((0xFFFFFFFFL and (position)).toInt())
    val lineIndex = multiParagraph.getLineForVerticalPosition(vertical)

    // Get the top and bottom vertical positions including the fuzzy margin.
    val lineTop = multiParagraph.getLineTop(lineIndex) - MARGIN
    val lineBottom = multiParagraph.getLineBottom(lineIndex) + MARGIN
    // If the requested focus happens to fall outside of the fuzzy margin return -1.
    if (vertical < lineTop || vertical > lineBottom) {
        return -1
    }

    // The high 32 bits are x. The horizontal test uses the whole paragraph width, not the extent
    // of this line's text.
    val horizontal = Float.fromBits(((position shr 32) and 0xFFFFFFFF).toInt())
    // If the requested focus happens to fall outside of the fuzzy margin return -1.
    if (horizontal < -MARGIN || horizontal > multiParagraph.width + MARGIN) {
        return -1
    }

    return lineIndex
}

fun offsetForHandwritingGesture(
    mp: MultiParagraph,
    position: Long,
    containerLayoutCoordinates: LayoutCoordinates?,
    inputModeHolder: InputModeHolder?
): Int {
    if (containerLayoutCoordinates == null) {
        return -1
    }
    // The screen point is converted into the text container's local space, the space that
    // lineIndexAtPosition and the MultiParagraph measure in.
    val localOffset = containerLayoutCoordinates.screenToLocal_MK_Hz9U(position)
    val lineIndex = lineIndexAtPosition(mp, localOffset, inputModeHolder)
    if (lineIndex != -1) {
        // y is replaced by the line's vertical midpoint, the value held in horizontalCenter. A
        // gesture inside the margin but above or below the line therefore still resolves to an
        // offset on that line.
        val horizontalCenter =
            (mp.getLineTop(lineIndex) + mp.getLineBottom(lineIndex)) / 2f
        // Same x, y moved to the middle of the line.
        val x = Float.fromBits((localOffset shr 32).toInt())
        return mp.getOffsetForPosition_k_4lQ0M(
            ColorValue.constructor_impl(
                (x.toRawBits().toLong() shl 32) or (horizontalCenter.toRawBits().toLong() and 0xFFFFFFFFL)
            )
        )
    }
    return -1
}

fun getRangeForScreenRect(
    autofillState: AutofillState,
    rect: ToolbarTarget,
    granularity: Int,
    inclusionPredicate: DescriptorInclusionPredicate
): Long {
    val mp = autofillState.layoutResult?.value?.multiParagraph
    val containerLayoutCoordinates = autofillState.layoutCoordinates
    if (mp == null || containerLayoutCoordinates == null) {
        return TextSelectionUtils.Companion.getZero_d9O1mEE()
    }
    // The local position of the screen origin is the shift between screen and local space.
    // Translating the rect by it moves the whole rect into local coordinates, which covers a pure
    // translation only.
    val localRect = rect.translate_k_4lQ0M(
        containerLayoutCoordinates.screenToLocal_MK_Hz9U(
            ColorValue.Companion.getZero_F1C5BW0()
        )
    )
    return mp.getRangeForRect_8_6BmAI(localRect, granularity, inclusionPredicate)
}

fun getRangeForScreenRect(
    node: KeyboardOptions2,
    rect: ToolbarTarget,
    granularity: Int,
    inclusionPredicate: DescriptorInclusionPredicate
): Long {
    // This follows the same steps as the AutofillState overload, reading the layout and
    // coordinates from the node instead.
    val mp = node.layoutResult?.multiParagraph
    val containerLayoutCoordinates = node.textLayoutNodeCoordinates
    if (mp == null || containerLayoutCoordinates == null) {
        return TextSelectionUtils.Companion.getZero_d9O1mEE()
    }
    val localRect = rect.translate_k_4lQ0M(
        containerLayoutCoordinates.screenToLocal_MK_Hz9U(
            ColorValue.Companion.getZero_F1C5BW0()
        )
    )
    return mp.getRangeForRect_8_6BmAI(localRect, granularity, inclusionPredicate)
}

/**
 * Grows a delete range over the inline whitespace on one side when the other side is
 * whitespace or punctuation.
 */
fun adjustHandwritingDeleteGestureRange(range: Long, text: CharSequence): Long {
    var start = TextSelectionUtils.getStart_impl(range)
    var end = TextSelectionUtils.getEnd_impl(range)
    // A text edge counts as a newline, which is whitespace but not inline whitespace. An edge can
    // therefore let the other side grow but is never itself consumed.
    var codePointBefore = if (start > 0) Character.codePointBefore(text, start) else '\n'.code
    var codePointAfter = if (end < text.length) Character.codePointAt(text, end) else '\n'.code
    // Example: in "foo bar." with range 4..7 ("bar"), the character before is a space and the one
    // after is '.'. start steps back over the space to 3 and stops at 'o', giving 3..7.
    if (isInlineWhitespaceChar(codePointBefore) &&
        (isWhitespaceChar(codePointAfter) || isPunctuationChar(codePointAfter))
    ) {
        do {
            start -= Character.charCount(codePointBefore)
            // Stopping at 0 keeps codePointBefore from reading before the start of the text.
            if (start == 0) break
            codePointBefore = Character.codePointBefore(text, start)
        } while (isInlineWhitespaceChar(codePointBefore))
        return TextRange(start, end)
    }
    // This side is tried only when the left side did not apply. Example: in "foo bar" with range
    // 0..3, the character before is the edge newline and the one after is a space, so end grows to
    // 4 and stops at 'b'.
    if (isInlineWhitespaceChar(codePointAfter) &&
        (isWhitespaceChar(codePointBefore) || isPunctuationChar(codePointBefore))
    ) {
        do {
            end += Character.charCount(codePointAfter)
            // Stopping at text.length keeps codePointAt in bounds.
            if (end == text.length) break
            codePointAfter = Character.codePointAt(text, end)
        } while (isInlineWhitespaceChar(codePointAfter))
        return TextRange(start, end)
    }
    // When neither side pairs inline whitespace with whitespace or punctuation, the range comes
    // back unchanged.
    return range
}

fun compoundEditCommand(vararg editCommands: EditCommand): EditCommand {
    // Wraps the given commands, in their order, into one CompoundEditCommand.
    return CompoundEditCommand(editCommands)
}

fun getOffsetForHandwritingGesture(
    node: KeyboardOptions2,
    position: Long,
    inputModeHolder: InputModeHolder?
): Int {
    // Both overloads share offsetForHandwritingGesture; only the source of the layout and
    // coordinates differs.
    val mp = node.layoutResult?.multiParagraph ?: return -1
    return offsetForHandwritingGesture(mp, position, node.textLayoutNodeCoordinates, inputModeHolder)
}

fun getOffsetForHandwritingGesture(
    autofillState: AutofillState,
    position: Long,
    inputModeHolder: InputModeHolder?
): Int {
    val mp = autofillState.layoutResult?.value?.multiParagraph ?: return -1
    return offsetForHandwritingGesture(mp, position, autofillState.layoutCoordinates, inputModeHolder)
}

/**
 * Returns the character range covered by a thin horizontal strip through the middle of the
 * line touched by the gesture, between the x positions of its start and end points.
 */
fun getRangeForRemoveSpaceGesture(
    layoutResult: TextLayoutResult?,
    startPoint: Long,
    endPoint: Long,
    containerLayoutCoordinates: LayoutCoordinates?,
    inputModeHolder: InputModeHolder?
): Long {
    if (layoutResult == null || containerLayoutCoordinates == null) {
        return TextSelectionUtils.Companion.getZero_d9O1mEE()
    }
    val localStart = containerLayoutCoordinates.screenToLocal_MK_Hz9U(startPoint)
    val localEnd = containerLayoutCoordinates.screenToLocal_MK_Hz9U(endPoint)
    val startLine = lineIndexAtPosition(layoutResult.multiParagraph, localStart, inputModeHolder)
    val endLine = lineIndexAtPosition(layoutResult.multiParagraph, localEnd, inputModeHolder)
    val line: Int
    // If only one point hits a line, that line is used. If both hit, the lower index (the upper
    // line) wins. If neither hits, the result is the zero range.
    if (startLine == -1) {
        if (endLine == -1) {
            return TextSelectionUtils.Companion.getZero_d9O1mEE()
        }
        line = endLine
    } else {
        line = if (endLine != -1) min(startLine, endLine) else startLine
    }
    val lineTop = layoutResult.getLineTop(line)
    val lineCenter = (layoutResult.getLineBottom(line) + lineTop) / 2
    val startX = Float.fromBits((localStart shr 32).toInt())
    val endX = Float.fromBits((localEnd shr 32).toInt())
    // The strip is 0.2 tall around the line centre and spans the two x values in either order, so
    // it touches only that one line. Character granularity with any-overlap then includes every
    // character the strip touches.
    val rect = ToolbarTarget(min(startX, endX), lineCenter - 0.1f, max(startX, endX), lineCenter + 0.1f)
    return layoutResult.multiParagraph.getRangeForRect_8_6BmAI(
        rect,
        TextGranularity.Companion.getCharacter_DRrd7Zo(),
        DescriptorInclusionPredicate.Companion.getAnyOverlap()
    )
}

fun getRangeForScreenRects(
    node: KeyboardOptions2,
    startRect: ToolbarTarget,
    endRect: ToolbarTarget,
    granularity: Int,
    inclusionPredicate: DescriptorInclusionPredicate
): Long {
    // Each rect must hit text on its own. If either one maps to a collapsed range, the whole
    // result is the zero range.
    val startRange = getRangeForScreenRect(node, startRect, granularity, inclusionPredicate)
    if (TextSelectionUtils.getCollapsed_impl(startRange)) {
        return TextSelectionUtils.Companion.getZero_d9O1mEE()
    }
    val endRange = getRangeForScreenRect(node, endRect, granularity, inclusionPredicate)
    if (TextSelectionUtils.getCollapsed_impl(endRange)) {
        return TextSelectionUtils.Companion.getZero_d9O1mEE()
    }
    // The result is the union of both ranges: start ranges 2..5 and 10..14 give 2..14.
    return TextRange(
        min(TextSelectionUtils.getStart_impl(startRange), TextSelectionUtils.getStart_impl(endRange)),
        max(TextSelectionUtils.getEnd_impl(startRange), TextSelectionUtils.getEnd_impl(endRange))
    )
}

fun getRangeForScreenRects(
    autofillState: AutofillState,
    startRect: ToolbarTarget,
    endRect: ToolbarTarget,
    granularity: Int,
    inclusionPredicate: DescriptorInclusionPredicate
): Long {
    val startRange = getRangeForScreenRect(autofillState, startRect, granularity, inclusionPredicate)
    if (TextSelectionUtils.getCollapsed_impl(startRange)) {
        return TextSelectionUtils.Companion.getZero_d9O1mEE()
    }
    val endRange = getRangeForScreenRect(autofillState, endRect, granularity, inclusionPredicate)
    if (TextSelectionUtils.getCollapsed_impl(endRange)) {
        return TextSelectionUtils.Companion.getZero_d9O1mEE()
    }
    return TextRange(
        min(TextSelectionUtils.getStart_impl(startRange), TextSelectionUtils.getStart_impl(endRange)),
        max(TextSelectionUtils.getEnd_impl(startRange), TextSelectionUtils.getEnd_impl(endRange))
    )
}

fun isBiDiBoundary(layoutResult: TextLayoutResult, offset: Int): Boolean {
    val line = layoutResult.getLineForOffset(offset)
    // At a line start or end there is no neighbour on the same line, so the run direction is
    // compared with the paragraph direction instead.
    return if (offset == layoutResult.getLineStart(line) || offset == layoutResult.getLineEnd(line)) {
        layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset)
    } else {
        // Inside a line, a change of run direction between offset-1 and offset marks the boundary.
        // Here offset is above the line start, so offset-1 is in range.
        layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1)
    }
}

/** Returns the range of whitespace around [offset]. */
fun rangeOfWhitespaces(text: CharSequence, offset: Int): Long {
    // Walks outward both ways over whitespace, no-break space included. Example: "a   b" at offset
    // 2 gives 1..4. Between two non-whitespace characters the result is collapsed at offset.
    var start = offset
    while (start > 0) {
        val codePoint = codePointBefore(text, start)
        if (!isWhitespaceChar(codePoint)) break
        start -= Character.charCount(codePoint)
    }
    var end = offset
    while (end < text.length) {
        val codePoint = codePointAt(text, end)
        if (!isWhitespaceChar(codePoint)) break
        end += charCount(codePoint)
    }
    return TextRange(start, end)
}

/**
 * x goes into the high 32 bits and y into the low 32, the layout that lineIndexAtPosition unpacks.
 */
fun toOffset(point: PointF): Long {
    val x = point.x
    val y = point.y
    return ColorValue.constructor_impl(
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    )
}

fun isPunctuationChar(char: Int): Boolean {
    // True for all seven Unicode punctuation categories. The Character constants are bytes, hence
    // toInt.
    val code = Character.getType(char)
    return code == Character.DASH_PUNCTUATION.toInt() ||
            code == Character.START_PUNCTUATION.toInt() ||
            code == Character.END_PUNCTUATION.toInt() ||
            code == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
            code == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
            code == Character.CONNECTOR_PUNCTUATION.toInt() ||
            code == Character.OTHER_PUNCTUATION.toInt()
}

fun isWhitespaceChar(char: Int): Boolean {
    // Character.isWhitespace excludes the no-break space U+00A0, so it is added here.
    if (Character.isWhitespace(char) || char == 0xA0) {
        return true
    }
    return false
}

fun isInlineWhitespaceChar(char: Int): Boolean {
    // Line and paragraph separators and the newline are excluded, so the widening in
    // adjustHandwritingDeleteGestureRange never crosses them. The newline has type CONTROL rather
    // than a separator type, so it needs its own check.
    if (isWhitespaceChar(char)) {
        val t = Character.getType(char)
        if (t != Character.LINE_SEPARATOR.toInt() &&
            t != Character.PARAGRAPH_SEPARATOR.toInt() &&
            char != '\n'.code
        ) {
            return true
        }
    }
    return false
}
