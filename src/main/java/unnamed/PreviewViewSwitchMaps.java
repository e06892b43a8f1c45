/*
 * Builds two ordinal-indexed tables that turn constants of ar4 and cr4 into switch case numbers, 1
 * to 2 for ar4 and 1 to 6 for cr4. Each store sits in its own try block, so a constant that is
 * absent at run time leaves its slot at 0, which matches no case, instead of stopping class
 * initialisation.
 */
package unnamed;

public abstract class PreviewViewSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ar4 = new int[ar4.values().length];
    public static final int[] $SwitchMap$unnamed$cr4;

    static {
        try {
            $SwitchMap$unnamed$ar4[ar4.COMPATIBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ar4[ar4.PERFORMANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Sized from cr4.values() when this block runs, so any constant not listed below keeps
        // slot 0.
        $SwitchMap$unnamed$cr4 = new int[cr4.values().length];
        try {
            $SwitchMap$unnamed$cr4[cr4.FILL_END.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$cr4[cr4.FILL_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$cr4[cr4.FILL_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$cr4[cr4.FIT_END.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$cr4[cr4.FIT_CENTER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$cr4[cr4.FIT_START.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
