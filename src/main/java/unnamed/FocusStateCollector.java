/*
 * Follows a stream of interactions and keeps a Compose boolean state in step with whether any
 * focus is still open. A Focus event is appended to the shared list, and an Unfocus event removes
 * the Focus it carries. After every event, including events of other kinds, the state is rewritten
 * from whether the list is empty.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.Boxing;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Focus is true while a FocusInteraction remains that has not been matched by a FocusInteraction.Unfocus.
 */
public final class FocusStateCollector implements FlowEmitter2 {
    public final ArrayList focusInteractions;
    public final MutableState isFocused;

    public FocusStateCollector(ArrayList arrayList, MutableState mutableState) {
        this.focusInteractions = arrayList;
        this.isFocused = mutableState;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return emit((Interaction) value, continuation);
    }

    public final Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof FocusInteraction.Focus) {
            this.focusInteractions.add(interaction);
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            // ArrayList.remove(Object) drops the first equal Focus; an Unfocus whose Focus is not
            // in the list leaves it unchanged.
            this.focusInteractions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
        }
        // Example: Focus A, then Focus B, then Unfocus A leaves B in the list, so the state stays
        // true until Unfocus B arrives.
        this.isFocused.setValue(Boxing.boxBoolean(!this.focusInteractions.isEmpty()));
        return Unit.INSTANCE;
    }
}
