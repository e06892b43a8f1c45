package unnamed

import androidx.compose.ui.graphics.Path
// Helper function to check if a point is near a path with small padding
fun isPointNearPath(
    path: Path,
    x: Float,
    y: Float,
    rectPath: Path?,
    resultPath: Path?
): Boolean {
    // The 0.005 padding makes a 0.01 by 0.01 square centred on the point, so a point up to 0.005
    // outside the shape's edge still counts as a hit.
    val padding = 0.005f
    val clickArea = ToolbarTarget(
        left = x - padding,
        top = y - padding,
        right = x + padding,
        bottom = y + padding
    )

    // A caller-supplied rectPath is reused rather than allocated, and is reset before returning so
    // the same instance can be passed again.
    val clickRectPath = (rectPath ?: PathFactory.Path()).apply {
        addRect(clickArea)
    }

    return (resultPath ?: PathFactory.Path()).run {
        op(path, clickRectPath, PathOp.intersect)
        // The result must be read before reset() below, because reset() clears the intersection
        // this check depends on.
        val intersects = isEmpty.not()  // If the intersection isn't empty, the point is inside
        reset()
        clickRectPath.reset()
        intersects
    }
}

// Helper function to check if a point is inside an elliptical corner of a rounded rectangle
fun isPointInEllipseCorner(
    x: Float,
    y: Float,
    cornerCenterX: Float,
    cornerCenterY: Float,
    radius: Long
): Boolean {
    // Calculate if point is inside the ellipse equation
    val deltaX = x - cornerCenterX
    val deltaY = y - cornerCenterY
    // The corner radius packs the x radius in the high 32 bits and the y radius in the low 32 bits
    val radiusX = Float.fromBits((radius shr 32).toInt())
    // The low 32 bits hold the y radius, so the x and y radii of one corner can differ and form an
    // ellipse.
    val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
    // Points on the boundary count as inside. For example, radii 10 and 10 with deltas 6 and 8
    // give 0.36 + 0.64 = 1, which is a hit.
    return (deltaX * deltaX) / (radiusX * radiusX) + (deltaY * deltaY) / (radiusY * radiusY) <= 1
}

fun isInOutline(
    outline: Outline2,
    x: Float,
    y: Float,
    rectPath: Path? = null,
    resultPath: Path? = null
): Boolean {
    return when (outline) {
        is Outline2.RectOutline -> {
            // Left and top edges are inclusive and right and bottom are exclusive, so adjacent
            // rects never both claim a point on a shared edge.
            val rect = outline.rect
            (x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom)
        }
        is Outline2.RoundRectOutline -> {
            val roundRect = outline.roundRect

            // This uses the same half-open bounds as a plain rect, so anything outside the box
            // fails before any corner math.
            if (x < roundRect.left || x >= roundRect.right || y < roundRect.top || y >= roundRect.bottom) {
                false
            } else if (
                Float.fromBits((roundRect.topLeftCornerRadius shr 32).toInt()) + Float.fromBits((roundRect.topRightCornerRadius shr 32).toInt()) > roundRect.width ||
                Float.fromBits((roundRect.bottomLeftCornerRadius shr 32).toInt()) + Float.fromBits((roundRect.bottomRightCornerRadius shr 32).toInt()) > roundRect.width ||
                Float.fromBits((roundRect.topLeftCornerRadius and 0xffffffffL).toInt()) + Float.fromBits((roundRect.bottomLeftCornerRadius and 0xffffffffL).toInt()) > roundRect.height ||
                Float.fromBits((roundRect.topRightCornerRadius and 0xffffffffL).toInt()) + Float.fromBits((roundRect.bottomRightCornerRadius and 0xffffffffL).toInt()) > roundRect.height) {
                // If corners overlap, use the Path method
                val path = (resultPath ?: PathFactory.Path()).apply {
                    addRoundRect(roundRect)
                }
                // This branch runs when two radii along one side exceed that side, for example
                // top-left x 60 plus top-right x 50 on width 100. The ellipse checks below assume
                // corners don't overlap, so the path intersection decides instead.
                isPointNearPath(path, x, y, rectPath, resultPath)
            } else {
                // Calculate corner centers
                val topLeftCornerCenterX = roundRect.left + Float.fromBits((roundRect.topLeftCornerRadius shr 32).toInt())
                // The corner centre is the rect edge moved inward by that corner's radius. For
                // example, left 0 with top-left x radius 10 gives centre x 10.
                val topLeftCornerCenterY = roundRect.top + Float.fromBits((roundRect.topLeftCornerRadius and 0xffffffffL).toInt())
                val topRightCornerCenterX = roundRect.right - Float.fromBits((roundRect.topRightCornerRadius shr 32).toInt())
                val topRightCornerCenterY = roundRect.top + Float.fromBits((roundRect.topRightCornerRadius and 0xffffffffL).toInt())
                val bottomRightCornerCenterX = roundRect.right - Float.fromBits((roundRect.bottomRightCornerRadius shr 32).toInt())
                val bottomRightCornerCenterY = roundRect.bottom - Float.fromBits((roundRect.bottomRightCornerRadius and 0xffffffffL).toInt())
                val bottomLeftCornerCenterX = roundRect.left + Float.fromBits((roundRect.bottomLeftCornerRadius shr 32).toInt())
                val bottomLeftCornerCenterY = roundRect.bottom - Float.fromBits((roundRect.bottomLeftCornerRadius and 0xffffffffL).toInt())

                // Check which corner region the point falls in
                val isInTopLeftCorner = x < topLeftCornerCenterX && y < topLeftCornerCenterY
                val isInBottomLeftCorner = x < bottomLeftCornerCenterX && y > bottomLeftCornerCenterY
                val isInTopRightCorner = x > topRightCornerCenterX && y < topRightCornerCenterY
                val isInBottomRightCorner = x > bottomRightCornerCenterX && y > bottomRightCornerCenterY

                // The overlap check above keeps the four corner boxes disjoint, so at most one
                // branch matches. The strict comparisons send points on a centre line to the body
                // branch.
                if (isInTopLeftCorner) {
                    isPointInEllipseCorner(x, y, topLeftCornerCenterX, topLeftCornerCenterY, roundRect.topLeftCornerRadius)
                } else if (isInBottomLeftCorner) {
                    isPointInEllipseCorner(x, y, bottomLeftCornerCenterX, bottomLeftCornerCenterY, roundRect.bottomLeftCornerRadius)
                } else if (isInTopRightCorner) {
                    isPointInEllipseCorner(x, y, topRightCornerCenterX, topRightCornerCenterY, roundRect.topRightCornerRadius)
                } else if (isInBottomRightCorner) {
                    isPointInEllipseCorner(x, y, bottomRightCornerCenterX, bottomRightCornerCenterY, roundRect.bottomRightCornerRadius)
                } else {
                    // If the point is inside the main body of the rounded rectangle but outside any corner,
                    // consider it a hit. This handles cases where the point is in the flat part of the rounded rectangle.
                    true
                }
            }
        }
        is Outline2.PathOutline -> {
            // Arbitrary paths use the same padded-square intersection as overlapping round-rect
            // corners.
            isPointNearPath(outline.path,x,y, rectPath, resultPath)
        }
    }
}
