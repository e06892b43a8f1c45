/*
 * Two-argument lambda that ignores the coroutine context element and returns the running int plus
 * one. Used as the step of CoroutineContext.fold starting from 0, it would count the context's
 * elements.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IncrementFunction extends Lambda implements Function2 {
    /**
     * The 2 passed to Lambda is the function's arity.
     */
    public static final IncrementFunction INSTANCE = new IncrementFunction(2);

    public IncrementFunction(int i) {
        super(i);
    }

    public final Integer invoke(int i, CoroutineContext.Element element) {
        return Integer.valueOf(i + 1);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The first argument is unboxed through Number.intValue, so any boxed number is accepted
        // and narrowed to int.
        return invoke(((Number) o).intValue(), (CoroutineContext.Element) o1);
    }
}
