package unnamed;

public abstract class PathVerbMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The table is sized to the current enum; entries that no longer exist are skipped by the
        // catch blocks and stay 0.
        int[] mapping = new int[PathSegmentType.values().length];
        try {
            // Values 1 to 7 follow the declaration order of the cases; 0 means no case matches.
            mapping[PathSegmentType.Move.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PathSegmentType.Line.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PathSegmentType.Quadratic.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PathSegmentType.Conic.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PathSegmentType.Cubic.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PathSegmentType.Close.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PathSegmentType.Done.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
