/*
 * Runs a block under the holder's mutex as an owner made from the parent and the caller's Job.
 * That owner is registered through tryMutateOrCancel before locking.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class MutexWithLock(
    private val parent: LockParent,
    private val holder: MutexHolder,
    private val block: suspend () -> Any?
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        // Throws NullPointerException if the scope's context has no Job.
        val job = scope.coroutineContext[Job.Key]!!
        val owner = MutexHolder.Owner(parent, job)
        holder.tryMutateOrCancel(owner)
        holder.mutex.withLock {
            return try {
                block()
            } finally {
                // Update `holder.activeOwner` but only if it hasn't changed in the meantime.
                val currentOwner = holder.activeOwner
                while (true) {
                    if (currentOwner.compareAndSet(owner, null)) {
                        break
                    } else if (currentOwner.get() !== owner) {
                        break
                    }
                }
            }
        }
    }
}
