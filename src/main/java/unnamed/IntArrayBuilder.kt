/*
 * Appends ints to a growing IntArray that starts from existing data, and build returns a copy
 * trimmed to the written length.
 */
package unnamed

internal class IntArrayBuilder(bufferWithData: IntArray) : ArrayBuilder() {
    private var buffer: IntArray = bufferWithData
    override var position = bufferWithData.size
        private set

    init {
        ensureCapacity(10)
    }

    internal fun append(i: Int) {
        ensureCapacity()
        buffer[position++] = i
    }

    override fun ensureCapacity(minCapacity: Int) {
        if (buffer.size < minCapacity) {
            // Grows to at least double, so a size of 10 needing 11 becomes 20.
            buffer = buffer.copyOf(maxOf(minCapacity, 2 * buffer.size))
        }
    }

    override fun build(): IntArray = buffer.copyOf(position)
}
