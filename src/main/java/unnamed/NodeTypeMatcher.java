/*
 * A stateless singleton predicate that reports whether a LayoutNode's node chain contains a node
 * of the kind NodeKind.constructor_impl(8).
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.internal.Lambda;

// Function1 t -> Boolean
public final class NodeTypeMatcher extends Lambda implements Function1 {
    public final static NodeTypeMatcher INSTANCE = new NodeTypeMatcher(1);

    public final Boolean invoke(LayoutNode layoutNode) {
        return layoutNode.getNodes$ui_release().has_H91voCI$ui_release(NodeKind.constructor_impl(8));
    }

    @Override
    public Object invoke(Object layoutNode) {
        // The erased call casts its argument, so a non-LayoutNode fails with ClassCastException.
        return invoke((LayoutNode) layoutNode);
    }

    public NodeTypeMatcher(int arity) {
        super(arity);
    }

}
