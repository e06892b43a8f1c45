/*
 * Stateless singleton function that returns the current value of a CurrentValueState and ignores
 * the StateSaveFilter passed as its first argument; the generic invoke casts both arguments and
 * delegates to the typed one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CurrentValueSelector extends Lambda implements Function2 {
    public static final CurrentValueSelector INSTANCE = new CurrentValueSelector(2);

    public CurrentValueSelector(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((StateSaveFilter) o, (CurrentValueState) o1);
    }

    public final SelectableItem invoke(StateSaveFilter stateSaveFilter, CurrentValueState state) {
        return state.getCurrentValue();
    }
}
