/*
 * Holds two lookup tables that switch statements over protobuf WireFormat enums read by ordinal:
 * one for field types and one for Java value types. Both tables are filled once, in this static
 * initializer, before any switch can read them.
 */
package unnamed;

import com.google.protobuf.WireFormat;

/**
 * These tables map enum ordinals to dense case numbers: 1–18 for WireFieldType and 1–9 for
 * WireFormat.JavaType. A slot left at 0 falls to the default case.
 */
public abstract class ProtoSwitchMaps2 {
    /**
     * Sized from values().length so every ordinal of the enum loaded at run time has a slot,
     * including constants not listed below, which read 0.
     */
    public static final int[] $SwitchMap$unnamed$WireFieldType = new int[WireFormat.FieldType.values().length];
    public static final int[] $SwitchMap$unnamed$WireJavaType;

    static {
        // Each store is guarded on its own: if the loaded protobuf lacks a constant, the
        // NoSuchFieldError is swallowed and only that slot stays 0, while the rest are still
        // filled.
        try {
            // Example: a switch on DOUBLE reads table[DOUBLE.ordinal()], gets 1, and takes its
            // first case.
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Case numbers come from this listing order, so they need not match the enum's
            // ordinals.
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.GROUP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            // STRING and BYTES get separate numbers, 11 and 12, so a switch can handle text and
            // raw bytes in different cases.
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.STRING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.BYTES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.UINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.SFIXED32.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.SFIXED64.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.SINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.SINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        // Created only after the field-type table is filled; this final field is assigned once,
        // here.
        $SwitchMap$unnamed$WireJavaType = new int[WireFormat.JavaType.values().length];
        try {
            // Same pattern for JavaType: INT reads 1, and MESSAGE, the last entry listed, reads 9.
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.INT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.FLOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            // BYTE_STRING gets 7, separate from STRING's 6.
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.BYTE_STRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.ENUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.MESSAGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
    }
}
