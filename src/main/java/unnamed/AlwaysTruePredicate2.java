/*
 * A shared, stateless one-argument function that answers true for every PointerInputChange it is
 * given.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.internal.Lambda;

public final class AlwaysTruePredicate2 extends Lambda implements Function1 {
    public static final AlwaysTruePredicate2 INSTANCE = new AlwaysTruePredicate2(1);

    public final Boolean invoke(PointerInputChange event) {
        return Boolean.TRUE;
    }

    /**
     * The generic entry casts its argument, so anything other than a PointerInputChange throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object event) {
        return invoke((PointerInputChange) event);
    }

    public AlwaysTruePredicate2(int arity) {
        super(arity);
    }
}
