/*
 * A Function2 that casts both arguments to FunctionDescriptor2 and returns them as a Pair, first
 * then second; arguments of any other type throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class PairCombiner implements Function2 {
    @Override
    public Object invoke(Object first, Object second) {
        return invoke((FunctionDescriptor2) first, (FunctionDescriptor2) second);
    }

    public Pair invoke(FunctionDescriptor2 p1, FunctionDescriptor2 p2) {
        return new Pair(p1, p2);
    }
}
