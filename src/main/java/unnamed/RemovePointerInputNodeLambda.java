/*
 * A zero-argument Kotlin function that, when invoked, removes the stored modifier node from the
 * stored pointer input owner through the owner's static accessor, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RemovePointerInputNodeLambda extends Lambda implements Function0 {

    public final PointerInputOwner owner;
    public final androidx.compose.ui.Modifier.Node node;

    public RemovePointerInputNodeLambda(PointerInputOwner pointerInputOwner, androidx.compose.ui.Modifier.Node accessibilityNode) {
        // Arity 0 matches Function0; the owner and node are fixed at construction and reused on
        // every invoke.
        super(0);
        this.owner = pointerInputOwner;
        this.node = accessibilityNode;
    }

    @Override
    public Object invoke() {
        removePointerInputModifierNode();
        return Unit.INSTANCE;
    }

    public final void removePointerInputModifierNode() {
        PointerInputOwner._access$removePointerInputModifierNode(this.owner, this.node);
    }
}
