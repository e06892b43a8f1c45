/*
 * Tracks which hover, focus and press interactions are currently active by collecting a flow of
 * Interaction events into a snapshot list. Start events are appended, and each end event removes
 * the start it refers to, so the list holds only interactions still in progress. Other interaction
 * types leave the list unchanged.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionStateCollector implements FlowCollector {
    public final SnapshotStateList interactions;

    public InteractionStateCollector(SnapshotStateList snapshotStateList) {
        this.interactions = snapshotStateList;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        // Bridges the untyped FlowCollector call to the typed overload; a non-Interaction value
        // would fail the cast.
        return emit((Interaction) obj, continuation);
    }

    public final Object emit(Interaction it, Continuation<? super Unit> continuation) {
        boolean z = it instanceof HoverInteraction.Enter;
        SnapshotStateList interactions = this.interactions;
        if (z) {
            interactions.add(it);
        } else if (it instanceof HoverInteraction.Exit) {
            // The Exit carries a reference to its Enter, so removal finds that exact start event;
            // an unknown Enter leaves the list unchanged.
            interactions.remove(((HoverInteraction.Exit) it).getEnter());
        } else if (it instanceof FocusInteraction.Focus) {
            interactions.add(it);
        } else if (it instanceof FocusInteraction.Unfocus) {
            interactions.remove(((FocusInteraction.Unfocus) it).getFocus());
        } else if (it instanceof PressInteraction.Press) {
            interactions.add(it);
        } else if (it instanceof PressInteraction.Release) {
            interactions.remove(((PressInteraction.Release) it).getPress());
        } else if (it instanceof PressInteraction.Cancel) {
            // A cancelled press ends like a release, so its Press is removed too.
            interactions.remove(((PressInteraction.Cancel) it).getPress());
        }
        // Handles each event synchronously and returns Unit, never suspending.
        return Unit.INSTANCE;
    }
}
