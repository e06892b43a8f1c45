package unnamed;

/**
 * The two stock equivalences: EQUALS compares with equals/hashCode, IDENTITY with == and the
 * identity hash.
 */
public final class Equivalences {
    public static final Equivalence EQUALS = new EqualsEquivalence();
    public static final Equivalence IDENTITY = new IdentityEquivalence();

    private Equivalences() {
    }

    static final class EqualsEquivalence extends Equivalence {
        @Override
        public boolean doEquivalent(Object a, Object b) {
            return a.equals(b);
        }

        @Override
        public int doHash(Object o) {
            return o.hashCode();
        }

        @Override
        public String toString() {
            return "Equivalence.equals()";
        }
    }

    static final class IdentityEquivalence extends Equivalence {
        @Override
        public boolean doEquivalent(Object a, Object b) {
            // equivalent() has already matched the same reference; anything else differs.
            return false;
        }

        @Override
        public int doHash(Object o) {
            return System.identityHashCode(o);
        }

        @Override
        public String toString() {
            return "Equivalence.identity()";
        }
    }
}
