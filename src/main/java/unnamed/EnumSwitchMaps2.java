package unnamed;

/* Ordinal lookup tables used by switches over these enums. */
public abstract class EnumSwitchMaps2 {
    /**
     * Zero entries mean no case: a constant absent at runtime keeps the default branch.
     */
    public static final int[] $SwitchMap$unnamed$ClassModality = new int[ClassModality.values().length];
    public static final int[] $SwitchMap$unnamed$OverrideCompatibility;
    public static final int[] $SwitchMap$unnamed$ExternalOverridability;

    static {
        // NoSuchFieldError is swallowed so that an enum lacking one constant at runtime still
        // loads the rest of the table.
        try {
            $SwitchMap$unnamed$ClassModality[ClassModality.FINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ClassModality[ClassModality.SEALED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ClassModality[ClassModality.OPEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ClassModality[ClassModality.ABSTRACT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$OverrideCompatibility = new int[OverrideCompatibility.values().length];
        try {
            $SwitchMap$unnamed$OverrideCompatibility[OverrideCompatibility.OVERRIDABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$OverrideCompatibility[OverrideCompatibility.CONFLICT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$OverrideCompatibility[OverrideCompatibility.INCOMPATIBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ExternalOverridability = new int[ExternalOverridability.values().length];
        try {
            $SwitchMap$unnamed$ExternalOverridability[ExternalOverridability.OVERRIDABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ExternalOverridability[ExternalOverridability.INCOMPATIBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ExternalOverridability[ExternalOverridability.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
