/*
 * Collects unsigned bytes in a growable buffer that starts out holding the given data, so appends
 * land after it, and build returns a copy trimmed to the bytes written.
 */
package unnamed

@ExperimentalUnsignedTypes
class ByteArrayBuilder(
  bufferWithData: UByteArray
) : ArrayBuilder<UByteArray>() {

  private var buffer: UByteArray = bufferWithData

  override var position: Int = bufferWithData.size
    private set

  init {
    ensureCapacity(10)
  }

  internal fun append(value: UByte) {
    ensureCapacity()
    buffer[position++] = value
  }

  override fun build(): UByteArray =
    buffer.copyOf(position)

  override fun ensureCapacity(capacity: Int) {
    if (buffer.size < capacity) {
      // Grows to at least double the current size; for example, a 10-slot buffer asked for 11
      // grows to 20, so appends rarely copy.
      val newCapacity = capacity.coerceAtLeast(buffer.size * 2)
      buffer = buffer.copyOf(newCapacity)
    }
  }
}
