/*
 * A node that adds semantics: implementers write properties in applySemantics, and by default
 * descendant semantics are neither cleared nor merged.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.node.DelegatableNode;

public interface SemanticsNodeProvider extends DelegatableNode {
    @Override
    androidx.compose.ui.Modifier.Node getNode();

    default boolean getShouldClearDescendantSemantics() {
        return false;
    }

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    void applySemantics(SemanticsPropertyReceiver locker);
}
