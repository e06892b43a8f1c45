package unnamed;

public abstract class AccessorKindMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[AccessorKind.values().length];
        // Constants missing at runtime are skipped.
        try {
            is[AccessorKind.PROPERTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AccessorKind.PROPERTY_GETTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AccessorKind.PROPERTY_SETTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}
