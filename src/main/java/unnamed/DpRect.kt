package unnamed

data class DpRect(val left: z31,
val top: z31,
val right: z31,
val bottom: z31) {
    /**
     * Corners are origin plus size: x=10 and width=30 give right=40.
     */
    constructor(topLeftPixel: D31, sizePixel: G31) : this(
        left = topLeftPixel.x,
        top = topLeftPixel.y,
        right = topLeftPixel.x + sizePixel.width,
        bottom = topLeftPixel.y + sizePixel.height
    )

    companion object
}
