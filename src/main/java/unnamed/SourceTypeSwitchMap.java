/*
 * ICU, JAVA and MISSING map to 1, 2 and 3; the ordinal of any other SourceType stays 0.
 */
package unnamed;

// Lookup table from SourceType ordinals to switch case numbers.
public abstract class SourceTypeSwitchMap
{
    
    public static final int[] $SwitchMap$unnamed$SourceType = new int[SourceType.values().length];
    
    static {
        // Each entry has its own try block, so a constant missing at run time skips only its own
        // entry.
        try {
            $SwitchMap$unnamed$SourceType[SourceType.ICU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SourceType[SourceType.JAVA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SourceType[SourceType.MISSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
    
}
