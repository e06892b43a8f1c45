/*
 * Each invoke launches context() in scope with UNDISPATCHED start, so it begins at once on the
 * calling thread. The passed value is ignored, and the returned handle's dispose does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class ScopedLaunchListener(
    private val scope: CoroutineScope,
    private val context: SourceValue
) : (C11) -> B11 {
    override fun invoke(value: C11): B11 {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            context()
        }
        return NoOpDisposableHandle()
    }

    private class NoOpDisposableHandle : B11 {
        override fun dispose() {
        }
    }
}
