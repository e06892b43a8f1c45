/*
 * Defines an equality strategy. Callers use equivalent and hash, which settle nulls and identical
 * references themselves and pass only non-null values to the subclass's doEquivalent and doHash.
 * The other methods wrap this strategy in derived objects.
 */
package unnamed;

import com.google.common.base.Predicate;

public abstract class Equivalence {

    public Equivalence() {
    }

    public static Equivalence equals() {
        return Equivalences.EQUALS;
    }

    public static Equivalence identity() {
        return Equivalences.IDENTITY;
    }

    public final boolean equivalent(Object object, Object object2) {
        // Covers two nulls as well as an object compared with itself.
        if (object == object2) return true;
        if (object == null || object2 == null) return false;
        return this.doEquivalent(object, object2);
    }

    public abstract boolean doEquivalent(Object object, Object object2);

    public final int hash(Object object) {
        if (object == null) {
            return 0;
        }
        return this.doHash(object);
    }

    public abstract int doHash(Object object);

    public final <F> Equivalence onResultOf(Transform function) {
        return new FunctionalEquivalence(function, this);
    }

    public final <S> EquivalenceWrapper wrap(S reference) {
        return new EquivalenceWrapper(this, reference);
    }

    public final <S> Equivalence pairwise() {
        return new PairwiseEquivalence(this);
    }

    public final Predicate equivalentTo(Object target) {
        return new EquivalentToPredicate(this, target);
    }

    /**
     * The argument is ignored; this constructor behaves like the no-argument one.
     */
    public Equivalence(int i) {
    }
}
