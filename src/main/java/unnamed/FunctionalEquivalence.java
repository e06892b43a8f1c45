/*
 * Treats two values as equal when the function maps them to results that the given equivalence
 * calls equal, and hashes through the same mapping.
 */
package unnamed;

/**
 * Compares two values by applying the function to each and comparing the results with the given
 * equivalence.
 */
public final class FunctionalEquivalence extends Equivalence {
    public final Transform function;
    public final Equivalence resultEquivalence;

    public FunctionalEquivalence(Transform function, Equivalence resultEquivalence) {
        this.function = function;
        this.resultEquivalence = resultEquivalence;
    }

    @Override
    public boolean doEquivalent(Object a, Object b) {
        // The function runs on both sides; with a length function and plain equality, "ab" and
        // "cd" both map to 2 and count as equivalent.
        return this.resultEquivalence.equivalent(this.function.apply(a), this.function.apply(b));
    }

    @Override
    public int doHash(Object a) {
        // Hashing the mapped result keeps equivalent inputs on equal hashes.
        return this.resultEquivalence.hash(this.function.apply(a));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionalEquivalence) {
            FunctionalEquivalence that = (FunctionalEquivalence) obj;
            return this.function.equals(that.function) && this.resultEquivalence.equals(that.resultEquivalence);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines both parts so that instances equal under equals share a hash.
        return 31 * this.function.hashCode() + this.resultEquivalence.hashCode();
    }

    @Override
    public String toString() {
        return this.resultEquivalence + ".onResultOf(" + this.function + ")";
    }
}
