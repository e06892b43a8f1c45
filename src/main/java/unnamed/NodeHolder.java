/*
 * A DelegatableNode that re-declares getNode, returning the Modifier.Node it works through.
 */
package unnamed;

public interface NodeHolder extends androidx.compose.ui.node.DelegatableNode {
    @Override
    androidx.compose.ui.Modifier.Node getNode();
}
