/*
 * Maps Phase ordinals to case numbers: Start to 1, End to 2, all others 0; a missing constant is
 * caught and its slot left at 0.
 */
package unnamed;

public abstract class PhaseSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Phase.values().length];
        try {
            mapping[Phase.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Phase.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
