/*
 * Reads the store, turning any thrown error into a ReadFailure that carries the current version.
 * The result is always paired with true.
 */
package unnamed

class CorruptionSafeReader(private val dataSource: DataStore2) {
    suspend operator fun invoke(): Pair<Any, Boolean> {
        val data = try {
            dataSource.readDataOrHandleCorruption(true)
        } catch (e: Throwable) {
            val currentVersion = dataSource.versionedStore().getVersion()
            ReadFailure(throwable = e, version = currentVersion)
        }
        return data to true
    }
}
