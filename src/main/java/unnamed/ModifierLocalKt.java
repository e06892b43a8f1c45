/*
 * Returns a composition local's current value for a modifier node from its layout node's local
 * map. It first calls the error helper if the node is not attached.
 */
package unnamed;


import androidx.compose.ui.node.DelegatableNodeKt;
public abstract class ModifierLocalKt {
    public static final <T> T currentValueOf(ModifierLocalConsumer receiver, CompositionLocal2<T> modifierLocal) {
        if (!receiver.getNode().isAttached()) {
            ErrorHelper.throwIllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return (T) DelegatableNodeKt.requireLayoutNode(receiver).getCompositionLocalMap().get(modifierLocal);
    }
}
