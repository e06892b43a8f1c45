package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Waits for every frame until the scope is no longer active
suspend fun CoroutineScope.frameTickLoop() {
    // Stops once the scope is cancelled, checked after each frame.
    while (this.coroutineContext.isActive) {
        withFrameNanos { }
    }
}
