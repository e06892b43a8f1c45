/*
 * Lookup tables that turn enum ordinals into small case numbers, so switch statements over
 * WireFormat.FieldType, WireFormat.JavaType and ProtoSyntaxKind can use a plain int switch. Each
 * array is sized to its enum's values(), so every ordinal is a valid index, and any constant not
 * listed keeps the default 0, which matches no case. The static block fills the three arrays in
 * order and assigns the last two final fields there.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public abstract class ProtoSwitchMaps {
    /**
     * Field types map to 1 through 18 in the order listed below. For example, a switch reading
     * this array at FieldType.BOOL.ordinal() gets 1 and takes case 1, whatever BOOL's ordinal is.
     */
    public static final int[] $SwitchMap$unnamed$WireFieldType = new int[WireFormat.FieldType.values().length];
    /**
     * Assigned in the static block, after the field-type entries, since a final static field must
     * be set exactly once during class initialization.
     */
    public static final int[] $SwitchMap$unnamed$WireJavaType;
    /**
     * Maps PROTO2, PROTO3 and EDITIONS to 1, 2 and 3; like the other two arrays, it is created
     * before its entries are written.
     */
    public static final int[] $SwitchMap$unnamed$ProtoSyntaxKind;

    static {
        // A constant missing from the enum at run time raises NoSuchFieldError. Catching it leaves
        // that slot at 0, so class initialization still completes and the switch falls to its
        // default branch. Every entry below follows the same pattern.
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.ENUM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.FIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.FLOAT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.GROUP.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.INT32.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.INT64.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.MESSAGE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.SFIXED32.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.SFIXED64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.SINT32.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.SINT64.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.STRING.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.UINT32.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireFieldType[WireFormat.FieldType.UINT64.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        // Sized from JavaType's own values(), so its ordinals index it directly; its nine entries
        // run 1 through 9.
        $SwitchMap$unnamed$WireJavaType = new int[WireFormat.JavaType.values().length];
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.BYTE_STRING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.FLOAT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.ENUM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.INT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.STRING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$WireJavaType[WireFormat.JavaType.MESSAGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // ProtoSyntaxKind is read the same way as the two wire-format enums.
        $SwitchMap$unnamed$ProtoSyntaxKind = new int[ProtoSyntaxKind.values().length];
        try {
            $SwitchMap$unnamed$ProtoSyntaxKind[ProtoSyntaxKind.PROTO2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoSyntaxKind[ProtoSyntaxKind.PROTO3.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoSyntaxKind[ProtoSyntaxKind.EDITIONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
