/*
 * Collects Compose interactions from a flow, keeps the ones still active in the shared list and
 * rebuilds the owner's state flags after each emission. Hover enter, focus gained and press start
 * are added to the list, and each matching end event removes its own start. The flags are then
 * rebuilt from scratch as the OR of the owner's bit for each active kind, so an ended interaction
 * leaves no bit behind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.Interaction;
import androidx.collection.MutableObjectList;
import kotlin.Unit;

public final class InteractionStateCollector2 implements FlowEmitter2 {
    public final MutableObjectList interactions;
    public final InteractionStateHolder owner;

    public InteractionStateCollector2(MutableObjectList interactions, InteractionStateHolder owner) {
        this.interactions = interactions;
        this.owner = owner;
    }

    /**
     * Untyped bridge for the flow interface; it casts and delegates to the typed emit.
     */
    @Override
    public Object emit(Object obj, Continuation continuation) {
        return emit((Interaction) obj, continuation);
    }

    public final Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        boolean isStart = interaction instanceof HoverEnterInteraction || interaction instanceof FocusGainedInteraction || interaction instanceof PressStartInteraction;
        MutableObjectList interactions = this.interactions;
        if (isStart) {
            interactions.add(interaction);
        } else if (interaction instanceof HoverExitInteraction) {
            // Each end event carries its start interaction, so removal targets that exact object;
            // an end whose start is not in the list changes nothing.
            interactions.remove(((HoverExitInteraction) interaction).getEnter());
        } else if (interaction instanceof FocusLostInteraction) {
            interactions.remove(((FocusLostInteraction) interaction).getFocus());
        } else if (interaction instanceof PressReleaseInteraction) {
            interactions.remove(((PressReleaseInteraction) interaction).getPress());
        } else if (interaction instanceof PressCancelInteraction) {
            interactions.remove(((PressCancelInteraction) interaction).getPress());
        }
        InteractionStateHolder owner = this.owner;
        // The backing array is read directly with _size as the bound, since slots past _size are
        // not live entries.
        Object[] content = interactions.content;
        int size = interactions._size;
        // Example: an active hover plus an active press gives hovered | pressed; after the press
        // is released, the next pass gives only hovered.
        int flags = 0;
        for (int i = 0; i < size; i++) {
            Interaction element = (Interaction) content[i];
            if (element instanceof HoverEnterInteraction) {
                flags |= InteractionStateHolder.access$getHovered$p(owner);
            } else if (element instanceof FocusGainedInteraction) {
                flags |= InteractionStateHolder.access$getFocused$p(owner);
            } else if (element instanceof PressStartInteraction) {
                flags |= InteractionStateHolder.access$getPressed$p(owner);
            }
        }
        // Writing the result into stateFlags lets readers of the owner see the new combined state.
        owner.stateFlags.setIntValue(flags);
        return Unit.INSTANCE;
    }
}
