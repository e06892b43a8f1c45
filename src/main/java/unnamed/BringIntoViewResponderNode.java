/*
 * Compose modifier node that answers bring-into-view requests from descendants through a swappable
 * responder. onPlaced records that layout happened. The static helper then converts a child's
 * local rectangle into this node's layout coordinates, once the node is attached and placed and
 * the child is attached. bringIntoView wraps the request and runs the work inside a coroutine
 * scope, returning either the suspension marker or Unit.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewResponder;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BringIntoViewResponderNode extends androidx.compose.ui.Modifier.Node implements BringIntoViewHandler, NodeContainer {
    public static final int $stable = 8;
    /**
     * Set by the first onPlaced and never reset here; until then the rectangle helper returns
     * null.
     */
    public boolean isPlaced;
    /**
     * Mutable, so the node can switch responders without being recreated.
     */
    public BringIntoViewResponder responder;

    public final BringIntoViewResponder getResponder() {
        return this.responder;
    }

    public final void setResponder(BringIntoViewResponder responder) {
        this.responder = responder;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        // False: the node is not invalidated automatically when its modifier element is updated.
        return false;
    }

    public BringIntoViewResponderNode(BringIntoViewResponder responder) {
        this.responder = responder;
    }

    // Rectangle of the child in this node's coordinates, or null when either side is not attached.
    public static final Rect2 _access$bringIntoView$localRect(BringIntoViewResponderNode node, NodeCoordinates childCoordinates, Function0 localRect) {
        if (node.isAttached() && node.isPlaced) {
            NodeCoordinates layoutCoordinates = NodeUtils.requireLayoutCoordinates(node);
            // A detached child cannot be mapped, so it is nulled and the method falls through to
            // return null.
            if (!childCoordinates.isAttached()) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                // The rectangle supplier is invoked only after both attachment checks pass, and a
                // null rectangle also yields null.
                Rect2 rect = (Rect2) localRect.invoke();
                if (rect != null) {
                    return androidx.compose.foundation.relocation.b._access$localRectOf(layoutCoordinates, childCoordinates, rect);
                }
            }
        }
        return null;
    }

    @Override
    public Object bringIntoView(NodeCoordinates thisCoordinates, Function0 localRect, Continuation<? super Unit> continuation) {
        BringIntoViewRequest request = new BringIntoViewRequest(this, thisCoordinates, localRect);
        Object coroutineScope = CoroutineScopeUtils.coroutineScope(new BringIntoViewCoroutine(this, thisCoordinates, localRect, request, null), continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any completed
        // result is replaced by Unit.
        return coroutineScope == CoroutineSuspension.getCOROUTINE_SUSPENDED() ? coroutineScope : Unit.INSTANCE;
    }

    @Override
    public void onPlaced(NodeCoordinates coordinates) {
        // The coordinates argument is ignored; only the fact of placement is kept.
        this.isPlaced = true;
    }
}
