/*
 * Shared one-argument Kotlin lambda that answers true for every SelectableItem, so a filter using
 * it keeps all items.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AlwaysTruePredicate extends Lambda implements Function1 {
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate(1);

    public AlwaysTruePredicate(int arity) {
        super(arity);
    }

    public final Boolean invoke(SelectableItem it) {
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object o) {
        // Casts first, so a non-SelectableItem argument throws ClassCastException.
        return invoke((SelectableItem) o);
    }
}
