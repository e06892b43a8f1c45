/*
 * A one-argument lambda bound to a DragNode: each call with a DragEventHolder creates a fresh
 * Interaction, emits it on the node's interaction source, records it as the node's current
 * interaction, and then looks up any receive-content configuration for the node.
 */
package unnamed;


import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScrollableNodeLambda extends Lambda implements Function1 {
    public final DragNode $this_onFocusEvent;

    public ScrollableNodeLambda(DragNode dragNode) {
        super(1);
        this.$this_onFocusEvent = dragNode;
    }

    @Override
    public Object invoke(Object event) {
        invoke((DragEventHolder) event);
        return Unit.INSTANCE;
    }

    public final void invoke(DragEventHolder dragEventHolder) {
        // A new anonymous Interaction per event gives each drag its own identity.
        Interaction interaction = new Interaction() {
        };
        DragNode dragNode = this.$this_onFocusEvent;
        // The result of tryEmit is ignored, so currentInteraction is set whether or not the emit
        // succeeded.
        dragNode.getInteractionSource().tryEmit(interaction);
        dragNode.currentInteraction = interaction;
        ReceiveContentConfiguration receiveContentConfiguration = ReceiveContentNodes.getReceiveContentConfiguration(dragNode);
        // A node with no configuration found is skipped.
        if (receiveContentConfiguration != null) {
            receiveContentConfiguration.getReceiveContentListener();
        }
    }
}
