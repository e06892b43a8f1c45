package unnamed;

public abstract class LayoutModeSwitchMap {
    /**
     * Maps each ChainStyle ordinal to a case number from 1 to 3. Ordinals that are not listed keep
     * 0.
     */
    public static final int[] $SwitchMap$unnamed$ChainStyle = new int[ChainStyle.values().length];

    static {
        try {
            // Swallowing NoSuchFieldError leaves a missing constant's slot at 0 instead of failing
            // class initialization.
            $SwitchMap$unnamed$ChainStyle[ChainStyle.SPREAD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$ChainStyle[ChainStyle.SPREAD_INSIDE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$unnamed$ChainStyle[ChainStyle.PACKED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
