/*
 * Maps each TextToolbarAction constant's ordinal to a case number from 1 to 5 for use as a switch
 * table; any ordinal left unset stays 0.
 */
package unnamed;

public abstract class TextToolbarActionMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[TextToolbarAction.values().length];
        // A constant missing at runtime raises NoSuchFieldError, which is swallowed, so that slot
        // stays 0 and class initialisation still succeeds.
        try {
            mapping[TextToolbarAction.Cut.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextToolbarAction.Copy.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextToolbarAction.Paste.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextToolbarAction.SelectAll.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TextToolbarAction.Autofill.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
