/*
 * Queues the given node for focus-property invalidation with the focus owner reached through the
 * node's owner.
 */
package unnamed;

import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public abstract class FocusUtils2 {
    public static final void invalidateFocusProperties(FocusPropertiesModifierNode focusNode) {
        DelegatableNodeKt.requireOwner(focusNode).getFocusOwner().scheduleInvalidation(focusNode);
    }
}
