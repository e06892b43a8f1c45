/*
 * Starts two coroutines in the given scope, one collecting the text field's state and one its
 * events.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SessionLaunchCoroutine(
    private val textField: EditTextField
    ) : suspend (CoroutineScope) -> Job {
    override suspend fun invoke(coroutineScope: CoroutineScope): Job {
        // Only the events job is returned, so this state job can be cancelled only through the
        // scope.
        coroutineScope.launch {
            textField.collectState()
        }
        return coroutineScope.launch {
            textField.collectEvents()
        }
    }
}
