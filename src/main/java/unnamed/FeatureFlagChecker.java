/*
 * Reports a flag as enabled when FlagUtils2.lookupValue returns any non-zero value for it.
 */
package unnamed;

public final class FeatureFlagChecker implements FlagChecker {
    public static final FeatureFlagChecker instance = new FeatureFlagChecker();

    @Override
    public final boolean isEnabled(int value) {
        return FlagUtils2.lookupValue(value) != 0;
    }
}
