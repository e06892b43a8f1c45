/*
 * Lets a one-argument function stand where a two-argument function is expected. The first argument
 * is forwarded, and the second is cast to Unit and dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SingleArgForwarder extends Lambda implements Function2 {
    public final Function1 block;

    public SingleArgForwarder(Function1 block) {
        super(2);
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A second argument that is not a Unit makes this cast throw ClassCastException.
        invoke(p1, (Unit) p2);
        return Unit.INSTANCE;
    }

    public final void invoke(Object obj, Unit unit) {
        this.block.invoke(obj);
    }
}
