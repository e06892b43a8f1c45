package unnamed;

public abstract class FieldTypeSwitchMap3 {
    /**
     * Maps each enum ordinal to a case number from 1 to 3. Constants that are not listed stay 0
     * and fall to the default branch.
     */
    public static final int[] $SwitchMap$unnamed$ProtoFieldType = new int[ProtoFieldType.values().length];

    static {
        try {
            $SwitchMap$unnamed$ProtoFieldType[ProtoFieldType.GROUP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[ProtoFieldType.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtoFieldType[ProtoFieldType.ENUM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
