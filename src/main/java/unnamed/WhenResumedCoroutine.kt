// The scope's lifecycle is internal to the lifecycle library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.whenResumed
import kotlinx.coroutines.CoroutineScope

/**
 * Runs block only while the lifecycle is at least RESUMED, suspending it when paused and
 * cancelling on destroy.
 */
suspend fun LifecycleCoroutineScope.whenResumedCoroutine(block: suspend CoroutineScope.() -> Unit) {
    lifecycle.whenResumed(block)
}
