package unnamed;

public abstract class LayoutDirectionSwitchMap {
    /**
     * Maps enum ordinals to switch cases, Ltr to 1 and Rtl to 2; 0 means unmapped.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LayoutDirectionMode.values().length];
        try {
            mapping[LayoutDirectionMode.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LayoutDirectionMode.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
