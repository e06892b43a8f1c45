/*
 * Suspends while the field's selection state cuts its selected text.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.cutSelectedText(textFieldState: TextFieldState) {
    textFieldState.textFieldSelectionState.cut()
}
