/*
 * A Kotlin zero-argument function (super(0) sets arity 0) that builds a new IntPair from its two
 * stored ints on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntPairFactory extends Lambda implements Function0 {

    public final int first;
    public final int second;

    public IntPairFactory(int firstValue, int origin) {
        super(0);
        this.first = firstValue;
        this.second = origin;
    }

    @Override
    public final IntPair invoke() {
        return new IntPair(this.first, this.second);
    }
}
