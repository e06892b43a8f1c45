/*
 * Describes indexed access to ValueWindow items, with iteration over an inclusive index range.
 */
package unnamed

interface IndexedSource {
    val size: Int
    operator fun get(index: Int): ValueWindow

    fun forEach(
        startIndex: Int = 0,
        endIndex: Int = size - 1,
        action: (ValueWindow) -> Unit
    )
}
