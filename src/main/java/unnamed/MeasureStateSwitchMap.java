package unnamed;

/**
 * Holds the table that lets a switch over NodeLayoutState work by ordinal.
 */
public abstract class MeasureStateSwitchMap {
    // Maps each layout state's ordinal to its switch case index.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Entries left at 0 match no case, so they fall through to the switch's default branch.
        int[] mapping = new int[NodeLayoutState.values().length];
        // Each lookup is guarded so that a constant missing at runtime leaves its entry at 0
        // instead of failing class initialization.
        try {
            mapping[NodeLayoutState.LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NodeLayoutState.LookaheadLayingOut.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NodeLayoutState.Measuring.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NodeLayoutState.LayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NodeLayoutState.Idle.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
