/*
 * Maps G52 ordinals to switch case numbers: Cursor is 1, SelectionStart 2, SelectionEnd 3, and any
 * other constant 0.
 */
package unnamed;

/**
 * Switch indexes for the constants of the selection handle enum.
 */
public abstract class SelectionFieldMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[G52.values().length];
        // A constant missing at runtime leaves its slot at 0 rather than failing class
        // initialization.
        try {
            mapping[G52.Cursor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[G52.SelectionStart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[G52.SelectionEnd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
