/*
 * Fills a reusable CursorAnchorInfo.Builder with what an input method needs about the focused text
 * field: the selection, an insertion marker, per-character bounds of the composing region and, on
 * newer API levels, editor and visible line bounds. Offsets from the event are in original text,
 * so each is passed through offsetMapping before the layout result is queried. Visibility flags
 * come from comparing layout rectangles with visibleBounds through containsInclusive and overlaps.
 * The builder is reset first and build is called last, so one builder can serve repeated calls.
 */
package unnamed

import android.graphics.Matrix
import android.os.Build
import android.view.inputmethod.CursorAnchorInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.style.ResolvedTextDirection

object CursorAnchorInfoBuilder {

    /**
     * Builds [CursorAnchorInfo] for [event] into [builder], excluding any values that are not
     * supported by the current API level. Set the `include*` params to `false` if that information
     * is not available.
     */
    @JvmStatic
    fun build(
        builder: CursorAnchorInfo.Builder,
        event: FocusedInputEvent,
        offsetMapping: OffsetMapping,
        layoutResult: TextLayoutResultProxy,
        matrix: Matrix?,
        visibleBounds: Rect,
        editorBounds: Rect,
        includeInsertionMarker: Boolean = true,
        includeComposingText: Boolean = true,
        includeEditorBounds: Boolean = true,
        includeVisibleLineBounds: Boolean = true
    ): CursorAnchorInfo {
        // Clears values left from any earlier call, so composing text and character bounds from an
        // older build do not carry into this one.
        builder.reset()
        builder.setMatrix(matrix)

        val selection = event.selection
        // min and max order the two ends, so a selection made backwards still gives a start no
        // greater than its end.
        builder.setSelectionRange(selection.min, selection.max)

        // A negative selection start skips the insertion marker entirely.
        if (includeInsertionMarker && selection.min >= 0) {
            // The insertion marker's x coordinate is clipped to the text layout width.
            val transformedOffset = offsetMapping.originalToTransformed(selection.min)
            val cursorRect = layoutResult.getCursorRect(transformedOffset)
            // Example: with a layout width of 200 and a cursor left edge of 205, the marker x
            // becomes 200; a left edge of -3 becomes 0.
            val clippedInsertionMarkerX =
                cursorRect.left.coerceIn(0f, layoutResult.size.width.toFloat())
            val isTopVisible =
                visibleBounds.containsInclusive(clippedInsertionMarkerX, cursorRect.top)
            val isBottomVisible =
                visibleBounds.containsInclusive(clippedInsertionMarkerX, cursorRect.bottom)

            val isInRightToLeft =
                layoutResult.getBidiRunDirection(transformedOffset) == ResolvedTextDirection.Rtl

            var insertionMarkerFlags = 0
            // The top and bottom ends are checked separately: both visible sets only the visible
            // flag, neither visible sets only the invisible flag, and exactly one visible sets
            // both, marking a partly clipped cursor.
            if (isTopVisible || isBottomVisible) {
                insertionMarkerFlags = insertionMarkerFlags or CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION
            }
            if (!isTopVisible || !isBottomVisible) {
                insertionMarkerFlags = insertionMarkerFlags or CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION
            }
            if (isInRightToLeft) {
                insertionMarkerFlags = insertionMarkerFlags or CursorAnchorInfo.FLAG_IS_RTL
            }
            // The cursor bottom is passed both as the baseline and as the bottom of the marker.
            builder.setInsertionMarkerLocation(
                clippedInsertionMarkerX,
                cursorRect.top,
                cursorRect.bottom,
                cursorRect.bottom,
                insertionMarkerFlags
            )
        }
        if (includeComposingText) {
            val composingBounds: TextRange? = event.composition
            // A missing composition yields -1 for both ends, which the check below rejects.
            val compositionStart = composingBounds?.min ?: -1
            val compositionEnd = event.composition?.max ?: -1

            // This also skips an empty composition where start equals end, so no zero-length text
            // or bounds array is produced.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(
                    compositionStart,
                    event.text.subSequence(compositionStart, compositionEnd)
                )

                // Bounding boxes of the whole composition, four floats per character
                val firstVisible = offsetMapping.originalToTransformed(compositionStart)
                val lastVisible = offsetMapping.originalToTransformed(compositionEnd)
                // Sized from transformed offsets because the layout works in transformed text;
                // example: a transformed range of 10 to 13 gives 12 floats for three characters.
                val segmentBounds = FloatArray((lastVisible - firstVisible) * 4)
                layoutResult.multiParagraph.fillBoundingBoxes(
                    TextRange(firstVisible, lastVisible),
                    segmentBounds,
                    0
                )

                var offsetInComposition = compositionStart
                while (offsetInComposition < compositionEnd) {
                    val transformedOffset = offsetMapping.originalToTransformed(offsetInComposition)
                    // Start of this character's four floats in segmentBounds; example: transformed
                    // offset 12 with firstVisible 10 gives index 8, so left, top, right and bottom
                    // are read from floats 8 to 11.
                    val charIndex = (transformedOffset - firstVisible) * 4
                    val bbox = Rect(
                        segmentBounds[charIndex],
                        segmentBounds[charIndex + 1],
                        segmentBounds[charIndex + 2],
                        segmentBounds[charIndex + 3]
                    )

                    var characterBoundsFlags = 0
                    val isPartiallyVisible = visibleBounds.overlaps(bbox)
                    if (isPartiallyVisible) {
                        characterBoundsFlags =
                            characterBoundsFlags or CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION
                    }

                    // A box that overlaps visibleBounds but has a corner outside it carries both
                    // the visible and the invisible flag.
                    val isCompletelyVisible =
                        visibleBounds.containsInclusive(bbox.left, bbox.top) &&
                            visibleBounds.containsInclusive(bbox.right, bbox.bottom)
                    if (!isCompletelyVisible) {
                        characterBoundsFlags =
                            characterBoundsFlags or CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION
                    }

                    val isInRightToLeft =
                        layoutResult.getBidiRunDirection(transformedOffset) ==
                            ResolvedTextDirection.Rtl
                    if (isInRightToLeft) {
                        characterBoundsFlags =
                            characterBoundsFlags or CursorAnchorInfo.FLAG_IS_RTL
                    }

                    // Bounds are recorded under the original offset, while the layout lookups
                    // above used the transformed one.
                    builder.addCharacterBounds(
                        offsetInComposition,
                        bbox.left,
                        bbox.top,
                        bbox.right,
                        bbox.bottom,
                        characterBoundsFlags
                    )
                    offsetInComposition++
                }
            }
        }

        // Editor bounds are added only on API 33 and above, and only when requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && includeEditorBounds) {
            Api33Helper.setEditorBoundsInfo(builder, editorBounds)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
            includeVisibleLineBounds
        ) {
            // Visible line bounds are added only on API 34 and above; the layout and visibleBounds
            // are handed to the helper.
            Api34Helper.addVisibleLineBounds(
                builder,
                layoutResult,
                visibleBounds
            )
        }

        return builder.build()
    }

    /**
     * Checks that Rect contains the point including the points on the edges.
     */
    @JvmStatic
    fun Rect.containsInclusive(x: Float, y: Float) =
        x in left..right && y in top..bottom
}
