/*
 * No-op single-argument function, shared as one instance, that accepts a CoroutineScope and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SingleArgUnitLambda extends Lambda implements Function1 {
    public static final SingleArgUnitLambda INSTANCE = new SingleArgUnitLambda(1);

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for a non-null argument that is not a CoroutineScope.
        invoke((CoroutineScope) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CoroutineScope coroutineScope) {
    }

    public SingleArgUnitLambda(int i) {
        super(i);
    }
}
