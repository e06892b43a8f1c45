/*
 * Builds a table indexed by Alignment2 ordinal that gives START, END and CENTER the case numbers
 * 1, 2 and 3, so a switch can branch on plain ints.
 */
package unnamed;

// Maps Alignment ordinals to the case indices used by switch statements
public abstract class AlignmentOrdinalMap {
    public static final int[] $SwitchMap$unnamed$Alignment = new int[Alignment2.values().length];

    static {
        // Each store has its own try, so a constant missing at runtime leaves only its slot at the
        // default zero and does not stop the other slots being filled.
        try {
            $SwitchMap$unnamed$Alignment[Alignment2.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Alignment[Alignment2.END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Alignment[Alignment2.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
