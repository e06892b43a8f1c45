package unnamed;

/**
 * Maps each enum ordinal to a fixed case number from 1 to 3, so switches do not depend on
 * declaration order.
 */
public abstract class ToggleStateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ToggleState.values().length];
        // A constant missing at run time is skipped and its ordinal keeps 0.
        try {
            mapping[ToggleState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToggleState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ToggleState.Indeterminate.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
