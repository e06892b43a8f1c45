/*
 * A suspending wrapper whose load call only delegates to the held TextContainer.
 */
package unnamed

class LoadCoroutine(
    private val loader: TextContainer
) {
    suspend fun load() {
        loader.load()
    }
}
