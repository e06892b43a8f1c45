package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;

public final class InteractionStateCollector implements FlowEmitter2 {
    public final SnapshotStateList $interactions;

    public InteractionStateCollector(SnapshotStateList snapshotStateList) {
        this.$interactions = snapshotStateList;
    }

    @Override
    public Object emit(Object obj, Continuation2 continuation) {
        return emit((UserInteraction) obj, continuation);
    }

    /**
     * Keeps the list of active interactions. Start events add themselves and end events remove the
     * start they refer to.
     */
    public final Object emit(UserInteraction it, Continuation2<? super Unit> continuation) {
        boolean z = it instanceof PressInteraction;
        SnapshotStateList interactions = this.$interactions;
        if (z) {
            interactions.add(it);
        } else if (it instanceof ExitInteraction) {
            // Removal is keyed on the paired start, so an end event whose start was never added
            // changes nothing.
            interactions.remove(((ExitInteraction) it).getEnter());
        } else if (it instanceof FocusInteraction) {
            interactions.add(it);
        } else if (it instanceof FocusHolder) {
            interactions.remove(((FocusHolder) it).getFocus());
        } else if (it instanceof PressBeginInteraction) {
            interactions.add(it);
        } else if (it instanceof PressStateHolder) {
            interactions.remove(((PressStateHolder) it).getPress());
        } else if (it instanceof PressCancelInteraction) {
            // A cancelled press removes its start in the same way a release does.
            interactions.remove(((PressCancelInteraction) it).getPress());
        }
        // Any other interaction type is ignored.
        return Unit.INSTANCE;
    }
}
