/*
 * Reads the store's data and runs the transform on it in the given coroutine context. It writes
 * the result back only when it differs by equals, and returns it either way.
 */
package unnamed

class StoreUpdateLambda(
        private val store: DataStore2,
        private val transform: (Any?, Any?) -> Any?,
        private val context: kotlin.coroutines.CoroutineContext
) {
    suspend fun update(): Any? {
        val currentData = store.readDataOrHandleCorruption(true)
        val newData = CoroutineLauncher.withContext(context, UpdateTransform(transform, currentData, null))
        currentData.checkHashCode()
        if (currentData.value != newData) {
            store.writeData(newData, true)
        }
        return newData
    }
}
