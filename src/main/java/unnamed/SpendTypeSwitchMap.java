/*
 * Holds a lookup table from BudgetStatus ordinals to the case numbers 1 to 4, as used for a switch
 * over that enum.
 */
package unnamed;

public abstract class SpendTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized by the current number of enum constants, so every ordinal has a slot,
        // starting at 0.
        int[] iArr = new int[BudgetStatus.values().length];
        $EnumSwitchMapping$0 = iArr;
        // Each assignment sits in its own try, so a constant missing at runtime raises
        // NoSuchFieldError and only leaves its slot at 0, which matches no case.
        try {
            iArr[BudgetStatus.LESS_SPEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[BudgetStatus.MORE_SPEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[BudgetStatus.UPCOMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $EnumSwitchMapping$0[BudgetStatus.CURRENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
