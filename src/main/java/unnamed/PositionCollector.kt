/*
 * Reads the current position from the pointer change and passes it, with the owner, to the
 * suspending action.
 */
package unnamed

class PositionCollector(
        private val action: suspend (ReleaseAwaiter, ColorValue) -> Unit,
        private val owner: ReleaseAwaiter,
        private val source: PointerEventChange
) {
    suspend fun collect() {
        val position = source.position
        action.invoke(owner, position)
    }
}
