/*
 * Pairs a width and a height Dimension; ORIGINAL marks both as undefined.
 */
package unnamed

data class Size2 constructor (
    val width: Dimension,
    val height: Dimension
) {
    /**
     * Constant for original size
     */
    companion object {
        @JvmField
        val ORIGINAL = Size2(
            width = DimensionUndefined.INSTANCE,
            height = DimensionUndefined.INSTANCE
        )
    }
    override fun toString(): String {
        // The text says Size, not Size2.
        return "Size(width=$width, height=$height)"
    }
}
