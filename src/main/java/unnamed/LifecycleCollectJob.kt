package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class LifecycleCollectJob(
    private val lifecycleOwner: Lifecycle,
    private  val minState: Lifecycle.State,
    private val flow: CoroutineContext,
    private val collector: Flow<*>,
){
    // Collects the flow in the given context while the lifecycle is at least in minState.
    suspend operator fun invoke(scope:CoroutineScopeHolder){
        // repeatOnLifecycle starts the block each time minState is reached and cancels it when the
        // state drops below. It suspends until the lifecycle is destroyed.
        lifecycleOwner.repeatOnLifecycle(minState, LifecycleFlowCollector(flow,collector,scope))
    }
}
