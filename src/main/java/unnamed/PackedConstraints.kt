package unnamed

/**
 * Packs the four bounds into a [Constraints] value in the layout its accessors read: bits 0-1
 * pick how the 31 bits of each min/max pair split between width and height (13/18, 15/16, 16/15
 * or 18/13), the min fields follow from bit 2, the max fields from bit 33, each max stored plus
 * one so that 0 stands for [Constraints.Infinity]. Bounds too large for every split throw.
 */
fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints {
    val widthValue = maxOf(minWidth, if (maxWidth == Constraints.Infinity) 0 else maxWidth + 1)
    val heightValue = maxOf(minHeight, if (maxHeight == Constraints.Infinity) 0 else maxHeight + 1)
    for (focus in 0..3) {
        val widthBits = ((focus and 0x2) shr 1) * 3 + ((focus and 0x1) shl 1) + 13
        val heightBits = 31 - widthBits
        if (widthValue < (1 shl widthBits) && heightValue < (1 shl heightBits)) {
            val maxWidthValue = if (maxWidth == Constraints.Infinity) 0L else maxWidth + 1L
            val maxHeightValue = if (maxHeight == Constraints.Infinity) 0L else maxHeight + 1L
            return Constraints(
                focus.toLong() or
                    (minWidth.toLong() shl 2) or
                    (minHeight.toLong() shl (2 + widthBits)) or
                    (maxWidthValue shl 33) or
                    (maxHeightValue shl (33 + widthBits))
            )
        }
    }
    throw IllegalArgumentException(
        "Can't represent a width of $widthValue and height of $heightValue in Constraints"
    )
}
