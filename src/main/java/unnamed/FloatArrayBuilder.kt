package unnamed

/**
 * This class is a simple version of [ArrayList]; it has [append] and [ensureCapacity].
 */
internal class FloatArrayBuilder(bufferWithData: FloatArray) : hr4() {
    /**
     * Starts with the given array's contents; position marks the filled length.
     */
    private var buffer = bufferWithData
    override var position: Int = bufferWithData.size
        private set

    init {
        @Suppress("LeakingThis")
        ensureCapacity(10)
    }

    internal fun append(f: kotlin.Float) {
        ensureCapacity()
        buffer[position++] = f
    }

    override fun ensureCapacity(index: Int) {
        if (buffer.size < index) {
            // Grows to at least double the size, so 4 slots needing 5 become 8.
            buffer = buffer.copyOf(index.coerceAtLeast(buffer.size * 2))
        }
    }

    /**
     * Trims to the filled length, returning a new array.
     */
    override fun build(): FloatArray = buffer.copyOf(position)
}
