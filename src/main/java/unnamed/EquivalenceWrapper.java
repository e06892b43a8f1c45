package unnamed;

/**
 * Holds a reference so that equals and hashCode follow the given equivalence instead of the
 * reference's own methods.
 */
public final class EquivalenceWrapper {
    public final Equivalence equivalence;
    public final Object reference;

    public EquivalenceWrapper(Equivalence equivalence, Object reference) {
        this.equivalence = equivalence;
        this.reference = reference;
    }

    public Object get() {
        return this.reference;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EquivalenceWrapper) {
            EquivalenceWrapper that = (EquivalenceWrapper) obj;
            // Wrappers made with different equivalences are never equal.
            return this.equivalence.equals(that.equivalence) && this.equivalence.equivalent(this.reference, that.reference);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.equivalence.hash(this.reference);
    }

    @Override
    public String toString() {
        return this.equivalence + ".wrap(" + this.reference + ")";
    }
}
