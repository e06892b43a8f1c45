package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun <T> Flow<T>.flowWithLifecycle(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
): Flow<T> =
    callbackFlow {
        // Collection of the source starts each time the lifecycle reaches minActiveState and is
        // cancelled when it drops below, so emissions while stopped are not delivered. Once the
        // lifecycle is destroyed the flow is closed and ends.
        lifecycle.repeatOnLifecycle(minActiveState) {
            this@flowWithLifecycle.collect {
                send(it) // Send the data to the flow
            }
        }
        close()
    }
