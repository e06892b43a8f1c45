/*
 * Shared three-argument function that ignores its arguments and always returns null; the
 * constructor passes arity 3 to the lambda base.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class NoOpFunction3 extends Lambda implements Function3 {
    public static final NoOpFunction3 INSTANCE = new NoOpFunction3(3);

    @Override
    public final Void invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public NoOpFunction3(int i) {
        super(i);
    }
}
