/*
 * Stateless shared predicate: an int passes when FlagsUtil.fromNumber of it is nonzero.
 */
package unnamed;

public final class NonZeroIntPredicate implements IntPredicate {
    public static final NonZeroIntPredicate INSTANCE = new NonZeroIntPredicate();

    @Override
    public final boolean test(int i) {
        return FlagsUtil.fromNumber(i) != 0;
    }
}
