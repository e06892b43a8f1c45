/*
 * Provides a shared, stateless integer predicate, reached through INSTANCE, that matches exactly
 * the values 1 and 2.
 */
package unnamed;

public final class ValueOneOrTwoPredicate implements IntPredicate {
    public static final ValueOneOrTwoPredicate INSTANCE = new ValueOneOrTwoPredicate();

    @Override
    public final boolean matches(int value) {
        return value == 1 || value == 2;
    }
}
