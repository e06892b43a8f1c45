package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

/**
 * Coordinator for a data file used by this process only (SingleProcessCoordinatorFactory3): a
 * mutex guards writes and an in-memory counter versions them. No other process can change the
 * file, so there are no update notifications.
 */
class LocalProcessCoordinator(val filePath: String) : VersionLockCoordinator {
    private val mutex = Mutex()
    private val version = AtomicInteger(0)

    override fun getUpdateNotifications(): Flow<Unit> = emptyFlow()

    override suspend fun getVersion(): Int = version.get()

    override suspend fun incrementAndGetVersion(): Int = version.incrementAndGet()

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> lock(block: Function1): T {
        val body = block as suspend () -> T
        return mutex.withLock { body() }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> tryLock(block: kotlin.Function2<*, *, *>): T {
        val body = block as suspend (Boolean) -> T
        // The block learns whether the lock was taken; it runs either way.
        val acquired = mutex.tryLock()
        try {
            return body(acquired)
        } finally {
            if (acquired) mutex.unlock()
        }
    }
}
