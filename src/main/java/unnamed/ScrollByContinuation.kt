package unnamed

// Runs the node's scroll-by action along the vertical axis and returns the y value of its result.
internal suspend fun scrollByContinuation(
    node: ScrollCaptureState,
    offset: Float
): Float {
    // Without a scroll-by action the node cannot be scrolled, so this fails at once.
    val actionFn = ScrollCaptureSupport.getScrollCaptureScrollByAction(node.node)
        ?: throw IllegalStateException("Required value was null.")
    val isReverse = node.node.unmergedConfig
        .get(SemanticsPropertyKeys.verticalScrollAxisRange).reverseScrolling
    // offset is sign-flipped for reverse-scrolling axes
    val adjustedOffset = if (isReverse) -offset else offset
    // x = 0 in the high 32 bits, y = adjustedOffset in the low 32 bits
    val packedOffset = PackedOffset(
        (0f.toRawBits().toLong() shl 32) or (adjustedOffset.toRawBits().toLong() and 0xFFFFFFFFL)
    )
    // The action scrolls by the packed offset; its result is packed the same way, with y in the
    // low 32 bits.
    val result = actionFn.invoke(packedOffset)
    val rawResult = result.packedValue
    // The sign is flipped back for reverse axes, so callers always work in forward direction; for
    // example, 10f on a reverse axis is sent as -10f, and a reply of -10f comes back as 10f.
    return if (isReverse) {
        -Float.fromBits((rawResult and 0xFFFFFFFFL).toInt())
    } else {
        Float.fromBits((rawResult and 0xFFFFFFFFL).toInt())
    }
}
