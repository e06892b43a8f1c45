/*
 * Two-argument function that returns a coroutine context combined with one element through plus.
 * Its single shared INSTANCE is built with arity 2 for the Lambda base.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.CoroutineContext;

public final class PlusFunction extends Lambda implements Function2 {
    public static final PlusFunction INSTANCE = new PlusFunction(2);

    public PlusFunction(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Arguments of the wrong types throw ClassCastException.
        return invoke((CoroutineContext) obj, (CoroutineContext.Element) obj2);
    }

    public final CoroutineContext invoke(CoroutineContext coroutineContext, CoroutineContext.Element contextElement2) {
        return coroutineContext.plus(contextElement2);
    }
}
