package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/** A modifier.Node which can specify the [focusProperties] for the modifier. */
public interface FocusPropertiesNode extends DelegatableNode {
    @Override
    androidx.compose.ui.Modifier.Node getNode();

    /**
     * Sets focus properties on the scope given for this node.
     */
    void applyFocusProperties(androidx.compose.ui.focus.FocusProperties focusPropertiesScope);
}
