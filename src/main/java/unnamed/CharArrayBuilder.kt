/*
 * Gathers characters into a growable array that starts with existing data, appends after it, and
 * returns a copy trimmed to the written length.
 */
package unnamed

internal class CharArrayBuilder(bufferWithData: CharArray) : ArrayBuilder() {
    private var buffer: CharArray = bufferWithData

    init {
        ensureCapacity(10)
    }

    override var position: Int = bufferWithData.size
        private set

    internal fun append(c: Char) {
        ensureCapacity()
        buffer[position++] = c
    }

    override fun ensureCapacity(additional: Int) {
        if (buffer.size < additional) {
            // Grows to the larger of the request and double the size, e.g. size 3 asked for 10
            // becomes 10.
            buffer = buffer.copyOf(newSize = maxOf(additional, buffer.size * 2))
        }
    }

    override fun build(): CharArray = buffer.copyOf(newSize = position)
}
