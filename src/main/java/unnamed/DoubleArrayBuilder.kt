/*
 * Treats the given array as already written, so appends start after its last element and grow the
 * buffer as needed.
 */
package unnamed

/**
 * Growable buffer of doubles; [build] returns a copy trimmed to the written length.
 */
internal class DoubleArrayBuilder(bufferWithData: DoubleArray): ArrayBuilder() {
    private var buffer: DoubleArray
    internal override var position: Int = bufferWithData.size
        private set

    init {
        buffer = bufferWithData
        // Ensures room for at least 10 values; a 4-element start array becomes max(10, 4*2) = 10
        // slots.
        ensureCapacity(10)
    }

    internal fun append(value: Double) {
        ensureCapacity()
        buffer[position++] = value
    }

    internal override fun ensureCapacity(minCapacity: Int) {
        if (buffer.size < minCapacity) {
            // Grows to the larger of the request and double the size, so with 10 slots, needing 11
            // gives 20.
            buffer = buffer.copyOf(minCapacity.coerceAtLeast(buffer.size * 2))
        }
    }

    internal override fun build(): DoubleArray = buffer.copyOf(position)
}
