package unnamed;

// Maps each class header kind to its branch number in a switch.
public abstract class FileKindMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ClassHeaderKind.values().length];
        try {
            mapping[ClassHeaderKind.MULTIFILE_CLASS_PART.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClassHeaderKind.FILE_FACADE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
