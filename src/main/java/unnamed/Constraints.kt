package unnamed

/**
 * Minimum and maximum width and height, packed into a single [Long]. The lowest two bits select
 * how many of the remaining bits go to the width and how many to the height.
 */
@JvmInline
value class Constraints(
    @Suppress("ValueClassLimit")
    val value: Long
) {
    companion object {
        /**
         * Represents an unbounded maximum dimension.
         */
        const val Infinity: Int = Int.MAX_VALUE
    }

    /**
     * Returns a copy of these [Constraints] with the given values.
     *
     * @param minWidth The minimum width, must be greater or equal than 0.
     * @param maxWidth The maximum width, must be greater or equal than minWidth.
     * @param minHeight The minimum height, must be greater or equal than 0.
     * @param maxHeight The maximum height, must be greater or equal than minHeight.
     * @return [Constraints] instance with the given values.
     */
    fun copy(
        minWidth: Int = this.minWidth,
        maxWidth: Int = this.maxWidth,
        minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight,
    ): Constraints {
        // This check runs first, so an invalid range throws IllegalArgumentException before
        // createConstraints is called.
        require(
            maxWidth >= minWidth &&
                maxHeight >= minHeight &&
                minWidth >= 0 &&
                minHeight >= 0
        ) {
            "maxWidth must be >= than minWidth,\n" +
                "maxHeight must be >= than minHeight,\n" +
                "minWidth and minHeight must be >= 0"
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
    }

    /**
     * Returns a copy of the current [Constraints] that keeps the maximum values and sets
     * minWidth and minHeight to 0.
     *
     * @return [Constraints] instance with the same max values and zero min values.
     */
    fun copyMaxDimensions(): Constraints {
        // 0x1fffffffc covers bits 2 to 32, which hold both min fields. Clearing them sets the mins
        // to 0 and keeps the focus bits and the stored max fields, so the width/height split stays
        // the same.
        return Constraints(
            value and 0x1fffffffc.inv()
        )
    }

    // Accessor methods
    val minWidth: Int
        get() {
            // The low two bits pick the split. Focus 0, 1, 2 and 3 give the width fields 13, 15,
            // 16 and 18 bits, and the height fields get 18, 16, 15 and 13, so each pair always
            // totals 31 bits.
            val focus = (value and 0x3L).toInt()
            val widthBits = ((focus and 0x2) shr 1) * 3 + ((focus and 0x1) shl 1) + 13
            val selectMask = (1 shl widthBits) - 1
            return this.value.shr(2).toInt() and selectMask
        }

    val maxWidth: Int
        get() {
            val focus = (value and 0x3L).toInt()
            val widthBits = ((focus and 0x2) shr 1) * 3 + ((focus and 0x1) shl 1) + 13
            val selectWidthDimensionMask = (1 shl widthBits) - 1

            // The max fields start after the focus bits and both min fields (2 + 31 = 33). They
            // store value + 1, so 0 means Infinity. With focus 0 the largest bounded maxWidth is
            // 8190.
            val maxWidthOffset = 33
            val maxValue = this.value.shr(maxWidthOffset).toInt() and selectWidthDimensionMask
            return if (maxValue == 0) Infinity else maxValue - 1
        }

    val minHeight: Int
        get() {
            val focus = (value and 0x3L).toInt()
            val extraWidthBits = ((focus and 0x2) shr 1) * 3 + ((focus and 0x1) shl 1)
            // minHeight starts right after minWidth, at bit 2 + widthBits, which is 15 +
            // extraWidthBits.
            val selectMask = (1 shl (18 - extraWidthBits)) - 1
            return this.value.shr(extraWidthBits + 15).toInt() and selectMask
        }

    val maxHeight: Int
        get() {
            val focus = (value and 0x3L).toInt()
            val extraWidthBits = ((focus and 0x2) shr 1) * 3 + ((focus and 0x1) shl 1)
            val selectHeightDimensionMask = (1 shl (18 - extraWidthBits)) - 1

            // maxHeight follows maxWidth at 33 + widthBits, so it ends at bit 63.
            val maxHeightOffset = 46 + extraWidthBits
            val maxValue =
                this.value.shr(maxHeightOffset).toInt() and selectHeightDimensionMask
            return if (maxValue == 0) Infinity else maxValue - 1
        }

    val hasBoundedWidth: Boolean get() =
        maxWidth != Infinity

    val hasFixedWidth: Boolean
        get() = maxWidth == minWidth

    val hasBoundedHeight: Boolean get() =
        maxHeight != Infinity

    val hasFixedHeight: Boolean
        get() = maxHeight == minHeight

    /**
     * True if the maximum width or the maximum height is zero.
     */
    val isZero get(): Boolean {
        val focus = (value and 0x3L).toInt()
        val extraWidthBits = ((focus and 0x2) shr 1) * 3 + ((focus and 0x1) shl 1)

        val selectWidthDimensionMask = (1 shl (extraWidthBits + 13)) - 1
        val selectHeightDimensionMask = (1 shl (18 - extraWidthBits)) - 1

        val maxWidthOffset = 33
        // A stored 0 (Infinity) becomes -1 here, so an unbounded side never counts as zero.
        val maxWidth = (this.value.shr(maxWidthOffset).toInt() and selectWidthDimensionMask) - 1

        val maxHeightOffset = 46 + extraWidthBits
        val maxHeight = (this.value.shr(maxHeightOffset).toInt() and selectHeightDimensionMask) - 1
        return maxWidth == 0 || maxHeight == 0
    }

    override fun toString(): String {
        val maxWidth = if (maxWidth == Infinity) "Infinity" else maxWidth.toString()
        val maxHeight = if (maxHeight == Infinity) "Infinity" else maxHeight.toString()
        return "Constraints(" +
            "minWidth = $minWidth, " +
            "maxWidth = $maxWidth, " +
            "minHeight = $minHeight, " +
            "maxHeight = $maxHeight" +
            ")"
    }
}
