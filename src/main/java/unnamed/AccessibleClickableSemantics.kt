/*
 * Semantics block that puts the node at traversal index 1, sets the stored content description,
 * and routes click actions to the given callback wrapped in OpenClickAction.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.traversalIndex

class AccessibleClickableSemantics(
    private val contentDescription: String,
    private val onClickAction: () -> Unit,
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(vm: SemanticsPropertyReceiver) {
        vm.traversalIndex = 1f
        vm.contentDescription = contentDescription
        vm.onClick(action = OpenClickAction(onClickAction) as () -> Boolean)
    }
}
