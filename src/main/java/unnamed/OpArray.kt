/*
 * Packs ops into one flat IntArray, three ints per op, so op i lives at indexes 3i, 3i+1 and 3i+2,
 * and size is the array length divided by three.
 */
package unnamed

// Each op takes three consecutive ints: state, start and count
@JvmInline
internal value class OpArray(val values: IntArray) {
    constructor(size: Int) : this(values = IntArray(size * 3))

    val size get() = values.size / 3

    fun copyOf(newSize: Int): OpArray {
        return OpArray(values.copyOf(newSize * 3))
    }

    /**
     * Visits only the first size ops, which may be fewer than the capacity, and fromTail walks
     * them from last to first.
     */
    fun forEach(
        size: Int,
        fromTail: Boolean = false,
        block: (state: Int, opStart: Int, count: Int) -> Unit
    ) {
        if (fromTail) {
            for (i in size - 1 downTo 0) {
                block(values[i * 3], values[i * 3 + 1], values[i * 3 + 2])
            }
        } else {
            for (i in 0 until size) {
                block(values[i * 3], values[i * 3 + 1], values[i * 3 + 2])
            }
        }
    }

    operator fun set(i: Int, state: Int, start: Int, count: Int) {
        values[i * 3] = state
        values[i * 3 + 1] = start
        values[i * 3 + 2] = count
    }
}
