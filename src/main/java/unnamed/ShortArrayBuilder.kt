/*
 * Collects UShort values in a growable buffer that begins with the given data, appends at
 * position, and build returns a copy trimmed to position.
 */
package unnamed

internal class ShortArrayBuilder(
    bufferWithData: UShortArray
) : ArrayBuilder<UShortArray>() {

    private var buffer: UShortArray = bufferWithData

    override var position: Int = bufferWithData.size
        private set

    init {
        // Ensures room for at least 10 elements, even when the initial array is empty.
        ensureCapacity(10)
    }

    fun append(element: UShort) {
        ensureCapacity()
        buffer[position++] = element
    }

    override fun build(): UShortArray {
        return buffer.copyOf(position)
    }

    override fun ensureCapacity(capacity: Int) {
        if (buffer.size < capacity) {
            // grow to at least double the current size
            buffer = buffer.copyOf(capacity.coerceAtLeast(buffer.size * 2))
        }
    }
}
