/*
 * Swaps two positions in place, with one overload for a generic List and one for IntArrayList.
 */
package unnamed;

import java.util.List;

public abstract class SwapHelpers {
    public static final void _access$swap(List list, int first, int second) {
        // The first value is saved before its slot is overwritten. Indices out of range throw from
        // the list itself.
        Object value = list.get(first);
        list.set(first, list.get(second));
        list.set(second, value);
    }

    public static final void _access$swap(IntArrayList list, int first, int second) {
        int value = list.getInt(first);
        list.set(first, list.get(second));
        list.set(second, value);
    }
}
