/*
 * Builds, once at class load, a lookup from TypeFlexibility ordinals to case numbers 1 to 3 for
 * use in switch statements.
 */
package unnamed;

public abstract class FlexibilitySwitchMap {
    // Maps TypeFlexibility ordinals to switch case labels
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[TypeFlexibility.values().length];
        // Each entry is guarded by NoSuchFieldError, so a constant missing at run time leaves its
        // slot at 0 instead of failing class loading.
        try {
            mapping[TypeFlexibility.FLEXIBLE_LOWER_BOUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TypeFlexibility.FLEXIBLE_UPPER_BOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TypeFlexibility.INFLEXIBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
