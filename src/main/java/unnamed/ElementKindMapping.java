package unnamed;

/**
 * Maps {@link ElementKind} ordinals to the case numbers of a switch over that enum.
 */
public abstract class ElementKindMapping {
    /**
     * Holds 0 for kinds that have no case. A constant missing at run time keeps 0 because of the
     * empty catch.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ElementKind.values().length];
        try {
            // Each assignment has its own try, so one missing constant does not stop the later
            // ones.
            mapping[ElementKind.CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ElementKind.PACKAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ElementKind.LOCAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
