/*
 * Guava predicate that accepts an input only when every predicate in its list accepts it. It
 * checks in list order and stops at the first rejection, and an empty list accepts everything.
 */
package unnamed;

import com.google.common.base.Predicate;
import java.io.Serializable;
import java.util.List;

public final class PredicateAllOf implements Predicate, Serializable {
    public final List predicates;

    public PredicateAllOf(List list) {
        this.predicates = list;
    }

    @Override
    public boolean apply(Object obj) {
        for (int i = 0; i < this.predicates.size(); i++) {
            if (!((Predicate) this.predicates.get(i)).apply(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality follows the lists, so the same predicates in a different order make unequal
        // instances.
        if (obj instanceof PredicateAllOf) {
            return this.predicates.equals(((PredicateAllOf) obj).predicates);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public String toString() {
        return PredicateFormatter.format("and", this.predicates);
    }
}
