/*
 * Shared two-argument function that joins its arguments, in order, into a kotlin Pair; INSTANCE is
 * built with arity 2.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ToPairFunction extends Lambda implements Function2 {
    public static final ToPairFunction INSTANCE = new ToPairFunction(2);

    @Override
    public final kotlin.Pair invoke(Object first, Object second) {
        return PairUtils.to(first, second);
    }

    public ToPairFunction(int arity) {
        super(arity);
    }
}
