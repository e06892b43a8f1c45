/*
 * Reads the store's current value, runs any update actions queued on the request against a
 * LockScope that shares this call's mutex, completion flag and data reference, then returns the
 * resulting value with its hash and the store's version.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CachedReadOperation(
    private val store: DataStore2,
    private val request: CacheRequest
) {

    suspend operator fun invoke(): VersionedValue {
        val mutex = Mutex()
        val initializationComplete = Ref.BooleanRef()
        val currentData = Ref.ObjectRef<Any?>()

        currentData.element = store.readDataOrHandleCorruption(true).value

        // shared by every pending update: the lock, the completion flag and the current data
        val scope = LockScope(mutex, initializationComplete, currentData, store)

        request.updates?.forEach { action -> action.invoke(scope) }
        // Clearing the list means a second invoke on the same request runs none of these actions
        // again.
        request.updates = null

        mutex.withLock { initializationComplete.element = true }

        // The value is read after the flag is set under the lock; a null value hashes to 0 through
        // Any?.hashCode().
        val snapshot = currentData.element
        
        return VersionedValue(
            snapshot,
            snapshot.hashCode(),
            store.versionSource.getVersion().toInt()
        )
    }
}
