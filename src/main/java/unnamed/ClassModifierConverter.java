package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClassModifierConverter {
    public ClassModifierConverter(DefaultConstructorMarker marker) {
    }

    /**
     * Flags are checked in priority order: sealed beats abstract, abstract beats open, else final.
     */
    public final ClassModifier convertFromFlags(boolean isSealed, boolean isAbstract, boolean isOpen) {
        if (isSealed) {
            return ClassModifier.SEALED;
        }
        if (isAbstract) {
            return ClassModifier.ABSTRACT;
        }
        return isOpen ? ClassModifier.OPEN : ClassModifier.FINAL;
    }
}
