/*
 * Computes where text selection handles are anchored. adjustToBoundaries builds a Selection by
 * passing each handle's layout through anchorAtBoundary, which snaps to a boundary from the given
 * finder only when the handle's slot is that layout's slot. updateSelectionBoundary decides, on
 * each drag update, whether the moving handle keeps its previous anchor, follows the raw offset,
 * or snaps to a word through snapToWordBoundary, which clamps the word to the handle's line.
 * ensureAtLeastOneChar widens a collapsed selection in a single selectable by one break step, and
 * withBidiDirection sets the moved anchor's offset and handle direction.
 */
package unnamed

/**
 * Only when rawPosition equals the layout's slot is the handle snapped to a boundary; for any
 * other slot, the raw handle offset is used unchanged.
 */
fun anchorAtBoundary(
    layout: SelectionLayout,
    handlesCrossed: Boolean,
    isStartHandle: Boolean,
    rawPosition: Int,
    finder: BoundaryFinder
): Selection.Anchor = when (rawPosition) {
    layout.slot -> {
        val boundary = finder.findBoundary(layout, if (isStartHandle) layout.rawStartHandleOffset else layout.rawEndHandleOffset)
        // The start handle takes the boundary's start and the end handle takes its end; crossed
        // handles swap roles, so the selection still covers the whole boundary.
        val betweenSelectableOffset = if (isStartHandle xor handlesCrossed) boundary.start else boundary.end
        layout.anchorForOffset(betweenSelectableOffset)
    }
    else -> layout.anchorForOffset(if (isStartHandle) layout.rawStartHandleOffset else layout.rawEndHandleOffset)
}

fun adjustToBoundaries(
    state: HandleState,
    finder: BoundaryFinder
): Selection {
    // Crossing is read once and used for both anchors and the result, so they agree.
    val handlesCrossed = state.crossStatus == CrossStatus.CROSSED
    return Selection(
        anchorAtBoundary(state.startInfo, handlesCrossed, true, state.startSlot, finder),
        anchorAtBoundary(state.endInfo, handlesCrossed, false, state.endSlot, finder),
        handlesCrossed
    )
}

fun snapToWordBoundary(
    info: SelectionLayout,
    currentLine: Int,
    currentOffset: Int,
    otherOffset: Int,
    isStart: Boolean,
    crossed: Boolean
): Selection.Anchor {
    val wordBoundary = info.textLayoutResult.getWordBoundary(currentOffset)
    // Word edges that fall on another line are clamped to the current line.
    val start = if (info.textLayoutResult.getLineForOffset(wordBoundary.start) == currentLine) {
        wordBoundary.start
    } else if (currentLine >= info.textLayoutResult.lineCount) {
        info.textLayoutResult.getLineStart(info.textLayoutResult.lineCount - 1)
    } else {
        info.textLayoutResult.getLineStart(currentLine)
    }
    val end = if (info.textLayoutResult.getLineForOffset(wordBoundary.end) == currentLine) {
        wordBoundary.end
    } else if (currentLine >= info.textLayoutResult.lineCount) {
        info.textLayoutResult.getLineEnd(info.textLayoutResult.lineCount - 1)
    } else {
        info.textLayoutResult.getLineEnd(currentLine)
    }
    // If one word edge already equals the other handle's offset, the opposite edge is taken so the
    // selection does not shrink to zero length.
    if (start == otherOffset) {
        return info.anchorForOffset(end)
    }
    if (end == otherOffset) {
        return info.anchorForOffset(start)
    }
    // Example: for a word spanning 4..9 and offset 6, an uncrossed start handle gets 6 > 9, false,
    // so it snaps to 4; an uncrossed end handle gets 6 >= 4, true, so it snaps to 9.
    val snapToEnd = if (isStart xor crossed) currentOffset > end else currentOffset >= start
    return info.anchorForOffset(if (snapToEnd) end else start)
}

fun updateSelectionBoundary(
    state: HandleState,
    info: SelectionLayout,
    previousAnchor: Selection.Anchor
): Selection.Anchor {
    val currentRawOffset = if (state.isStartHandle) info.rawStartHandleOffset else info.rawEndHandleOffset
    val currentSlot = if (state.isStartHandle) state.startSlot else state.endSlot
    // A handle outside this layout's slot is not snapped here; its raw offset is used directly.
    if (currentSlot != info.slot) {
        return info.anchorForOffset(currentRawOffset)
    }
    // Both values are computed only when a branch below needs them.
    val currentRawLine by lazy(LazyThreadSafetyMode.NONE) {
        info.textLayoutResult.getLineForOffset(currentRawOffset)
    }
    val otherRawOffset = if (state.isStartHandle) info.rawEndHandleOffset else info.rawStartHandleOffset
    val anchorSnappedToWordBoundary by lazy(LazyThreadSafetyMode.NONE) {
        snapToWordBoundary(
            info,
            currentRawLine,
            currentRawOffset,
            otherRawOffset,
            state.isStartHandle,
            state.crossStatus == CrossStatus.CROSSED
        )
    }
    // Moving into a different selectable than the previous anchor always snaps to a word.
    if (info.selectableId != previousAnchor.selectableId) {
        return anchorSnappedToWordBoundary
    }
    val rawPreviousHandleOffset = info.rawPreviousHandleOffset
    // With no movement since the last update, the previous anchor is kept unchanged.
    if (currentRawOffset == rawPreviousHandleOffset) {
        return previousAnchor
    }
    val previousRawLine = info.textLayoutResult.getLineForOffset(rawPreviousHandleOffset)
    // Moving onto another line snaps to a word.
    if (currentRawLine != previousRawLine) {
        return anchorSnappedToWordBoundary
    }
    val previousOffset = previousAnchor.offset
    val previousWordBoundary = info.textLayoutResult.getWordBoundary(previousOffset)
    val isStartHandle = state.isStartHandle
    // This branch is taken when there is no previous offset (-1) or the selection grew: an
    // uncrossed start handle moving left or an uncrossed end handle moving right, with the
    // directions reversed when rawCrossStatus is crossed.
    if (info.rawPreviousHandleOffset == -1 ||
        currentRawOffset != info.rawPreviousHandleOffset &&
        (if (isStartHandle xor (info.rawCrossStatus == CrossStatus.CROSSED)) {
            currentRawOffset < info.rawPreviousHandleOffset
        } else {
            currentRawOffset > info.rawPreviousHandleOffset
        })
    ) {
        // While growing, a previous anchor in the middle of a word keeps character-level movement;
        // only an anchor already on a word edge snaps. For a word spanning 4..9, a previous anchor
        // of 6 follows the raw offset, while 9 snaps.
        if (previousOffset != previousWordBoundary.start && previousOffset != previousWordBoundary.end) {
            return info.anchorForOffset(currentRawOffset)
        }
        return anchorSnappedToWordBoundary
    }
    // Shrinking the selection follows the raw offset character by character.
    return info.anchorForOffset(currentRawOffset)
}

/**
 * The direction argument is the new offset: it is stored as offset, and the bidi run direction at
 * that offset is stored in handle.
 */
fun Selection.Anchor.withBidiDirection(
    layout: SelectionLayout,
    direction: Int
): Selection.Anchor = copy(
    handle = layout.textLayoutResult.getBidiRunDirection(direction),
    offset = direction,
)

fun Selection.ensureAtLeastOneChar(
    state: HandleState
): Selection {
    if (!SelectionCollapse.isCollapsed(this, state)) return this
    val fullText = state.currentInfo.inputText
    // Only a single selectable with a previous selection is adjusted.
    if (state.size > 1 || state.previousSelection == null) return this
    // Empty text has no character to extend over.
    if (fullText.isEmpty()) return this

    val info = state.currentInfo
    val inputText = info.inputText
    // The raw start offset is taken as the collapsed position, whichever handle is moving.
    val offset = info.rawStartHandleOffset
    val inputTextLength = inputText.length
    return when (offset) {
        // At the start of the text, extend over the first character.
        0 -> {
            // If the following break is 1, moving the start handle to 1 puts it past an end that
            // is still at 0, so the result is marked crossed; moving the end handle keeps the
            // normal order.
            val following = BreakIterators.findFollowingBreak(inputText, 0)
            if (state.isStartHandle) {
                copy(
                    start = start.withBidiDirection(info, following),
                    handlesCrossed = true
                )
            } else {
                copy(
                    end = end.withBidiDirection(info, following),
                    handlesCrossed = false
                )
            }
        }
        // At the end of the text, extend over the last character.
        inputTextLength -> {
            // This mirrors the case at offset 0: with length 2 and a preceding break at 1, moving
            // the end handle to 1 puts it before the start at 2, hence crossed.
            val preceding = BreakIterators.findPrecedingBreak(inputText, inputTextLength)
            if (state.isStartHandle) {
                copy(
                    start = start.withBidiDirection(info, preceding),
                    handlesCrossed = false
                )
            } else {
                copy(
                    end = end.withBidiDirection(info, preceding),
                    handlesCrossed = true
                )
            }
        }
        // Otherwise, extend to the preceding or following break depending on the handle and crossing.
        else -> {
            // The previous selection's crossing picks the direction. An uncrossed start handle, or
            // a crossed end handle, moves to the preceding break, and all other cases move to the
            // following one. The crossing flag carries over unchanged.
            val handlesCrossed = state.previousSelection?.handlesCrossed == true
            val movVertically = state.isStartHandle xor handlesCrossed
            val adjusted =
                if (movVertically) BreakIterators.findPrecedingBreak(inputText, offset)
                else BreakIterators.findFollowingBreak(inputText, offset)
            if (state.isStartHandle) {
                copy(
                    start = start.withBidiDirection(info, adjusted),
                    handlesCrossed = handlesCrossed
                )
            } else {
                copy(
                    end = end.withBidiDirection(info, adjusted),
                    handlesCrossed = handlesCrossed
                )
            }
        }
    }
}
