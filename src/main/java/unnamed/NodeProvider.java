/*
 * Delegatable node contract that narrows getNode to a Modifier.Node.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface NodeProvider extends DelegatableNode {
    @Override
    androidx.compose.ui.Modifier.Node getNode();
}
