/*
 * Maps each protobuf wire field type's ordinal to a small case number for switch statements: GROUP
 * to 1, MESSAGE to 2 and ENUM to 3. Every other type stays 0.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public abstract class FieldTypeSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$ProtoFieldType = new int[WireFormat.FieldType.values().length];

    static {
        // Each assignment is guarded on its own, so a runtime enum that lacks one constant skips
        // only that entry.
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.GROUP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[WireFormat.FieldType.ENUM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
