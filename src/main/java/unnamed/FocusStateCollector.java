package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.Boxing;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Focus is true while a FocusInteraction remains that has not been matched by a FocusHolder.
 */
public final class FocusStateCollector implements FlowEmitter2 {
    public final ArrayList $focusInteractions;
    public final MutableState $isFocused;

    public FocusStateCollector(ArrayList arrayList, MutableState mutableState) {
        this.$focusInteractions = arrayList;
        this.$isFocused = mutableState;
    }

    @Override
    public Object emit(Object value, Continuation2 continuation) {
        return emit((PaddingValues) value, continuation);
    }

    public final Object emit(PaddingValues interaction, Continuation2<? super Unit> continuation) {
        if (interaction instanceof FocusInteraction) {
            this.$focusInteractions.add(interaction);
        } else if (interaction instanceof FocusHolder) {
            // Removes the stored interaction that this holder refers to; if it is absent, nothing
            // changes.
            this.$focusInteractions.remove(((FocusHolder) interaction).getFocus());
        }
        // Updated after every emission, so the state always matches whether the list is empty.
        this.$isFocused.setValue(Boxing.boxBoolean(!this.$focusInteractions.isEmpty()));
        return Unit.INSTANCE;
    }
}
