/*
 * Builds a lookup from AnnotatedCallableKind ordinals to switch case numbers, so a switch over
 * that enum can branch on 1 for PROPERTY, 2 for the getter and 3 for the setter, while every other
 * ordinal reads 0.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

public abstract class AccessorKindMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[AnnotatedCallableKind.values().length];
        // Constants missing at runtime are skipped.
        try {
            is[AnnotatedCallableKind.PROPERTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnnotatedCallableKind.PROPERTY_GETTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnnotatedCallableKind.PROPERTY_SETTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}
