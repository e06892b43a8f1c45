/*
 * Waits for one frame, then collects the shared flow indefinitely with a collector built from the
 * callback.
 */
package unnamed

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.flow.SharedFlow

public suspend fun SharedFlow<TextFieldHolder>.collectFrames(
    frameCallback: CoroutineScopeRef
): Nothing {
    withFrameMillis(UnitLongLambda)
    collect(FrameCallbackCollector(frameCallback))
}
