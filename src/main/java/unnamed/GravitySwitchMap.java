/*
 * Fills a static table once, at class initialisation, so switch code can index it by a GravityEdge
 * ordinal and get a fixed case number that does not depend on the enum's declaration order.
 */
package unnamed;

// Maps GravityEdge ordinals to switch case indices.
public abstract class GravitySwitchMap {
    /**
     * Sized from the enum's constant count at load time; any entry not assigned below stays 0,
     * which matches no case.
     */
    public static final int[] $SwitchMap$unnamed$GravityEdge = new int[GravityEdge.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the loaded GravityEdge
        // (NoSuchFieldError) skips only that entry.
        try {
            $SwitchMap$unnamed$GravityEdge[GravityEdge.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$GravityEdge[GravityEdge.START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$GravityEdge[GravityEdge.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$GravityEdge[GravityEdge.END.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$GravityEdge[GravityEdge.TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$GravityEdge[GravityEdge.BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
