/*
 * Models an axis-aligned rectangle by its left, top, right and bottom edges and offers geometry on
 * it: size, edge and corner points, containment, overlap, intersection, growing, shrinking and
 * moving. Points, sizes and offsets travel as one Long built by packFloats, with x or width in the
 * high 32 bits and y or height in the low 32 bits, so contains and translate(Long) decode the same
 * layout. Every operation returns a new instance and leaves this one unchanged.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

data class ToolbarTarget(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        val zero: ToolbarTarget = ToolbarTarget(0f, 0f, 0f, 0f)
    }

    val height: Float get() = (bottom - top)
    val width: Float get() = (right - left)
    val size: Long get() = packFloats(width, height)
    /**
     * The test is half-open: the left and top edges count as inside, but the right and bottom
     * edges do not, so (0,0,10,10) contains (0,5) but not (10,5).
     */
    fun contains(center: Long): Boolean {
        val x = Float.fromBits((center shr 32).toInt())
        val y = Float.fromBits((center and 0xffffffffL).toInt())
        return x >= left && x < right && y >= top && y < bottom
    }

    fun deflate(delta: Float): ToolbarTarget {
        return inflate(-delta)
    }

    /**
     * Gives the overlap of both rectangles. When they do not meet, left ends at or past right, or
     * top at or past bottom, and isEmpty reports that; for example, (0,0,5,5) with (8,0,12,5)
     * gives (8,0,5,5).
     */
    fun intersect(left: Float, top: Float, right: Float, bottom: Float): ToolbarTarget {
        return ToolbarTarget(
            max(this.left, left),
            max(this.top, top),
            min(this.right, right),
            min(this.bottom, bottom)
        )
    }

    /**
     * Pushes every edge outward by delta, so width and height each grow by twice delta; a negative
     * delta shrinks the rectangle, which is how deflate works.
     */
    fun inflate(delta: Float): ToolbarTarget {
        return ToolbarTarget(left - delta, top - delta, right + delta, bottom + delta)
    }

    fun intersect(other: ToolbarTarget): ToolbarTarget {
        return ToolbarTarget(
            max(left, other.left),
            max(top, other.top),
            min(right, other.right),
            min(bottom, other.bottom)
        )
    }
    // A value is finite when its exponent bits are not all set (neither infinite nor NaN).
    val isFinite: Boolean get() = left.toRawBits() and Int.MAX_VALUE < 2139095040 && top.toRawBits() and Int.MAX_VALUE < 2139095040 && right.toRawBits() and Int.MAX_VALUE < 2139095040 && bottom.toRawBits() and Int.MAX_VALUE < 2139095040
    /**
     * Only positive infinity is checked, so an edge at negative infinity or NaN does not make this
     * true.
     */
    val isInfinite: Boolean get() = left == Float.POSITIVE_INFINITY || top == Float.POSITIVE_INFINITY || right == Float.POSITIVE_INFINITY || bottom == Float.POSITIVE_INFINITY
    val bottomCenter: Long
        get() {
            return packFloats(width / 2f + left, bottom)
        }

    val center: Long
        get() {
            // For (2,4,10,8) the width is 8 and the height 4, giving the point (6,6).
            val centerX = width / 2f + left
            val centerY = height / 2f + top
            return packFloats(centerX, centerY)
        }

    fun overlaps(other: ToolbarTarget): Boolean {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom
    }

    val centerLeft: Long
        get() {
            return packFloats(left, height / 2f + top)
        }

    val centerRight: Long
        get() {
            val centerY = height / 2f + top
            return packFloats(right, centerY)
        }

    val topCenter: Long
        get() {
            return packFloats(width / 2f + left, top)
        }
    val bottomLeft: Long
        get() {
            return packFloats(left, bottom)
        }

    val bottomRight: Long
        get() {
            return packFloats(right, bottom)
        }
    val topLeft: Long
        get() {
            return packFloats(left, top)
        }

    val topRight: Long
        get() {
            return packFloats(right, top)
        }
    val isEmpty: Boolean get() = left >= right || top >= bottom
    /**
     * The abs calls make these work on rectangles with swapped edges too, so (10,0,4,3) gives 3
     * here and 6 for maxDimension.
     */
    val minDimension: Float get() = min(abs(right - left), abs(bottom - top))
    val maxDimension: Float get() = max(abs(right - left), abs(bottom - top))

    override fun toString(): String {
        return "Rect.fromLTRB(${left.toStringAsFixed(1)}, ${top.toStringAsFixed(1)}, ${right.toStringAsFixed(1)}, ${bottom.toStringAsFixed(1)})"
    }

    fun translate(dx: Float, dy: Float): ToolbarTarget {
        return ToolbarTarget(left + dx, top + dy, right + dx, bottom + dy)
    }

    fun translate(delta: Long): ToolbarTarget {
        // The high 32 bits hold the x offset, the low 32 bits the y offset.
        val dx = Float.fromBits((delta shr 32).toInt())
        val dy = Float.fromBits((delta and 0xffffffffL).toInt())
        return ToolbarTarget(
            this.left + dx,
            this.top + dy,
            this.right + dx,
            this.bottom + dy
        )
    }
}

// Packs two floats into one Long: the first in the high 32 bits, the second in the low 32 bits.
private fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
