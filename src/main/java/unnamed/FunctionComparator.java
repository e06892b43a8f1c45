/*
 * Adapts a two-argument Kotlin function into a Comparator; each comparison calls the function and
 * turns its Number result into an int.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public class FunctionComparator implements Comparator {
    public final Function2 compareFn;

    public FunctionComparator(Function2 function2) {
        this.compareFn = function2;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        ComparatorDefaults.Companion companion = ComparatorDefaults.Companion;
        // A result that is not a Number throws ClassCastException; a Long outside int range is
        // narrowed by intValue and can flip its sign.
        return ((Number) this.compareFn.invoke(obj, obj2)).intValue();
    }
}
