/*
 * Creates one modifier local at class load, seeded with a default factory instance, and exposes it
 * through a static getter.
 */
package unnamed;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public abstract class BeyondBoundsLayoutModifiers {

    public static final ProvidableModifierLocal BEYOND_BOUNDS_LAYOUT_LOCAL = ModifierLocals.modifierLocalOf(BeyondBoundsLayoutDefaultFactory.INSTANCE);

    public static final ProvidableModifierLocal getModifierLocalBeyondBoundsLayout() {
        return BEYOND_BOUNDS_LAYOUT_LOCAL;
    }
}
