/*
 * Zero-argument Kotlin function object. Each invoke asks the held selection registrar for its next
 * selectable id and returns it as a Long.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NextSelectableIdProvider extends Lambda implements Function0 {
    public final SelectionRegistrarImpl registrar;

    public NextSelectableIdProvider(SelectionRegistrarImpl registrar) {
        // Arity 0 matches Function0.
        super(0);
        this.registrar = registrar;
    }

    @Override
    public final Long invoke() {
        return this.registrar.nextSelectableId();
    }
}
