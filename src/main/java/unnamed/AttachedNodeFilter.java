/*
 * Predicate that a node traversal can call for each delegatable node. It returns true for a
 * detached node. For an attached node it stores the node in the shared reference and returns
 * false.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class AttachedNodeFilter extends Lambda implements Function1 {
    public final ObjectRef foundElement;

    public AttachedNodeFilter(ObjectRef $foundElement) {
        super(1);
        this.foundElement = $foundElement;
    }

    @Override
    public Object invoke(Object o) {
        // Bridges the erased Function1 signature to the typed overload. A non-DelegatableNode
        // argument throws ClassCastException.
        return invoke((androidx.compose.ui.node.DelegatableNode) o);
    }

    public final Boolean invoke(androidx.compose.ui.node.DelegatableNode element) {
        boolean isAttached = element.getNode().isAttached();
        // An attached element is recorded and yields false
        if (isAttached) {
            this.foundElement.element = element;
        }
        return !isAttached;
    }
}
