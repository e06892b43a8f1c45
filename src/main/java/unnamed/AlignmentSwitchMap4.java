/*
 * Builds a lookup table indexed by AlignmentType ordinal that gives START 1, END 2 and CENTER 3,
 * so a switch can branch on small fixed numbers; a constant missing at run time leaves its slot 0.
 */
package unnamed;

// Maps AlignmentType constants to switch case indices.
public abstract class AlignmentSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$AlignmentType = new int[AlignmentType.values().length];

    static {
        try {
            $SwitchMap$unnamed$AlignmentType[AlignmentType.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AlignmentType[AlignmentType.END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AlignmentType[AlignmentType.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
