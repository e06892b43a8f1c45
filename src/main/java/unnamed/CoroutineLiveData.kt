/*
 * Ties a coroutine block's lifetime to observer activity. The block runner is built once in init,
 * started on activation and cancelled on deactivation. emitSource and clearSource keep at most one
 * added source in disposable, disposing the old one before the next is added.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import androidx.lifecycle.LiveDataScope

/**
 * A MediatorLiveData whose values are produced by [block], run through a [BlockRunner]
 * that starts when the LiveData becomes active and is cancelled when it becomes inactive.
 */
internal class CoroutineLiveData<T>(
    context: CoroutineContext = EmptyCoroutineContext,
    timeoutInMs: Long = 5000L,
    block: suspend LiveDataScope<T>.() -> Unit
) : MediatorLiveData<T>() {

    private var disposable: EmittedSource? = null
    private var blockRunner: BlockRunner<T>? = null

    init {
        // Main.immediate runs on the main thread, and the SupervisorJob is parented to the
        // context's Job, so cancelling the caller's job cancels this scope while a failed child
        // leaves its siblings running.
        val scope = CoroutineScope(
            Dispatchers.Main.immediate + context + SupervisorJob(context[Job])
        )

        // onDone clears blockRunner, so once the block completes, later activations find null and
        // the block does not run again.
        blockRunner = BlockRunner(
            liveData = this,
            block = block,
            timeoutInMs = timeoutInMs,
            scope = scope,
            onDone = {
                blockRunner = null
            }
        )
    }

    internal suspend fun emitSource(source: LiveData<T>): DisposableHandle {
        clearSource()
        val newSource = addDisposableSource(source)
        disposable = newSource
        return newSource
    }

    internal suspend fun clearSource() {
        disposable?.disposeNow()
        disposable = null
    }

    override fun onActive() {
        super.onActive()
        blockRunner?.maybeRun()
    }

    override fun onInactive() {
        super.onInactive()
        blockRunner?.cancel()
    }
}
