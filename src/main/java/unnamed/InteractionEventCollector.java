/*
 * Flow collector that keeps a Compose SnapshotStateList of interactions still in progress. Each
 * start event (hover enter, focus, press, drag start) is appended. Each matching end or cancel
 * event removes the start object it carries. Compose readers of the list see it change as events
 * arrive.
 */
package unnamed;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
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

    public final Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof HoverInteraction.Enter) {
            this.interactions.add(interaction);
        } else if (interaction instanceof HoverInteraction.Exit) {
            // The list drops the Enter object the Exit points to, not the Exit itself. For
            // example, Enter e is added, then Exit(e) removes e and leaves the list as it was.
            this.interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
        } else if (interaction instanceof FocusInteraction.Focus) {
            this.interactions.add(interaction);
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            this.interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
        } else if (interaction instanceof PressInteraction.Press) {
            this.interactions.add(interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            // Release and Cancel both remove the same Press. If that press was already removed,
            // List.remove finds nothing and the list stays unchanged.
            this.interactions.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            this.interactions.remove(((PressInteraction.Cancel) interaction).getPress());
        } else if (interaction instanceof DragInteraction.Start) {
            this.interactions.add(interaction);
        } else if (interaction instanceof DragInteraction.Stop) {
            this.interactions.remove(((DragInteraction.Stop) interaction).getStart());
        } else if (interaction instanceof DragInteraction.Cancel) {
            this.interactions.remove(((DragInteraction.Cancel) interaction).getStart());
        }
        // Interaction types not matched above are ignored, and every path returns Unit without
        // suspending.
        return Unit.INSTANCE;
    }
}
