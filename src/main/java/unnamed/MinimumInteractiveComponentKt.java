/*
 * Holds two static composition locals, one for minimum interactive component enforcement and one
 * for its size, seeded with the DefaultMinimumInteractiveEnforcement and
 * DefaultMinimumInteractiveSize singletons. It also provides getters for them and a modifier
 * extension that appends MinimumInteractiveModifier.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class MinimumInteractiveComponentKt {
    /**
     * A static composition local recomposes the whole subtree under a provider when its value
     * changes, not only the readers.
     */
    public static final ProvidableCompositionLocal LocalMinimumInteractiveComponentEnforcement = CompositionLocalKt.staticCompositionLocalOf(DefaultMinimumInteractiveEnforcement.INSTANCE);
    public static final ProvidableCompositionLocal LocalMinimumInteractiveComponentSize = CompositionLocalKt.staticCompositionLocalOf(DefaultMinimumInteractiveSize.INSTANCE);

    public static final ProvidableCompositionLocal getLocalMinimumInteractiveComponentEnforcement() {
        return LocalMinimumInteractiveComponentEnforcement;
    }

    @ApiMarker
    public static void getLocalMinimumInteractiveComponentEnforcement$annotations() {
    }

    public static final ProvidableCompositionLocal getLocalMinimumInteractiveComponentSize() {
        return LocalMinimumInteractiveComponentSize;
    }

    public static final Modifier minimumInteractiveComponentSize(Modifier modifier) {
        // then appends the modifier after the ones already in the chain.
        return modifier.then(MinimumInteractiveModifier.INSTANCE);
    }
}
