/*
 * Shared two-argument function that returns its first argument and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstOfTwoFunction extends Lambda implements Function2 {
    public static final FirstOfTwoFunction INSTANCE = new FirstOfTwoFunction(2);

    public FirstOfTwoFunction(int arity) {
        super(arity);
    }

    public final MergeValue invoke(MergeValue t1, MergeValue t2) {
        return t1;
    }

    @Override
    public Object invoke(Object t1, Object t2) {
        // Both arguments are cast first, so a non-MergeValue in either slot throws
        // ClassCastException even though the second one is never used.
        return invoke((MergeValue) t1, (MergeValue) t2);
    }
}
