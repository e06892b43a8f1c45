package unnamed

/**
 * Builds a [UIntArray], growing the buffer as elements are appended.
 */
public class UIntArrayBuilder internal constructor(bufferWithData: UIntArray) : PrimitiveArrayBuilder<UIntArray>() {
    public var buffer: UIntArray
    override var position: Int

    init {
        buffer = bufferWithData
        position = bufferWithData.size
        // Existing data stays at the front and appends start after it. The buffer holds at least
        // 10 elements.
        ensureCapacity(10)
    }

    /** Appends [element] to the end of this array */
    internal fun append(element: UInt) {
        ensureCapacity()
        val index = position++
        buffer[index] = element
    }

    /** Returns a copy of the elements appended so far. */
    override fun build(): UIntArray = buffer.copyOf(newSize = position)

    override fun ensureCapacity(capacity: Int) {
        val currentSize = buffer.size
        if (currentSize < capacity) {
            // Growth at least doubles the size, so appends stay amortized constant. For example,
            // size 10 needing 11 grows to 20.
            buffer = buffer.copyOf(newSize = capacity.coerceAtLeast(2 * currentSize))
        }
    }
}
