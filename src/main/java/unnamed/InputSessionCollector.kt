/*
 * Collects each value that snapshotFlow emits for state.value into an InputSessionFlowCollector
 * built from the field state, filter and keyboard options, suspending until collection stops, then
 * always ends the session.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.text.KeyboardOptions

suspend fun collectInputSession(
    inputSession: AutofillState,
    state: LongState,
    fieldState: FieldState,
    filter: SelectionManager2,
    keyboardOptions: KeyboardOptions
) {
    try {
        snapshotFlow { state.value }
            .collect(InputSessionFlowCollector(inputSession, fieldState, filter, keyboardOptions))
    } finally {
        // the session is ended whether collection completes or fails
        InputSessionManager.endInputSession(inputSession)
    }
}
