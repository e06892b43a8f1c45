/*
 * Two-argument lambda that returns its offset when the captured SelectionManager reports a
 * selection at that offset, and returns null otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.selection.SelectionManager;
import kotlin.jvm.internal.Lambda;

public final class SelectionCheckFunction extends Lambda implements Function2 {
    public final SelectionManager $state;

    public SelectionCheckFunction(SelectionManager state) {
        super(2);
        this.$state = state;
    }

    @Override
    public Object invoke(Object receiver, Object offset) {
        // The boxed offset is unwrapped through Number.longValue, so any Number subtype is
        // accepted; the receiver must be a StateSaveFilter.
        return invoke((StateSaveFilter) receiver, ((Number) offset).longValue());
    }

    public final Long invoke(StateSaveFilter DrawScope, long drawOffset) {
        if (Selections.hasSelection(this.$state, drawOffset)) {
            return drawOffset;
        }
        return null;
    }
}
