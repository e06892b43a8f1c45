/*
 * RxJava Predicate that passes an item when ObjectEquality.nullSafeEquals, given the item first,
 * matches it to the value fixed at construction.
 */
package unnamed;

import io.reactivex.functions.Predicate;

public final class EqualsPredicate implements Predicate {
    public final Object expected;

    public EqualsPredicate(Object expected) {
        this.expected = expected;
    }

    @Override
    public final boolean test(Object t) {
        return ObjectEquality.nullSafeEquals(t, this.expected);
    }
}
