package unnamed;

import androidx.compose.ui.node.TraversableNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Ancestor visitor for NestedScrollUtils: stores the first ancestor whose node is attached and
 * stops the traversal there (returns false); unattached ancestors are skipped (returns true).
 */
public final class AncestorSearchLambda extends Lambda implements Function1 {
    public final ObjectRef ancestor;

    public AncestorSearchLambda(ObjectRef ancestor) {
        super(1);
        this.ancestor = ancestor;
    }

    @Override
    public Object invoke(Object node) {
        return invoke((TraversableNode) node);
    }

    public final Boolean invoke(TraversableNode node) {
        if (node.getNode().isAttached()) {
            this.ancestor.element = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
