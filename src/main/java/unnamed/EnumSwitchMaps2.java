/*
 * Builds ordinal-to-case tables for three enums from the Kotlin reflection library: a class
 * modality, the result of an override compatibility check, and the result of an external
 * overridability condition. A switch over one of these enums reads table[value.ordinal()] and
 * branches on the small case number stored there, not on the ordinal itself. All three tables are
 * filled in the static initializer, which runs before any switch can read them.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

/* Ordinal lookup tables used by switches over these enums. */
public abstract class EnumSwitchMaps2 {
    /**
     * Zero entries mean no case: a constant absent at runtime keeps the default branch.
     */
    public static final int[] $SwitchMap$unnamed$ClassModality = new int[Modality.values().length];
    /**
     * Sized in the static block from the enum's values() count, like the modality table above.
     */
    public static final int[] $SwitchMap$unnamed$OverrideCompatibility;
    public static final int[] $SwitchMap$unnamed$ExternalOverridability;

    static {
        // NoSuchFieldError is swallowed so that an enum lacking one constant at runtime still
        // loads the rest of the table.
        try {
            // Modality case numbers are FINAL 1, SEALED 2, OPEN 3 and ABSTRACT 4; if SEALED had
            // ordinal 1 at runtime, table[1] would become 2.
            $SwitchMap$unnamed$ClassModality[Modality.FINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ClassModality[Modality.SEALED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ClassModality[Modality.OPEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ClassModality[Modality.ABSTRACT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Cases 1 to 3 go to OVERRIDABLE, CONFLICT and INCOMPATIBLE in that order.
        $SwitchMap$unnamed$OverrideCompatibility = new int[OverridingUtil.OverrideCompatibilityInfo.Result.values().length];
        try {
            $SwitchMap$unnamed$OverrideCompatibility[OverridingUtil.OverrideCompatibilityInfo.Result.OVERRIDABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$OverrideCompatibility[OverridingUtil.OverrideCompatibilityInfo.Result.CONFLICT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$OverrideCompatibility[OverridingUtil.OverrideCompatibilityInfo.Result.INCOMPATIBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Here INCOMPATIBLE is case 2 and UNKNOWN case 3; case numbers are local to each table and
        // not shared with the one above.
        $SwitchMap$unnamed$ExternalOverridability = new int[ExternalOverridabilityCondition.Result.values().length];
        try {
            $SwitchMap$unnamed$ExternalOverridability[ExternalOverridabilityCondition.Result.OVERRIDABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ExternalOverridability[ExternalOverridabilityCondition.Result.INCOMPATIBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ExternalOverridability[ExternalOverridabilityCondition.Result.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
