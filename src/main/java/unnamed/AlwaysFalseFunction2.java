/*
 * Provides one shared zero-argument function that always returns false; INSTANCE passes arity 0 to
 * match Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalseFunction2 extends Lambda implements Function0 {
    public static final AlwaysFalseFunction2 INSTANCE = new AlwaysFalseFunction2(0);

    public AlwaysFalseFunction2(int i) {
        super(i);
    }

    @Override
    public final Boolean invoke() {
        return false;
    }
}
