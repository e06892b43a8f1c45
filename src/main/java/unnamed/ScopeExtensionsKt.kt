/*
 * Adds a coroutine scope to Lifecycle that is created lazily and stored in the lifecycle's
 * internal reference. It also adds a flow of lifecycle events, built by a callback block that runs
 * on the main dispatcher.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() {
        // Loops because another thread may store a scope between the read and compareAndSet. The
        // thread that loses retries and returns the stored scope, so only one scope gets
        // registered.
        while (true) {
            val existing = this.internalScopeRef.get() as LifecycleCoroutineScopeImpl?
            if (existing != null) return existing

            // SupervisorJob keeps one failing child from cancelling the other coroutines in the
            // scope.
            val newScope = LifecycleCoroutineScopeImpl(this, SupervisorJob() + Dispatchers.Main.immediate)
            if (this.internalScopeRef.compareAndSet(null, newScope)) {
                newScope.register()
                return newScope
            }
        }
    }







val Lifecycle.eventFlow: Flow<Lifecycle.Event>
    get() = callbackFlow(ObserverCallbackBlock(this))
        .flowOn(Dispatchers.Main.immediate)
