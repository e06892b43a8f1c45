/*
 * Lookup table from protobuf WireFormat.FieldType to small case numbers, for switch statements
 * that branch on a field type. Callers index the array with a type's ordinal and switch on the
 * stored value. The static initializer fills eighteen slots with 1 to 18 in turn, and any slot
 * left unset stays 0.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public abstract class WireTypeSwitchMap {
    /**
     * Sized from FieldType.values(), so it has one slot per constant in the running library.
     * Example: STRING.ordinal() indexes a slot that holds 14.
     */
    public static final int[] $SwitchMap$unnamed$ProtoFieldType = new int[WireFormat.FieldType.values().length];

    static {
        // Each store has its own try, so a constant missing from the running protobuf library
        // throws NoSuchFieldError for that entry alone. The remaining entries are still filled and
        // class initialization does not fail.
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.INT32.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.INT64.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.SINT32.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.SINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.SFIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.SFIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.FLOAT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.BOOL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.UINT32.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.FIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.UINT64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.FIXED64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.STRING.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.BYTES.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.ENUM.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.MESSAGE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        // GROUP takes 18, the highest case number; a switch that reads 0 has met a type that none
        // of these stores reached.
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.GROUP.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
    }
}
