package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

// Maps each class header kind to its branch number in a switch.
public abstract class FileKindMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[KotlinClassHeader.Kind.values().length];
        try {
            mapping[KotlinClassHeader.Kind.MULTIFILE_CLASS_PART.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KotlinClassHeader.Kind.FILE_FACADE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
