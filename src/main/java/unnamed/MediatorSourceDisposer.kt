/*
 * Lets a caller detach one LiveData source from a MediatorLiveData, either without waiting through
 * dispose or by suspending through disposeNow. The sourceRemoved flag makes any call after the
 * first removal do nothing.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MediatorSourceDisposer(
    private val source: LiveData<*>,
    private val mediator: MediatorLiveData<*>,
) : DisposableHandle {

    var sourceRemoved = false

    // Detaches the source from the mediator at most once
    fun removeSource() {
        if (!sourceRemoved) {
            mediator.removeSource(source)
            sourceRemoved = true
        }
    }

    override fun dispose() {
        // Main.immediate runs the block without a redispatch when the caller is already on the
        // main thread, and dispose returns without waiting for it.
        CoroutineScope(Dispatchers.Main.immediate)
            .launch(
                block = RemoveSourceBlock(this)
            )
    }

    suspend fun disposeNow() {

        // Suspends the caller until the block has finished on the main dispatcher.
        withContext(Dispatchers.Main.immediate, DisposeNowBlock(this))
    }
}
