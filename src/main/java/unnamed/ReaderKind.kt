/*
 * Wraps an Int bit mask. For example, with mask 0b01, isReadIn(0b11) is true and withReadIn(0b10)
 * gives 0b11.
 */
package unnamed

@JvmInline
value class ReaderKind(val mask: Int = 0) {

    fun isReadIn(other: Int): Boolean {
        return (this.mask and other) != 0
    }

    fun withReadIn(other: Int): ReaderKind {
        return ReaderKind(this.mask or other)
    }

    companion object
}
