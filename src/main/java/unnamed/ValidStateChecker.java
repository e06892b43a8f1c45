/*
 * Shared stateless predicate that accepts only the values 0 and 1; every other int, negatives
 * included, fails.
 */
package unnamed;

public final class ValidStateChecker implements IntPredicate {

    public static final ValidStateChecker INSTANCE =new ValidStateChecker();

    @Override
    public final boolean matches(int state) {
        if (state == 0) {
            return true;
        }
        if (state == 1) {
            return true;
        }
        return false;
    }
}
