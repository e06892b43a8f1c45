/*
 * Builds a table once at class load that maps each ProtoBuf annotation argument value type ordinal
 * to a case number. Each write sits in its own try, so a constant missing at runtime leaves its
 * slot at 0 while the rest still fill.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public abstract class NumberKindSwitchMap {
    /**
     * Indexed by ProtoBuf.Annotation.Argument.Value.Type ordinal. Case numbers run from 1 to 13 in the order listed, so INT maps
     * to 4, and any unlisted ordinal stays 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from the runtime values().length, so every ordinal of the loaded enum, including
        // any later constants, is a valid index and reads 0 unless listed below.
        int[] iArr = new int[ProtoBuf.Annotation.Argument.Value.Type.values().length];
        try {
            // NoSuchFieldError covers a constant that the enum loaded at runtime does not have.
            // Catching it keeps one absent name from aborting class initialization.
            iArr[ProtoBuf.Annotation.Argument.Value.Type.BYTE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ProtoBuf.Annotation.Argument.Value.Type.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ProtoBuf.Annotation.Argument.Value.Type.SHORT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ProtoBuf.Annotation.Argument.Value.Type.INT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ProtoBuf.Annotation.Argument.Value.Type.LONG.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ProtoBuf.Annotation.Argument.Value.Type.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[ProtoBuf.Annotation.Argument.Value.Type.DOUBLE.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[ProtoBuf.Annotation.Argument.Value.Type.BOOLEAN.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[ProtoBuf.Annotation.Argument.Value.Type.STRING.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            // The CLASS, ENUM, ANNOTATION and ARRAY slots get 10 to 13 the same way, so a switch
            // on the table can tell these four non-primitive kinds apart from the scalars 1 to 9.
            iArr[ProtoBuf.Annotation.Argument.Value.Type.CLASS.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[ProtoBuf.Annotation.Argument.Value.Type.ENUM.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[ProtoBuf.Annotation.Argument.Value.Type.ANNOTATION.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[ProtoBuf.Annotation.Argument.Value.Type.ARRAY.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        // The static field is assigned only after every slot is written, so readers see the
        // complete table.
        $EnumSwitchMapping$0 = iArr;
    }
}
