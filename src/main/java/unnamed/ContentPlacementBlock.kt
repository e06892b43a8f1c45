/*
 * Places three measured children in one row: the anchor at the start edge, the content where the
 * horizontal and vertical alignments put it, and the trailing child at the end edge. Instances are
 * one-argument lambdas, so they can be passed directly as the placement block of a layout. The
 * width and height limits come from the packed constraints. The content's position is worked out
 * against both side children so it stays between them. Each child goes through placeRelative, so
 * positions are mirrored in right-to-left layouts.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.Function1

class ContentPlacementBlock(
    private val anchor: Placeable,
    private val containerHeight: Int,
    private val contentPlaceable: Placeable,
    private val horizontalAlignment: HorizontalArrangement,
    private val maxConstraints: Long,
    private val trailingPlaceable: Placeable,
    private val density: MeasureScope,
    private val verticalAlignment: ArrangementVertical,
    private val verticalOffset: Int,
    private val contentOffset: Int,
) : Lambda(1),
    Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        with(placementScope) {
            // The anchor sits at the start and is centred vertically in the container.
            anchor.placeRelative(
                x = 0,
                y = (containerHeight - anchor.height) / 2,
            )
        }

        val arrangement = Arrangement
        // The maximum width and height are decoded from the single packed Long.
        val maxWidth = Constraints(maxConstraints).maxWidth
        val anchorWidth = anchor.width
        val maxHeight = Constraints(maxConstraints).maxHeight
        val x =
            when {
                // Example: maxWidth 360, content 300 and anchor 48 give coercedX 30, which the
                // anchor overlaps, so x becomes 48. Content 100 gives coercedX 130, which fits on
                // both sides and is kept.
                this.horizontalAlignment == arrangement.Center -> {
                    // Centered content is shifted so it neither overlaps the anchor nor the trailing placeable
                    val coercedX = ((maxWidth - contentPlaceable.width) / 2)
                    when {
                        anchorWidth > coercedX -> {
                            val diff = anchorWidth - coercedX
                            coercedX + diff
                        }

                        (coercedX + contentPlaceable.width) > (maxWidth - trailingPlaceable.width) -> {
                            val rightDiff =
                                (maxWidth - trailingPlaceable.width) - (coercedX + contentPlaceable.width)
                            coercedX + rightDiff
                        }

                        else -> {
                            coercedX
                        }
                    }
                }

                this.horizontalAlignment == arrangement.End -> {
                    (maxWidth - contentPlaceable.width - trailingPlaceable.width)
                }

                else -> {
                    // Start placement uses the larger of the title inset in pixels and the anchor
                    // width.
                    val minWidth = with(density) { TopAppBarTitleInset.roundToPx() }
                    val offset = maxOf(minWidth, anchor.width)
                    offset
                }
            }

        val y =
            when {
                this.verticalAlignment == arrangement.Center -> {
                    (containerHeight - contentPlaceable.height) / 2
                }

                this.verticalAlignment == arrangement.Bottom -> {
                    // A zero offset pins the content to the bottom edge. Otherwise it is lifted by
                    // the offset, less the part of the content height beyond contentOffset, and
                    // the lift is clamped between 0 and maxHeight. Example: container 64, content
                    // 20, contentOffset 15 and verticalOffset 10 give a lift of 5 and a y of 39.
                    when (verticalOffset) {
                        0 -> {
                            containerHeight - contentPlaceable.height
                        }

                        else -> {
                            val offset = (verticalOffset - (contentPlaceable.height - contentOffset))
                            val offsetForMax =
                                (offset + (contentPlaceable.height)).let {
                                    if (it > maxHeight) {
                                        val diff = it - maxHeight
                                        offset - diff
                                    } else {
                                        offset
                                    }
                                }

                            val yOffset = maxOf(0, offsetForMax)
                            containerHeight - contentPlaceable.height - yOffset
                        }
                    }
                }

                else -> {
                    // Any other vertical alignment puts the content at the top.
                    0
                }
            }
        with(placementScope) {
            contentPlaceable.placeRelative(
                x = x,
                y = y,
            )
        }
        // The trailing child is aligned to the end edge and centred vertically.
        val trailingX = maxWidth - trailingPlaceable.width
        val trailingY = (containerHeight - trailingPlaceable.height) / 2
        with(placementScope) {
            trailingPlaceable.placeRelative(
                x = trailingX,
                y = trailingY,
            )
        }
    }
}
