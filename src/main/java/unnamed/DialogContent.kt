/*
 * Lays out the dialog content for the given holder inside a semantics modifier whose property
 * block sets nothing.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

@Composable
fun DialogContent(dialogState: HapticFeedbackHolder) {

    val modifier = Modifier.semantics(
        false, { Unit }
    )

    DialogLayout(
        modifier = modifier, content = currentDialogContent(dialogState)
    )

}
