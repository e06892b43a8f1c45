package unnamed

import kotlin.math.sign

internal object RowColumnMeasurer {
    @JvmStatic
    fun RowColumnMeasureScope.measure(
        minMainAxisSize: Int,
        minCrossAxisSize: Int,
        maxMainAxisSize: Int,
        maxCrossAxisSize: Int,
        arrangementSpacingPx: Int,
        measureScope: androidx.compose.ui.layout.t,
        measurables: List<LayoutMeasurable>,
        placeables: Array<androidx.compose.ui.layout.y?>,
        startIndex: Int,
        endIndex: Int,
        crossAxisSizes: IntArray? = null,
        crossAxisOffset: Int = 0
    ): MeasureResult {
        // This is a Long so that spacing * (weightChildrenCount - 1) cannot overflow Int.
        val arrangementSpacing = arrangementSpacingPx.toLong()
        // The arrangement spacing between the previous element and the current one.
        var spaceAfterLastElement = 0

        // The total amount of weight we have received
        var totalWeight = 0f

        // The space already used to place elements
        var mainAxisUsed = 0

        // The biggest cross axis space requested by an element
        var crossAxisSpace = 0

        // The sizes of every children element along the main axis
        val mainAxisSizes = IntArray(endIndex - startIndex)

        // The largest baseline we have received
        var beforeCrossAxisAlignmentLine = 0

        // The largest space received below the alignment line
        var afterCrossAxisAlignmentLine = 0

        // Whether any of the children has provided an alignment line
        var alignmentLinesProvided = false

        // The number of children with weight
        var weightChildrenCount = 0

        // First measure children that with weight == 0f, those with weight have
        // a flexible dimension along the main axis
        for (i in startIndex until endIndex) {
            val child = measurables[i]
            val parentData = RowColumnImpl.getRowColumnParentData(child)
            val weight = RowColumnImpl.getWeight(parentData)

            alignmentLinesProvided = alignmentLinesProvided || RowColumnImpl.isRelative(parentData)

            if (weight > 0f) {
                totalWeight += weight
                ++weightChildrenCount
            } else {
                val flexLayoutData = parentData?.flowLayoutData
                val crossAxisMax = when {
                    // With an unbounded cross axis or no flow data, the cross range is
                    // 0..maxCrossAxisSize. Otherwise min and max are both the filled fraction,
                    // e.g. 0.5 * 300 = 150.
                    maxCrossAxisSize == Int.MAX_VALUE || flexLayoutData == null -> null
                    else -> {
                        Math.round(flexLayoutData.fillCrossAxisFraction * maxCrossAxisSize)
                    }
                }

                val availableMainAxisSpace = maxMainAxisSize - mainAxisUsed

                // A placeable already measured by the caller is reused and not measured again.
                val placeable = placeables[i] ?: child.measure_BRTryo0(
                    createConstraints(
                        0,
                        crossAxisMax ?: 0,
                        if (maxMainAxisSize == Int.MAX_VALUE) {
                            Int.MAX_VALUE
                        } else {
                            // Earlier children may already overflow the main axis, so the
                            // remaining space is clamped at 0 instead of going negative.
                            availableMainAxisSpace.coerceAtLeast(0)
                        },
                        crossAxisMax ?: maxCrossAxisSize
                    )
                )
                val placeableMainAxisSize = placeable.mainAxisSize()
                val placeableCrossAxisSize = placeable.crossAxisSize()

                // Store the size so that we do not have to recompute it in the second pass
                mainAxisSizes[i - startIndex] = placeableMainAxisSize

                // Spacing is clipped to what is left. For example, with 10 px spacing and 4 px
                // remaining, only 4 px is added.
                spaceAfterLastElement = minOf(
                    arrangementSpacingPx,
                    (availableMainAxisSpace - placeableMainAxisSize).coerceAtLeast(0)
                )

                // Track the biggest cross axis space requested by other elements
                crossAxisSpace = crossAxisSpace.coerceAtLeast(placeableCrossAxisSize)

                placeables[i] = placeable

                mainAxisUsed += placeableMainAxisSize + spaceAfterLastElement
            }
        }

        val weightedSpace: Int
        if (weightChildrenCount == 0) {
            // We do not count the after-element spacing since we do not have more elements
            mainAxisUsed -= spaceAfterLastElement
            weightedSpace = 0
        } else {
            // We will distribute the rest of the space among elements with weight
            val occupiedSpace = arrangementSpacing * (weightChildrenCount - 1)
            // On an unbounded main axis, weighted children only grow to reach the minimum size.
            val targetSpace = if (maxMainAxisSize != Int.MAX_VALUE) {
                maxMainAxisSize
            } else {
                minMainAxisSize
            }
            // Example: target 300, 100 px used, and two weighted children with 10 px spacing leave
            // 300 - 100 - 10 = 190.
            val targetSpaceAvailable = (targetSpace - mainAxisUsed - occupiedSpace).toLong()
                .coerceAtLeast(0L)
            // Example: 190 space over a total weight of 3 gives 63.33 per unit of weight.
            val weightUnitSpace = targetSpaceAvailable / totalWeight

            // The leftover amount of space due to rounding, to be added as pixels to children
            var remainder = targetSpaceAvailable
            // Unweighted children round to 0 here. Example: 100 px over weights 1, 1, 1 gives 33 +
            // 33 + 33, so the remainder is 1.
            for (i in startIndex until endIndex) {
                remainder -= Math.round(
                    RowColumnImpl.getWeight(
                        RowColumnImpl.getRowColumnParentData(
                            measurables[i]
                        )
                    ) * weightUnitSpace
                )
            }

            var weightedSize = 0
            for (i in startIndex until endIndex) {
                if (placeables[i] == null) {
                    val child = measurables[i]
                    val parentData = RowColumnImpl.getRowColumnParentData(child)
                    val weight = RowColumnImpl.getWeight(parentData)

                    val flexLayoutData = parentData?.flowLayoutData
                    val crossAxisMax = when {
                        maxCrossAxisSize == Int.MAX_VALUE || flexLayoutData == null -> null
                        else -> Math.round(flexLayoutData.fillCrossAxisFraction * maxCrossAxisSize)
                    }
                    // Every unweighted child was stored in the first pass, so a null placeable
                    // here must have weight.
                    check(weight > 0f) { "All weights <= 0 should have placeables" }

                    // sign is +1, -1 or 0. Each weighted child takes one pixel until the remainder
                    // is used up, so in the example the first child gets 34.
                    val remainderUnit = remainder.sign
                    remainder -= remainderUnit

                    // Hand out the rounding remainder one pixel at a time and make sure the size is at least 0
                    val targetSize = Math.round(weightUnitSpace * weight) + remainderUnit
                    val childMainAxisSize = targetSize.coerceAtLeast(0)
                    val placeable = child.measure_BRTryo0(
                        createConstraints(
                            if (RowColumnImpl.getFill(parentData) &&
                                childMainAxisSize != Int.MAX_VALUE
                            ) {
                                childMainAxisSize
                            } else {
                                0
                            },
                            crossAxisMax ?: 0,
                            childMainAxisSize,
                            crossAxisMax ?: maxCrossAxisSize,
                            true
                        )
                    )
                    val placeableMainAxisSize = placeable.mainAxisSize()
                    val placeableCrossAxisSize = placeable.crossAxisSize()

                    // Store the size so that we do not have to recompute it in the second pass
                    mainAxisSizes[i - startIndex] = placeableMainAxisSize

                    weightedSize += placeableMainAxisSize
                    crossAxisSpace = crossAxisSpace.coerceAtLeast(placeableCrossAxisSize)

                    placeables[i] = placeable
                }
            }

            // Keep the weighted space within the main axis space left by the other children
            val maxUsed = maxMainAxisSize - mainAxisUsed
            // The result is kept between 0 and the main axis space that the unweighted children
            // did not use.
            weightedSpace = (weightedSize + occupiedSpace).toInt().coerceAtLeast(0).coerceAtMost(maxUsed)
        }

        if (alignmentLinesProvided) {
            var baselineCrossAxis = 0

            for (i in startIndex until endIndex) {
                // Both passes have stored a placeable for every index by this point.
                val placeable = placeables[i]!!
                val parentData = RowColumnImpl.getRowColumnParentData(placeable)
                val alignmentLinePosition = RowColumnImpl.getCrossAxisAlignment(parentData)
                    ?.calculateAlignmentLinePosition(placeable)

                if (alignmentLinePosition != null) {
                    var alignmentValue = alignmentLinePosition
                    val placeableCrossAxisSize = placeable.crossAxisSize()

                    beforeCrossAxisAlignmentLine =
                        beforeCrossAxisAlignmentLine.coerceAtLeast(
                            if (alignmentLinePosition != Int.MIN_VALUE) {
                                alignmentValue
                            } else {
                                0
                            }
                        )

                    if (alignmentValue == Int.MIN_VALUE) {
                        alignmentValue = placeableCrossAxisSize
                    }

                    baselineCrossAxis =
                        baselineCrossAxis.coerceAtLeast(placeableCrossAxisSize - alignmentValue)
                }
            }

            afterCrossAxisAlignmentLine = baselineCrossAxis
        }

        // Compute the mainAxisSize and crossAxisSize, taking into account min constraints.
        val mainAxisSize = (mainAxisUsed + weightedSpace).coerceAtLeast(0).coerceAtLeast(minMainAxisSize)
        // The cross size must hold the largest child and the tallest extent above the line plus
        // the tallest extent below it.
        val crossAxisSize = maxOf(
            crossAxisSpace,
            minCrossAxisSize,
            afterCrossAxisAlignmentLine + beforeCrossAxisAlignmentLine
        )

        val mainAxisPositions = IntArray(endIndex - startIndex)
        // Positions are computed only after the final main size is known, so arrangement can use
        // leftover space.
        populateMainAxisPositions(mainAxisSize, mainAxisSizes, mainAxisPositions, measureScope)
        return placeHelper(
            placeables,
            measureScope,
            beforeCrossAxisAlignmentLine,
            mainAxisPositions,
            mainAxisSize,
            crossAxisSize,
            crossAxisSizes,
            crossAxisOffset,
            startIndex,
            endIndex
        )
    }

}
