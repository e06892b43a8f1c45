/*
 * Exposes three integer ids from ComposeModifierIds through getters; the constructor takes a
 * Kotlin default-constructor marker and keeps no state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstantsHolder2 {
    public ConstantsHolder2(DefaultConstructorMarker marker) {
    }

    public final int getAuto__NrFUSI() {
        return ComposeModifierIds.auto;
    }

    public final int getModulateAlpha__NrFUSI() {
        return ComposeModifierIds.modulateAlpha;
    }

    public final int getOffscreen__NrFUSI() {
        return ComposeModifierIds.offscreen;
    }
}
