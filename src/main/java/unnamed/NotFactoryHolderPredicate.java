/*
 * A predicate that answers true for any Named that is not a FactoryHolder, exposed as one shared
 * instance of arity 1.
 */
package unnamed;

import javax.inject.Named;
import kotlin.jvm.internal.Lambda;

public final class NotFactoryHolderPredicate extends Lambda implements Function1 {
    public static final NotFactoryHolderPredicate INSTANCE = new NotFactoryHolderPredicate(1);

    public final Boolean invoke(Named named) {
        // A null argument fails instanceof, so it yields true.
        return Boolean.valueOf(!(named instanceof FactoryHolder));
    }

    @Override // unnamed.OneArgFunction
    public Object invoke(Object o) {
        return invoke((Named) o);
    }

    public NotFactoryHolderPredicate(int i) {
        super(i);
    }
}
