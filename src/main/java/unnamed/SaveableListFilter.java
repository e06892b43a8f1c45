/*
 * Wraps a function that returns a list and checks every non-null item with the filter's canBeSaved
 * before returning a copy. Null items pass unchecked, and an empty list becomes null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SaveableListFilter extends Lambda implements Function2 {
    public final Function2 block;

    public SaveableListFilter(Function2 block) {
        super(2);
        this.block = block;
    }

    @Override
    public Object invoke(Object filter, Object source) {
        return invoke((StateSaveFilter) filter, source);
    }

    public final Object invoke(StateSaveFilter filter, Object source) {
        // If block returns something that is not a List, this cast throws ClassCastException.
        List result = (List) this.block.invoke(filter, source);
        int size = result.size();
        int i = 0;
        while (i < size) {
            Object item = result.get(i);
            // The first item that cannot be saved stops the loop with IllegalArgumentException, so
            // nothing is returned.
            if (item != null && !filter.canBeSaved(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
            i = i + 1;
        }
        if (!result.isEmpty()) {
            // For example, [a, null] becomes a new ArrayList [a, null] that is detached from the
            // list block returned.
            return new ArrayList<>(result);
        }
        return null;
    }
}
