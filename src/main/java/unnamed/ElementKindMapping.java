/*
 * Lookup table from qualified-name kind ordinals to switch case numbers, built once when the class
 * loads.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/**
 * Maps {@link ElementKind} ordinals to the case numbers of a switch over that enum.
 */
public abstract class ElementKindMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the enum's constant count, so any kind left unassigned maps to 0, which matches
        // no case; each assignment is guarded so a constant missing at runtime leaves its slot at
        // 0 instead of failing class initialization.
        int[] mapping = new int[ProtoBuf.QualifiedNameTable.QualifiedName.Kind.values().length];
        try {
            mapping[ProtoBuf.QualifiedNameTable.QualifiedName.Kind.CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProtoBuf.QualifiedNameTable.QualifiedName.Kind.PACKAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProtoBuf.QualifiedNameTable.QualifiedName.Kind.LOCAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
