package unnamed;

public abstract class ExecutionTimingEnumMappings {
    // Ordinal-to-branch table for switches over CancellationBehavior
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Entries that are not assigned stay 0, which means the default branch.
        int[] mapping = new int[CancellationBehavior.values().length];
        try {
            mapping[CancellationBehavior.OnIterationFinish.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CancellationBehavior.Immediately.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
