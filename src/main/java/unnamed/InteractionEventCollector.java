package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class InteractionEventCollector implements FlowCollector {
    public final SnapshotStateList interactions;

    public InteractionEventCollector(SnapshotStateList snapshotStateList) {
        this.interactions = snapshotStateList;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        return emit((Interaction) obj, continuation);
    }

    /**
     * Keeps only the interactions still in progress. A start event is added, and its matching end
     * or cancel removes the start it refers to, not itself. Types matching no branch leave the
     * list unchanged. Checks run in order, so a type that matches several branches takes the
     * first.
     */
    public final Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof HoverEnter) {
            this.interactions.add(interaction);
        } else if (interaction instanceof HoverExit) {
            this.interactions.remove(((HoverExit) interaction).getEnter());
        } else if (interaction instanceof FocusGained) {
            this.interactions.add(interaction);
        } else if (interaction instanceof FocusHolder) {
            this.interactions.remove(((FocusHolder) interaction).getFocus());
        } else if (interaction instanceof PressStart) {
            this.interactions.add(interaction);
        } else if (interaction instanceof PressStateHolder) {
            this.interactions.remove(((PressStateHolder) interaction).getPress());
        } else if (interaction instanceof PressCancel) {
            this.interactions.remove(((PressCancel) interaction).getPress());
        } else if (interaction instanceof ComposeStableMarker) {
            // Added like the other start events.
            this.interactions.add(interaction);
        } else if (interaction instanceof DragStop) {
            // Removes the drag start this stop refers to.
            this.interactions.remove(((DragStop) interaction).getStart());
        } else if (interaction instanceof StartSlot) {
            this.interactions.remove(((StartSlot) interaction).getStart());
        }
        return Unit.INSTANCE;
    }
}
