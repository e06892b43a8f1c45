/*
 * Single-argument Kotlin lambda that unboxes an InlineIntBox argument, passes the int to an empty
 * body and returns Unit; INSTANCE is the shared instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IntUnitFunction extends Lambda implements Function1 {
    public static final IntUnitFunction INSTANCE = new IntUnitFunction(1);

    @Override
    public Object invoke(Object obj) {
        invoke(((InlineIntBox) obj).unbox_impl());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }

    public IntUnitFunction(int i) {
        super(i);
    }
}
