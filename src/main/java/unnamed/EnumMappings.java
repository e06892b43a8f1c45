/*
 * Maps the ordinals of four zH1 constants to the values 1 to 4 for use in switch statements.
 * Ordinals not listed keep the value 0. Each store is wrapped in a catch for NoSuchFieldError, so
 * a constant that is missing at run time leaves its slot at 0 rather than failing class
 * initialisation.
 */
package unnamed;

public abstract class EnumMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[zH1.values().length];
        try {
            iArr[zH1.ActiveParent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[zH1.Active.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[zH1.Captured.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[zH1.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
