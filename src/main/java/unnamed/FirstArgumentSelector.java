/*
 * Stateless two-argument function, kept as a singleton, that returns its first coroutine context
 * element and ignores the second.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class FirstArgumentSelector extends Lambda implements Function2 {
    public static final FirstArgumentSelector INSTANCE = new FirstArgumentSelector(2);

    public FirstArgumentSelector(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Both arguments are cast first, so an argument that is not a CoroutineContext.Element
        // fails with ClassCastException before any selection happens.
        return invoke((CoroutineContext.Element) first, (CoroutineContext.Element) second);
    }

    public final CoroutineContext.Element invoke(CoroutineContext.Element it, CoroutineContext.Element other) {
        return it;
    }
}
