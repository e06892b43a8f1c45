package unnamed

// Rebuilds an OrientedSize from [axis, isVertical].
private val OrientedSizeListConverter: (List<Any?>) -> OrientedSize = { list ->
    OrientedSize(
        if (list[1] as Boolean) LayoutOrientation.Vertical
        else LayoutOrientation.Horizontal,
        list[0] as Float
    )
}
