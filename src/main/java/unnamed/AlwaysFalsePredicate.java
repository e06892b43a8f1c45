/*
 * A predicate that rejects every input: test returns false for any object, null included.
 */
package unnamed;

public final class AlwaysFalsePredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return false;
    }
}
