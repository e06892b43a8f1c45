/*
 * Builds two ordinal-to-case tables when the class loads. TypeVariance maps INV, OUT and IN to 1,
 * 2 and 3, and LowerCapturedTypePolicy maps CHECK_ONLY_LOWER, CHECK_SUBTYPE_AND_LOWER and
 * SKIP_LOWER to 1, 2 and 3. A switch reads table[value.ordinal()], and any slot left unset holds
 * 0.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.LowerCapturedTypePolicy;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

// Maps enum ordinals to the case numbers used by switch statements.
public abstract class EnumSwitchMappings {

    public static final int[] $EnumSwitchMapping$0;

    public static final int[] $EnumSwitchMapping$1;

    static {
        // Sized from values() so every ordinal of the runtime enum has a slot.
        final int[] varianceMapping = new int[TypeVariance.values().length];
        try {
            // A constant absent from the runtime enum raises NoSuchFieldError; catching it leaves
            // that slot 0 instead of failing class initialization.
            varianceMapping[TypeVariance.INV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            varianceMapping[TypeVariance.OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            varianceMapping[TypeVariance.IN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = varianceMapping;
        final int[] lowerBoundMapping = new int[LowerCapturedTypePolicy.values().length];
        try {
            lowerBoundMapping[LowerCapturedTypePolicy.CHECK_ONLY_LOWER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lowerBoundMapping[LowerCapturedTypePolicy.CHECK_SUBTYPE_AND_LOWER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            lowerBoundMapping[LowerCapturedTypePolicy.SKIP_LOWER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = lowerBoundMapping;
    }
}
