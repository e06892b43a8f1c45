package unnamed;

import com.google.common.base.Predicate;
import java.io.Serializable;
import com.google.common.base.Preconditions;

/**
 * Negates a wrapped predicate that must not be null. Two instances are equal when their wrapped
 * predicates are equal.
 */
public final class NotPredicate implements Predicate, Serializable {
    public final Predicate predicate;

    public NotPredicate(Predicate predicate2) {
        this.predicate = Preconditions.checkNotNull(predicate2);
    }

    @Override
    public boolean apply(Object object) {
        return !this.predicate.apply(object);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NotPredicate)) {
            return false;
        }
        return this.predicate.equals(((NotPredicate) obj).predicate);
    }

    @Override
    public int hashCode() {
        // The bitwise complement keeps this hash apart from the wrapped predicate's own hash. For
        // example, 5 becomes -6.
        return ~this.predicate.hashCode();
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(this.predicate);
        // The capacity hint is the inner text length plus 16, the length of the fixed
        // "Predicates.not(" prefix and ")" suffix.
        return StringConcat.build(valueOf.length() + 16, "Predicates.not(", valueOf, ")");
    }
}
