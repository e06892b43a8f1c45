package unnamed

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Runs the block of a [CoroutineLiveData]: started when the LiveData becomes active, cancelled
 * [timeoutInMs] after it becomes inactive unless it becomes active again first. A finished block
 * is not run again ([onDone] drops the runner).
 */
internal class BlockRunner<T>(
    private val liveData: CoroutineLiveData<T>,
    private val block: suspend LiveDataScope<T>.() -> Unit,
    private val timeoutInMs: Long,
    private val scope: CoroutineScope,
    private val onDone: () -> Unit
) {
    private var runningJob: Job? = null
    private var cancellationJob: Job? = null

    @MainThread
    fun maybeRun() {
        // A pending cancellation is called off; a block already running keeps running.
        cancellationJob?.cancel()
        cancellationJob = null
        if (runningJob != null) {
            return
        }
        runningJob = scope.launch {
            val liveDataScope = LiveDataScopeImpl(liveData, coroutineContext)
            block(liveDataScope)
            onDone()
        }
    }

    @MainThread
    fun cancel() {
        if (cancellationJob != null) {
            error("Cancel call cannot happen without a maybeRun")
        }
        cancellationJob = scope.launch(Dispatchers.Main.immediate) {
            delay(timeoutInMs)
            // Still without observers after the timeout: the block is stopped, and runs again
            // from the start on the next activation.
            if (!liveData.hasActiveObservers()) {
                runningJob?.cancel()
                runningJob = null
            }
        }
    }
}

/**
 * The receiver of a liveData block: values and sources are handed to [target] on the main thread.
 */
internal class LiveDataScopeImpl<T>(
    internal var target: CoroutineLiveData<T>,
    context: CoroutineContext
) : LiveDataScope<T> {

    override val latestValue: T?
        get() = target.value

    private val coroutineContext = context + Dispatchers.Main.immediate

    override suspend fun emitSource(source: LiveData<T>): DisposableHandle =
        withContext(coroutineContext) {
            target.emitSource(source)
        }

    override suspend fun emit(value: T) = withContext(coroutineContext) {
        // A value replaces any source emitted before it.
        target.clearSource()
        target.value = value
    }
}
