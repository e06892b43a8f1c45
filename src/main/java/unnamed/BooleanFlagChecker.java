/*
 * Range check that accepts i exactly when FlagUtils.forNumber(i) returns nonzero.
 */
package unnamed;

public final class BooleanFlagChecker implements NumberVerifier {
    public static final BooleanFlagChecker instance = new BooleanFlagChecker();

    @Override
    public final boolean isInRange(int i) {
        return FlagUtils.forNumber(i) != 0;
    }
}
