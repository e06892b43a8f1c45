/*
 * Wraps the composable held in a State in a Box whose semantics offer a dismiss action. That
 * action only reports success by returning true. Because content.value is read during composition,
 * replacing it recomposes the Box.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.semantics

private class ModalBottomSheetContentLambda(
    val content: State<@Composable () -> Unit>
) {
    @Composable
    fun Content() {
        Box(
            modifier = Modifier.semantics {
                dismiss {
                    true
                }
            }
        ) {
            content.value()
        }
    }


}
