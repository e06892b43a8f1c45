/*
 * At class load, builds a table from each ValueCase ordinal to a fixed branch number from 1 to 9,
 * so a switch can use these numbers instead of ordinals. A constant missing at run time is skipped
 * and its slot stays 0.
 */
package unnamed;

/**
 * Maps {@link ValueCase} constants to the branch numbers of a switch over them.
 */
public abstract class ValueTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from ValueCase.values(), so any constant not listed below also maps to 0.
        int[] mapping = new int[ValueCase.values().length];
        try {
            // Each entry has its own try block, so one NoSuchFieldError does not stop the
            // remaining entries.
            mapping[ValueCase.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValueCase.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValueCase.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValueCase.INTEGER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValueCase.LONG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValueCase.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValueCase.STRING_SET.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValueCase.BYTES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ValueCase.VALUE_NOT_SET.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
