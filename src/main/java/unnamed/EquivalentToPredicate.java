/*
 * A Guava predicate that tests each input against one fixed target through an Equivalence, and
 * that itself compares and hashes by its equivalence and target.
 */
package unnamed;

import com.google.common.base.Predicate;

/**
 * Matches the values the equivalence finds equivalent to the target.
 */
public final class EquivalentToPredicate implements Predicate {
    public final Equivalence equivalence;
    public final Object target;

    public EquivalentToPredicate(Equivalence equivalence, Object target) {
        this.equivalence = equivalence;
        this.target = target;
    }

    @Override
    public boolean apply(Object input) {
        // The equivalence alone decides the match; the target's own equals is not consulted here.
        return this.equivalence.equivalent(input, this.target);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EquivalentToPredicate) {
            EquivalentToPredicate that = (EquivalentToPredicate) obj;
            // Targets are compared with equals, not through the equivalence, so two predicates
            // with equivalent but unequal targets are unequal.
            return this.equivalence.equals(that.equivalence) && com.google.common.base.Objects.equal(this.target, that.target);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal predicates get equal hashes.
        return com.google.common.base.Objects.hashCode(this.equivalence, this.target);
    }

    @Override
    public String toString() {
        return this.equivalence + ".equivalentTo(" + this.target + ")";
    }
}
