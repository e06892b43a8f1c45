/*
 * Holds a border's width and brush as an immutable value, with copy, equality, hashing and text
 * written out by hand from both properties.
 */
package unnamed

class ChipBorder2(val width: z31, val brush: hN) {

    fun copy(width: z31 = this.width, brush: hN = this.brush): ChipBorder2 {
        return ChipBorder2(width, brush)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChipBorder2) return false
        if (width != other.width) return false
        if (brush != other.brush) return false
        return true
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        // Mixing both hashes with 31 keeps borders equal under equals, by width and brush, hashing
        // alike.
        result = 31 * result + brush.hashCode()
        return result
    }

    override fun toString(): String {
        return "BorderStroke(width=$width, brush=$brush)"
    }
}
