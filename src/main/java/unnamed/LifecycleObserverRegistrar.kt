package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.cancel

/**
 * Registers [registry] as an observer of its own lifecycle.
 *
 * The registration only takes effect while [Lifecycle.getCurrentState] is at least [Lifecycle.State.INITIALIZED];
 * otherwise the coroutine context of this scope is cancelled.
 */
internal fun CoroutineScope.registerLifecycleObserver(registry: LifecycleCoroutineScopeImpl): Unit {
    // Only DESTROYED ranks below INITIALIZED, so the else branch means the lifecycle has ended.
    when {
        // Perform the registration while the lifecycle is at least initialized
        registry.lifecycle.currentState >= Lifecycle.State.INITIALIZED -> registry.lifecycle.addObserver(registry)

        // If the lifecycle has already been destroyed, we don't register the event observer and cancel the context immediately.
        else -> coroutineContext.cancel()
    }
}
