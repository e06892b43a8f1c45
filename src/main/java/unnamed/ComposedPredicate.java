package unnamed;

import com.google.common.base.Predicate;
import java.io.Serializable;
import com.google.common.base.Preconditions;

/**
 * A predicate which composes a function with another predicate.
 * A composed predicate for a value F and a transform F to T
 * evaluates to predicate.apply(function.apply(F)).
 */
public final class ComposedPredicate
        implements Predicate, Serializable {
    public final Transform function;
    public final Predicate predicate;

    public ComposedPredicate(Predicate predicate,
                             Transform f) {
        this.predicate =
                Preconditions.checkNotNull(predicate);
        this.function = Preconditions.checkNotNull(f);
    }

    @Override
    public boolean apply(Object fEntity) {
        // The transform runs first, and only its result reaches the wrapped predicate.
        Object t = function.apply(fEntity);
        return predicate.apply(t);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ComposedPredicate) {
            ComposedPredicate that = (ComposedPredicate) obj;
            // Equality compares both parts, which keeps it consistent with hashCode; that method
            // XORs the same two hashes.
            return function.equals(that.function)
                    && predicate.equals(that.predicate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return function.hashCode() ^ predicate.hashCode();
    }

    @Override
    public String toString() {
        return predicate + "(" + function + ")";
    }
}
