package unnamed;

public abstract class ContentScaleModeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Maps enum ordinals to switch case numbers. Entries that are not mapped stay 0.
        int[] mapping = new int[ContentScaleMode.values().length];
        // NoSuchFieldError is swallowed so that a missing enum constant leaves only its own slot
        // unmapped.
        try {
            mapping[ContentScaleMode.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ContentScaleMode.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
